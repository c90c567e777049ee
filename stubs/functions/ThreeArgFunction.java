package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: functions.Function3's members. */
public interface ThreeArgFunction extends functions.Function3 {
}
