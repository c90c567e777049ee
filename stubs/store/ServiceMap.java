/** Stand-in for a Google services library class (store.ServiceMap). */
package store;

/**
 * Writing ignores flags and passes neither name nor entries to the parcel.
 */
public class ServiceMap extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceMap> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 7);
    public String name;
    public java.util.Map entries;

    public ServiceMap(String name, java.util.Map entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
