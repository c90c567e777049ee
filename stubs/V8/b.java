package V8;

/** Stand-in for the lock owner of a waiting Mutex.lock (MutexImpl's CancellableContinuationWithOwner) under its obfuscated name; only its type is named. */
public interface b {
}
