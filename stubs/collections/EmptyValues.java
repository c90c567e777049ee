package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyValues extends java.util.List<Object> {
    EmptyValues INSTANCE = n8.r_2.C;
}
