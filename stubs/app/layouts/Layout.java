/** Stand-in for a custom layout's measure policy under an invented name. */
package app.layouts;

public interface Layout {
}
