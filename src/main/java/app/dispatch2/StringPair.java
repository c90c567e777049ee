/*
 * Holds two immutable strings, first and second, alongside a shared SessionTask factory.
 */
package app.dispatch2;

public final class StringPair {
    public static final SessionTask FACTORY = new SessionTask(3);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
