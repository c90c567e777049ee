/** Stand-in for the content slot a selection handle/popup is placed with (its position provider) under an invented name. */
package app.selection;

public class Placeable {
}
