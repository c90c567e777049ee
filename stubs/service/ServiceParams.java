/** Stand-in for a Google services library class (service.ServiceParams). */
package service;

public class ServiceParams extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ServiceParams> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 14);
    public service.ServiceConfig config;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public int[] values;
    public int count;
    public int[] otherValues;

    public ServiceParams(service.ServiceConfig config, boolean primaryFlag, boolean secondaryFlag, int[] values, int count, int[] otherValues) {
        this.config = config;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.values = values;
        this.count = count;
        this.otherValues = otherValues;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Config, the flags and both arrays never reach writeEmpty; the library class parcels
        // them.
        writeEmpty(parcel);
    }
}
