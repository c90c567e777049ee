/** Stand-in for a media3 listener event (a ListenerSet.Event lambda) under an invented name: code picks the callback. */
package app.notice;

public class Notice {
    public final int code;

    public Notice(int code) {
        this.code = code;
    }
}
