package m8;

/** Stand-in for kotlin.Function (the supertype of all function types) under its obfuscated name. */
public interface e_2 extends kotlin.Function<Object> {
}
