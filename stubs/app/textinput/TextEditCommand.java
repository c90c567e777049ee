/** Stand-in for an androidx.compose.ui.text.input edit command under a second invented name: the same command as input.TextEditCommand. */
package app.textinput;

public interface TextEditCommand extends input.TextEditCommand {
}
