/** Stand-in for a Google services SafeParcelable of three strings under an invented name (kind 10 of app.core.MultiTypeParcelCreator). */
package text;

public class StringTripleParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<StringTripleParcel> CREATOR = N5.a_2.creator(app.core.MultiTypeParcelCreator::new, 10);
    public String field1;
    public String field2;
    public String field3;

    public StringTripleParcel(String field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
