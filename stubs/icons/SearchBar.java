/** Stand-in for a material3 search field (a TextField with a hint, leading icon and clear/search actions) under an invented name: searchField; historyIcon = the history icon. */
package icons;

public final class SearchBar {
    /** The history icon (no art: recorded by its name). */
    public static vector.VectorImage historyIcon = new H0.f("Filled.History", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);

    private SearchBar() {
    }

    /**
     * searchField(modifier, hint, leadingIcon, trailingIcon, readOnly, value, onValueChange,
     * onSearch, onClear): a TextField node with the value, the hint as placeholder, the icon
     * recorded and the three handlers.
     */
    public static Object searchField(Object modifier, Object hint, Object icon, Object trailing, boolean readOnly, Object value, Object onValueChange,
            Object onSearch, Object onClear, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.textField("TextField", value, onValueChange, modifier, !readOnly, composer, trailing);
        n.set("placeholder", hint == null ? null : hint.toString());
        n.set("icon", icon == null ? null : material.M3.iconName(icon));
        n.on("onSearch", onSearch);
        n.on("onClear", onClear);
        return null;
    }
}
