package app.function;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: app.functions.Action's members. */
public interface Action extends app.functions.Action {
}
