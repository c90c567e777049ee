package app.ui;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: functions.Function3's members. */
public interface Function3 extends functions.Function3 {
}
