/** Stand-in for androidx.collection.MutableObjectList (context menu items being built) under the invented name app.coll.ItemBuffer. */
package app.coll;

import java.util.ArrayList;

public class ItemBuffer extends ArrayList<Object> {
}
