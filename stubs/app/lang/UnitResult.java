package app.lang;

/** Stand-in for kotlin.Unit under an invented name; m8.z_2 implements it. */
public interface UnitResult {
    UnitResult INSTANCE = m8.z_2.a;
}
