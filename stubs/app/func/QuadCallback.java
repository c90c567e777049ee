package app.func;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: functions.Function4's members. */
public interface QuadCallback extends functions.Function4 {
}
