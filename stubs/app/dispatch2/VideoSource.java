/** Stand-in for Firebase sessions' TimeProvider under an invented name (the session generator's clock). */
package app.dispatch2;

public interface VideoSource {
}
