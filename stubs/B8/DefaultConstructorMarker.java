package B8;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name: the type of
 * the unused last parameter of a synthetic defaults constructor.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
