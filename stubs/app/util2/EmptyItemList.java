package app.util2;

/** Stand-in for kotlin.collections.EmptyList under an invented name; n8.r_2 implements it. */
public interface EmptyItemList extends java.util.List<Object> {
    EmptyItemList instance = n8.r_2.C;
}
