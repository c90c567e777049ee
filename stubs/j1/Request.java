/** Stand-in for androidx.compose.ui.text.input.TextFieldValue as the value an input session starts with, under an invented name (j1.u_2 implements it). */
package j1;

public interface Request {
}
