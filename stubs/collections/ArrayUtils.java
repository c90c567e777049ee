package collections;

/** Stand-in for kotlin.collections.ArraysKt under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(array, element): every slot gets element. */
    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
