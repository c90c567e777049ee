/** Stand-in for a Google services library class (com.google.android.gms.common.api.Scope). */
package com.google.android.gms.common.api;

public class Scope extends N5.a_2 {
    public static final android.os.Parcelable.Creator<Scope> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 5);
    public int p0;
    public String p1;

    public Scope(int p0, String p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    /**
     * Unlike the library Scope, writes neither field here.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
