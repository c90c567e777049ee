/** Stand-in for the measurement SDK's user property parcel (zzpy-like UserAttributeParcel) under an invented name. */
package app.core;

public class EventParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<EventParcel> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 29);
    public int id;
    public String name;
    public long timestamp;
    public Long longValue;
    public Float floatValue;
    public String origin;
    public String source;
    public Double doubleValue;

    public EventParcel(int id, String name, long timestamp, Long longValue, Float floatValue, String origin, String source, Double doubleValue) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.origin = origin;
        this.source = source;
        this.doubleValue = doubleValue;
    }

    /** The property value: the long, else the double, else the float, else the string (held in origin, as the creator fills it). */
    public Object getValue() {
        if (longValue != null) {
            return longValue;
        }
        if (doubleValue != null) {
            return doubleValue;
        }
        if (floatValue != null) {
            return Double.valueOf(floatValue.doubleValue());
        }
        return origin;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
