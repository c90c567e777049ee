/** Stand-in for androidx.collection.MutableObjectList (the menu builder's component list) under the invented name app.coll.ItemList. */
package app.coll;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
