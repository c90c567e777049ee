/** Stand-in for AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel) under its obfuscated name. */
package N5;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes an empty SafeParcel object (header and length, no fields): nothing here sends these
     * values to a Play services process, and a reader of the empty object gets the defaults.
     */
    protected static void writeEmpty(Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | 20293);
        int lengthPos = parcel.dataPosition();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Nothing is written between start and end, so the length patched in is always 0, whereas
        // a library writer puts each field there.
        int end = parcel.dataPosition();
        parcel.setDataPosition(lengthPos);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The creator of a SafeParcelable: the library's creator classes sit in the app's own tree
     * (one class for many parcel kinds), made for this kind on first use.
     */
    public static <T> Parcelable.Creator<T> creator(java.util.function.IntFunction<Parcelable.Creator> make, int kind) {
        return new Parcelable.Creator<T>() {
            private Parcelable.Creator delegate;

            private Parcelable.Creator delegate() {
                if (delegate == null) {
                    delegate = make.apply(kind);
                }
                return delegate;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T createFromParcel(Parcel source) {
                return (T) delegate().createFromParcel(source);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                return (T[]) delegate().newArray(size);
            }
        };
    }
}
