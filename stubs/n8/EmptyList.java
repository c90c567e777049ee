package n8;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyList extends java.util.List<Object> {
    EmptyList C = n8.r_2.C;
    EmptyList INSTANCE = n8.r_2.C;
}
