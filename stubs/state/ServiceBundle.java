/** Stand-in for a Google services parcelable under an invented name: a binder read from the parcel, then the version the reader sets. */
package state;

public class ServiceBundle {
    public final android.os.IBinder binder;
    public int version;

    public ServiceBundle(android.os.Parcel parcel) {
        this.binder = parcel.readStrongBinder();
    }
}
