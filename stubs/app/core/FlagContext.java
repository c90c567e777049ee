/** Stand-in for the measurement SDK's flag context holder (the phenotype context it reads flags through) under an invented name: none is ever set, so flags keep their defaults. */
package app.core;

public class FlagContext {
    public static volatile Object current;
}
