/** Stand-in for a library callback under an invented name: onValueChanged(key, value). */
package events;

public interface ValueListener {
    void onValueChanged(int key, java.io.Serializable value);
}
