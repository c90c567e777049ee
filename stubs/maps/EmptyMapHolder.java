package maps;

/** Stand-in for kotlin.collections.EmptyMap under an invented name; n8.s_2 implements it. */
public interface EmptyMapHolder extends java.util.Map<Object, Object> {
    EmptyMapHolder EMPTY = n8.s_2.C;
}
