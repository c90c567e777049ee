package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name; value is the element. */
public final class DialogModel implements java.io.Serializable {
    public boolean value;

    public DialogModel() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
