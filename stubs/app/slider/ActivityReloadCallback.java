/** Stand-in for the reload callback that app.suspend.CollectLambda.kt registers and hands on (an invented name; the file only passes it as a value). */
package app.slider;

/** A callback value: CollectLambda.kt wraps it in a handler and passes it to its block; nothing is called on it. */
public interface ActivityReloadCallback {
}
