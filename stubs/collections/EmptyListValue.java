package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyListValue extends java.util.List<Object> {
    EmptyListValue INSTANCE = n8.r_2.C;
}
