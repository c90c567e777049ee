package app.jvm;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; value is the element. */
public final class ProxyPrefsRepository implements java.io.Serializable {
    public int value;

    public ProxyPrefsRepository() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
