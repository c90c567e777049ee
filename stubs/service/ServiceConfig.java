/** Stand-in for a Google services library class (service.ServiceConfig). */
package service;

public class ServiceConfig extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceConfig> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 12);
    public int version;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int value;
    public int otherValue;

    public ServiceConfig(int version, boolean primaryFlag, boolean secondaryFlag, int value, int otherValue) {
        this.version = version;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.value = value;
        this.otherValue = otherValue;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Only the parcel reaches writeEmpty; the library class parcels its fields.
        writeEmpty(parcel);
    }
}
