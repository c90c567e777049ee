/** Stand-in for material3's ripple alpha provider (a lambda returning the current RippleAlpha) under an invented name. */
package material;

public interface RippleAlphaProvider {
    /** The current ripple alpha (the provider's value). */
    Object current();
}
