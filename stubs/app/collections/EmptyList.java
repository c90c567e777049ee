package app.collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = n8.r_2.C;
}
