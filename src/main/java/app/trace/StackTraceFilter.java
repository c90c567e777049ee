/*
 * A single operation that maps one stack trace element array to another.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stack);
}
