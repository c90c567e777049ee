/** Stand-in for the UMP consent form's JavaScript bridge under an invented name. */
package ump;

public class JsBridge {
    /** Calls received from the form page, newest last. */
    public final java.util.List<String> calls = new java.util.ArrayList<>();

    public void onPresented() {
        calls.add("presented");
    }
}
