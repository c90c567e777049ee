package O8;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name, as a scope
 * type; O8.v_2 implements it. Its channel is O8.v_2's F.
 */
public interface w_2 extends M8.y_2 {
}
