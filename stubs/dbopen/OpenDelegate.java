/** Stand-in for androidx.room.RoomOpenDelegateMarker under an invented name. */
package dbopen;

public interface OpenDelegate extends androidx.room.RoomOpenDelegateMarker {
}
