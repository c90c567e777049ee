/** Stand-in for a Google services library class (binder.ParcelCodec): the SafeParcel codec helper; marker = the value read before writing a parcelable (0, unused by the format). */
package binder;

public class ParcelCodec {
    public static final int marker = 0;
}
