package B8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name; shown is the element. */
public final class DialogModel implements java.io.Serializable {
    public boolean shown;

    public DialogModel() {
    }

    @Override
    public String toString() {
        return String.valueOf(shown);
    }
}
