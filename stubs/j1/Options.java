/** Stand-in for androidx.compose.ui.text.input.ImeOptions as a session's options, under an invented name (j1.j_2 implements it). */
package j1;

public interface Options {
}
