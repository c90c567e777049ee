/*
 * Suspend block that sets one media item on a player from a string. It picks between a parsed
 * content URI and the raw string according to the string's prefix.
 */
package app.player;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.media.MediaEntry;
import app.playback.PlayerBase;
import app.strings.StringUtils;
import app.suspend.ContinuationImpl;

public final class PrepareMediaSuspend extends ContinuationImpl implements Function2 {
    public final String uriString;
    public final ExoPlayer player;

    public PrepareMediaSuspend(String str, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.uriString = str;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body once with Unit. It
        // returns Unit whatever the body returns.
        PrepareMediaSuspend task = (PrepareMediaSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrepareMediaSuspend(this.uriString, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failure result is passed in; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        String str = this.uriString;
        boolean isContentUri = StringUtils.startsWith(str, "content://", false);
        Uri uri = Uri.parse(str);
        MediaEntry mediaEntry = isContentUri ? MediaEntry.fromUri(uri) : MediaEntry.fromUriString(str);
        ((PlayerBase) this.player).setMediaItem(mediaEntry);
        return Unit.INSTANCE;
    }
}
