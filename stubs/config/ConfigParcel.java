/** Stand-in for a Google services library class (config.ConfigParcel): a safe-parcelable of nine flags and values, read by app.core.MultiTypeParcelCreator kind 9. */
package config;

public class ConfigParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ConfigParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 9);
    public boolean field2;
    public boolean field3;
    public String field4;
    public boolean field5;
    public float field6;
    public int field7;
    public boolean field8;
    public boolean field9;
    public boolean field10;

    public ConfigParcel(boolean field2, boolean field3, String field4, boolean field5, float field6, int field7, boolean field8,
            boolean field9, boolean field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // This stub ignores the flags argument and writes none of the fields to the parcel,
        // whereas a Google services safe-parcelable writes each of its fields.
        writeEmpty(parcel);
    }
}
