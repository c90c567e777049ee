/** Stand-in for a Google services library class (service.ServiceResponse). */
package service;

public class ServiceResponse extends N5.a_2 {
    /** The reply's fields as the parcel reader fills them: extras, the features the service has, its result code and its connection parameters. */
    public android.os.Bundle bundle;
    public connection.ConnectionFeature[] features;
    public int resultCode;
    public ServiceParams params;

    public static final android.os.Parcelable.Creator<ServiceResponse> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 13);
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
