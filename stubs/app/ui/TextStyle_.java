/** Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.ui.TextStyle_ (e1.N_2 implements it). */
package app.ui;

public interface TextStyle_ {
}
