package E8;

/** Stand-in for kotlin.random.Random under its obfuscated name. */
public abstract class a_2 extends kotlin.random.Random {
}
