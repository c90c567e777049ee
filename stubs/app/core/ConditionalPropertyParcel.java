/** Stand-in for a Google services library class (app.core.ConditionalPropertyParcel). */
package app.core;

public class ConditionalPropertyParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ConditionalPropertyParcel> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 21);
    public String name;
    public String origin;
    public app.core.EventParcel eventParcel;
    public long createdAt;
    public boolean active;
    public String condition;
    public app.core.PayloadRequest firstRequest;
    public long timeout;
    public app.core.PayloadRequest secondRequest;
    public long timeToLive;
    public app.core.PayloadRequest thirdRequest;

    public ConditionalPropertyParcel(String name, String origin, app.core.EventParcel eventParcel, long createdAt, boolean active, String condition, app.core.PayloadRequest firstRequest, long timeout, app.core.PayloadRequest secondRequest, long timeToLive, app.core.PayloadRequest thirdRequest) {
        this.name = name;
        this.origin = origin;
        this.eventParcel = eventParcel;
        this.createdAt = createdAt;
        this.active = active;
        this.condition = condition;
        this.firstRequest = firstRequest;
        this.timeout = timeout;
        this.secondRequest = secondRequest;
        this.timeToLive = timeToLive;
        this.thirdRequest = thirdRequest;
    }

    /**
     * Unlike the SDK's parcelable, which writes each of its fields, none of these fields reach the
     * parcel here.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
