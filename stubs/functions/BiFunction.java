package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: functions.Function2's members. */
public interface BiFunction extends functions.Function2 {
}
