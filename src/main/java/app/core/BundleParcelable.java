/*
 * Wraps a Bundle so it can be written to a Parcel: writeToParcel stores the bundle as field 1,
 * between an opening helper call whose returned int is handed to the closing call.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.measurement.B1_2;
import parcel.IndexedParcelableCreator;

/** A wrapper around Bundle to make it parcelable. */
public final class BundleParcelable extends N5.a_2 {
  public static final Parcelable.Creator<BundleParcelable> CREATOR = new IndexedParcelableCreator(22);

  public final Bundle bundle;

  public BundleParcelable(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int dest = B1_2.a0(parcel, 20293);
    B1_2.P(parcel, 1, this.bundle);
    B1_2.b0(parcel, dest);
  }
}
