/** Stand-in for androidx.compose.foundation.MutatePriority (the foundation artifact is not on the class path). */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
