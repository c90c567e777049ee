/** Stand-in for androidx.compose.material3.RangeSliderState (the state a range slider's layout draws from) under the invented name fields.FieldState; the code only passes it on. */
package fields;

public class FieldState {
}
