package state;

/** Stand-in for androidx.compose.runtime.Recomposer.State (named here among the coroutine names). */
public enum ChannelStatus {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
