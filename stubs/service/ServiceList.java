/** Stand-in for a Google services library class (service.ServiceList). */
package service;

public class ServiceList extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceList> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 8);
    public int version;
    public java.util.ArrayList entries;

    public ServiceList(int version, java.util.ArrayList entries) {
        this.version = version;
        this.entries = entries;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Entries never reach writeEmpty; the library class parcels them.
        writeEmpty(parcel);
    }
}
