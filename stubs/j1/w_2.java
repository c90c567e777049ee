/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its obfuscated name. */
package j1;

public enum w_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
