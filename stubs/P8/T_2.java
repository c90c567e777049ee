package P8;

/** Stand-in for kotlinx.coroutines.flow.Flow (a shared/cached flow) under its obfuscated name; P8.M_2 implements it. */
public interface T_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
