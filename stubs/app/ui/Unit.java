package app.ui;

/** Stand-in for kotlin.Unit under an invented name; m8.z_2 implements it. */
public interface Unit {
    Unit INSTANCE = m8.z_2.a;
}
