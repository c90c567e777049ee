/** Stand-in for the layout coordinates a text field's selection reads (start / end handle positions and its composition locals) under an invented name. */
package app.controller;

import java.util.HashMap;
import java.util.Map;

public class TextLayoutInfo {
    public Object start;
    public Object end;
    public final Map<Object, Object> locals = new HashMap<>();
}
