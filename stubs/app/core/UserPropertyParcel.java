/** Stand-in for a Google services library class (app.core.UserPropertyParcel). */
package app.core;

public class UserPropertyParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<UserPropertyParcel> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 20);
    public int code;
    public long startValue;
    public long endValue;

    public UserPropertyParcel(int code, long startValue, long endValue) {
        this.code = code;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // None of code, startValue or endValue reaches the parcel here, whereas the library's
        // SafeParcelable classes write their fields.
        writeEmpty(parcel);
    }
}
