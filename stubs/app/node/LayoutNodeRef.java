/** Stand-in for a layout node's coordinates handle (LayoutCoordinates) under an invented name. */
package app.node;

public interface LayoutNodeRef {
}
