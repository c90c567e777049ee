/** Stand-in for a Google services library class (action.ActionInfoParcel). */
package action;

/**
 * Keeps its eleven constructor values in public fields but writes none of them: writeToParcel
 * hands the parcel only to writeEmpty and ignores flags, unlike the library's parcel classes,
 * which write each field.
 */
public class ActionInfoParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<ActionInfoParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 11);
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public android.content.Intent field9;
    public android.os.IBinder field10;
    public boolean field11;
    public android.os.Bundle field12;

    public ActionInfoParcel(String field2, String field3, String field4, String field5, String field6, String field7, String field8, android.content.Intent field9, android.os.IBinder field10, boolean field11, android.os.Bundle field12) {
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
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
