package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (the base of lambdas) under an invented name; every
 * invented function-type name extends it, so a lambda passes its casts.
 */
public interface LambdaBase extends kotlin.Function<Object> {
}
