/*
 * Declares an empty final class with no fields or methods.
 */
package app.dispatch2;

public final class Placeholder {}
