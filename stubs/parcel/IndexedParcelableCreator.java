/** Stand-in for a SafeParcelable creator under an invented name: the creator of one parcel kind, handed on to the library creator class in the app's tree. */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedParcelableCreator implements Parcelable.Creator {
    private final Parcelable.Creator delegate;

    public IndexedParcelableCreator(int kind) {
        this.delegate = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return delegate.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return delegate.newArray(size);
    }
}
