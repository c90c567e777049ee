package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: functions.Function4's members. */
public interface Function4 extends functions.Function4 {
}
