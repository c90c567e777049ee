package app.ui;

/**
 * Stand-in for kotlin.Function (the common supertype of the function types) under an invented
 * name; every invented function-type name extends it, so a lambda passes its casts.
 */
public interface Function extends kotlin.Function<Object> {
}
