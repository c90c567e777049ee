/** Stand-in for a Google services library class (ads.client.TimestampParcel). */
package ads.client;

/**
 * Stores its four values, but writeToParcel only calls writeEmpty and ignores flags; the library
 * class writes them.
 */
public class TimestampParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<TimestampParcel> CREATOR = N5.a_2.creator(ads.client.ParcelCreator::new, 10);
    public long j4;
    public String str15;
    public int i25;
    public int i26;

    public TimestampParcel(long j4, String str15, int i25, int i26) {
        this.j4 = j4;
        this.str15 = str15;
        this.i25 = i25;
        this.i26 = i26;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
