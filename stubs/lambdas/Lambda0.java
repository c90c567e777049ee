package lambdas;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: app.functions.Action's members. */
public interface Lambda0 extends app.functions.Action {
}
