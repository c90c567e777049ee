/** Stand-in for a Kotlin function type () -> Unit under an invented name. */
package app.util2;

public interface DataCallback extends kotlin.jvm.functions.Function0<Object> {
}
