/** Stand-in for a Kotlin function type (T) -> Unit under the invented name collection.ResultCallback. */
package collection;

public interface ResultCallback {
    void onResult(Object value);
}
