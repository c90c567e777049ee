package P8;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name, as a type; the other
 * obfuscated flow names (P8.T_2, P8.t_2, P8.Y) extend it.
 */
public interface h extends kotlinx.coroutines.flow.Flow<Object> {
}
