/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a second invented name (app.text.model.OffsetMap is the mapping). */
package app.input;

public interface Owner extends app.text.model.OffsetMap {
}
