/** Stand-in for a Google services library class (app.core.AppMetadata). */
package app.core;

public class AppMetadata extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AppMetadata> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 0);
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public long field6;
    public long field7;
    public String field8;
    public boolean field9;
    public boolean field10;
    public long field11;
    public String field12;
    public long field14;
    public int field15;
    public boolean field16;
    public boolean field18;
    public Boolean field21;
    public long field22;
    public java.util.ArrayList field23;
    public String field25;
    public String field26;
    public String field27;
    public boolean field28;
    public long field29;
    public int field30;
    public String field31;
    public int field32;
    public long field34;
    public String field35;
    public String field36;
    public long field37;
    public int field38;

    public AppMetadata(String field2, String field3, String field4, String field5, long field6, long field7, String field8, boolean field9, boolean field10, long field11, String field12, long field14, int field15, boolean field16, boolean field18, Boolean field21, long field22, java.util.ArrayList field23, String field25, String field26, String field27, boolean field28, long field29, int field30, String field31, int field32, long field34, String field35, String field36, long field37, int field38) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // None of the fields are handed to writeEmpty, where the SDK's parcelable writes each
        // field under its own id.
        writeEmpty(parcel);
    }
}
