package app.collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = n8.r_2.C;
}
