/** Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name. */
package i0;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
