package kotlinfunctions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: function.Callback's members. */
public interface Callback extends function.Callback {
}
