/** Stand-in for a Google services library class (binder.BooleanParcel). */
package binder;

public class BooleanParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<BooleanParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 7);
    public boolean field1;

    public BooleanParcel(boolean field1) {
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // field1 is not passed to writeEmpty, unlike the library parcel.
        writeEmpty(parcel);
    }
}
