/** Stand-in for a Google services library class (app.parcel.creators.IntStringHolder). */
package app.parcel.creators;

/**
 * Holds an int value and a text string set at construction.
 */
public class IntStringHolder extends N5.a_2 {
    public static final android.os.Parcelable.Creator<IntStringHolder> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 0);
    public int value;
    public String text;

    public IntStringHolder(int value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
