package app.async.continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; q8.c_2 extends it. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
