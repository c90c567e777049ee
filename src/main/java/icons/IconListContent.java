/*
 * For each list entry, in order, emits one M3 text of String.valueOf(entry), so a null entry shows
 * as "null"; an empty list emits nothing.
 */
package icons;

import java.util.List;

/** (composer, changed): the rows of a list inside a surface, one text row per entry. */
public final class IconListContent implements functions.BiFunction {
    public final int kind;
    public final List list;

    public IconListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object entry : list) {
            material.M3.text(String.valueOf(entry), null, 0L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
