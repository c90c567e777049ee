/** Stand-in for a composition local of the text toolkit (resultKey) under an invented name. */
package app.text;

public final class TextKeys {
    public static final TextKeys resultKey = new TextKeys("result", null);

    public final String name;
    public final Object defaultValue;

    public TextKeys(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
