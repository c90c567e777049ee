/*
 * Callers must compare run's result with the suspended marker before treating it as a value,
 * because both come back through the same Object return.
 */
package app.veldavio.liv;

import coroutines.Continuation;

/**
 * One suspending step of a flow pipeline: run takes the value handed on and the caller's
 * continuation, and returns the result or COROUTINE_SUSPENDED. Worked out from ProxyContinuation,
 * its only user.
 */
public interface Step {
    Object run(Object input, Continuation continuation);
}
