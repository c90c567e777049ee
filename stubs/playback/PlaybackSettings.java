/** Stand-in for a parcelled playback settings record under an invented name: speed, volume, looping. */
package playback;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaybackSettings implements Parcelable {
    public int speed;
    public int volume;
    public boolean looping;

    public PlaybackSettings() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same field order the first commit's creator reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(speed);
        dest.writeInt(volume);
        dest.writeInt(looping ? 1 : 0);
    }
}
