package c9;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name: the base of the
 * JSON values (c9.y_2 primitives, c9.u_2 objects).
 */
public abstract class j_2 {
}
