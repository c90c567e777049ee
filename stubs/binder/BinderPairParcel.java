/** Stand-in for a Google services library class (binder.BinderPairParcel). */
package binder;

public class BinderPairParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<BinderPairParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 8);
    public boolean field1;
    public android.os.IBinder field2;
    public android.os.IBinder field3;

    public BinderPairParcel(boolean field1, android.os.IBinder field2, android.os.IBinder field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // None of the three fields is passed to writeEmpty, unlike the library parcel, which
        // writes its fields.
        writeEmpty(parcel);
    }
}
