/** Stand-in for a Google services library class (ads.client.FlagsParcel). */
package ads.client;

/**
 * Stores all three flags, but writeToParcel only calls writeEmpty; the library class writes them.
 */
public class FlagsParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<FlagsParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 7);
    public boolean z;
    public boolean z2;
    public boolean z3;

    public FlagsParcel(boolean z, boolean z2, boolean z3) {
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
