package app.result;

/** Stand-in for kotlin.Unit under an invented name; m8.z_2 implements it. */
public interface Done {
    Done INSTANCE = m8.z_2.a;
}
