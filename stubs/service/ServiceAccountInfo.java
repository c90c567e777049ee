/** Stand-in for a Google services library class (service.ServiceAccountInfo). */
package service;

public class ServiceAccountInfo extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceAccountInfo> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 9);
    public int kind;
    public int status;
    public int code;
    public long startTime;
    public long endTime;
    public String name;
    public String label;
    public int flags;
    public int index;

    public ServiceAccountInfo(int kind, int status, int code, long startTime, long endTime, String name, String label, int flags, int index) {
        this.kind = kind;
        this.status = status;
        this.code = code;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Neither flags nor these fields reach writeEmpty; the library class parcels its fields.
        writeEmpty(parcel);
    }
}
