package P8;

/** Stand-in for kotlinx.coroutines.flow.Flow (a shared/cached flow) under its obfuscated name; P8.M_2 implements it; it is a P8.h. */
public interface T_2 extends h {
}
