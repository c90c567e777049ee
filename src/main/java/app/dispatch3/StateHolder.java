/*
 * The flag starts false and uses structural equality, so writing the value it already holds is not
 * seen as a change by snapshot readers.
 */
package app.dispatch3;

/**
 * Navigation state shared by the folder screens: pendingFlag is true while a backward move is
 * pending, which makes the next folder transition run in the reverse direction.
 */
public final class StateHolder {
    public final androidx.compose.runtime.MutableState pendingFlag =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
