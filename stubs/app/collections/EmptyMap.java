package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under an invented name; n8.s_2 implements it. */
public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = n8.s_2.C;
}
