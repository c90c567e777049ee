/** Stand-in for media3's ExoPlayerImpl. */
package engine;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseBooleanArray;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import app.exoplayer.PlayerCore;
import app.media.PlaybackSpeed;
import app.media.PlayerEventListener;
import app.media.PlayerEvents;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * the player itself, a plain device that decodes and shows nothing. It keeps a playlist of media
 * items, reads each item's length from the file's metadata (MediaMetadataRetriever) or from the
 * length the item carries, moves its position with the clock while playing, pauses, seeks, goes on
 * to the next item at the end of one (by the repeat mode) and tells the registered listeners. Its
 * obfuscated and invented names (z2.v_2, app.exoplayer.PlayerCore, playback.PlayerImpl,
 * app.player.PlayerImpl) are its subclasses, so one object passes every cast; the fields the code
 * reads under obfuscated names live here.
 */
public abstract class PlayerImpl extends E1.i_2 implements ExoPlayer, app.playback.PlayerBase, player.PlayerBase, app.playback.PlayerHolder {
    public static final long TIME_UNSET = -9223372036854775807L;

    // Player event codes, as media3 numbers them.
    public static final int EVENT_TIMELINE_CHANGED = 0;
    public static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    public static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    public static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    public static final int EVENT_IS_PLAYING_CHANGED = 7;
    public static final int EVENT_REPEAT_MODE_CHANGED = 8;
    public static final int EVENT_PLAYER_ERROR = 10;
    public static final int EVENT_POSITION_DISCONTINUITY = 11;
    public static final int EVENT_PLAYBACK_PARAMETERS_CHANGED = 12;
    public static final int EVENT_VOLUME_CHANGED = 22;

    /** Stand-in for media3's FlagSet. */
    public static final class FlagSet {
        public final SparseBooleanArray flags = new SparseBooleanArray();
    }

    /** Stand-in for media3's Player.Commands: every command is available. */
    public static final class Commands {
        public final FlagSet wrapper = new FlagSet();

        Commands() {
            // Every command code from 0 to 35 is always set in this stub; ExoPlayerImpl works out
            // its available commands from the playlist and the current item.
            for (int i = 0; i <= 35; i++) {
                wrapper.flags.put(i, true);
            }
        }
    }

    /** Turns a media item into what setMediaItemsInternal takes; the stand-in plays items directly. */
    public static final class MediaItemConverter {
        public Object convert(Object mediaItem) {
            return mediaItem;
        }
    }

    /** Stand-in for a message to the playback thread; there is no renderer to receive it. */
    public static final class Message {
        public final int what;
        public final Object payload;

        Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        /** sendToTarget: nothing decodes or renders, so the message is dropped. */
        public void b() {
        }
    }

    /** Stand-in for media3's HandlerWrapper of the playback thread. */
    public static final class HandlerWrapper {
        /** obtainMessage(what, obj). */
        public Message a(int what, Object obj) {
            return new Message(what, obj);
        }
    }

    /** Stand-in for ExoPlayerImplInternal: J is its handler. */
    public static final class Internal {
        public final HandlerWrapper J = new HandlerWrapper();
    }

    /** Stand-in for media3's ListenerSet: e(flag, event) sends an event to every listener now. */
    public final class Listeners {
        final CopyOnWriteArrayList<PlayerEventListener> list = new CopyOnWriteArrayList<>();

        public void add(PlayerEventListener listener) {
            // A null listener is quietly ignored in this stub, where media3's ListenerSet throws
            // NullPointerException.
            if (listener != null && !released) list.addIfAbsent(listener);
        }

        public void remove(PlayerEventListener listener) {
            list.remove(listener);
        }

        /** sendEvent: runs the event on each listener, then reports the batch through onEvents. */
        public void e(int eventFlag, v2.j_2 event) {
            for (PlayerEventListener l : list) {
                event.b(l);
            }
            // This stub gives a single event its own onEvents call carrying one flag; media3
            // collects all events of one change and reports them in one onEvents call.
            PlayerEvents events = new PlayerEvents(eventFlag);
            for (PlayerEventListener l : list) {
                l.onEvents((PlayerCore) PlayerImpl.this, events);
            }
        }

        public void clear() {
            list.clear();
        }
    }

    // ---- fields the code reads under obfuscated names (z2.v_2) ----
    /** Volume, 0 to 1. */
    public float E0 = 1.0F;
    public final Internal N = new Internal();
    public final Listeners O = new Listeners();
    /** Seek back increment in ms. */
    public long X = 5000L;
    /** Seek forward increment in ms. */
    public long Y_2 = 15000L;
    /** Media metadata of the current item (none is read). */
    public s2.y_2 u0;

    // ---- fields the code reads by their real names ----
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long maxSeekToPreviousPositionMs = 3000L;
    public ViewModelState playbackInfo = new ViewModelState();
    public Exception playerError;
    public cues.CueSet currentCues = cues.CueSet.EMPTY;
    public final MediaItemConverter mediaItemConverter = new MediaItemConverter();
    public final Commands availableCommands = new Commands();

    protected final Context context;
    protected final Looper applicationLooper;
    private final Handler handler;
    private final Runnable endCheck = this::onPositionTick;
    private final List<MediaItem> playlist = new ArrayList<>();
    private long[] durationsUs = new long[0];
    private media.Timeline timeline = media.Timeline.EMPTY;
    private int currentIndex;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean released;
    private Object videoOutput;

    protected PlayerImpl(Context context) {
        // 5 makes ComponentHolder keep a media.Window as its scratch state.
        super(5);
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.handler = new Handler(applicationLooper);
    }

    // ---- threading ----

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    // ---- listeners ----

    @Override
    public void addListener(PlayerEventListener listener) {
        O.add(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        verifyApplicationThread();
        O.remove(listener);
    }

    // ---- playlist ----

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        ArrayList<MediaItem> items = new ArrayList<>();
        items.add(mediaItem);
        setMediaItemsInternal(items);
    }

    @Override
    public void setMediaItems(List<? extends MediaItem> mediaItems) {
        setMediaItemsInternal(new ArrayList<Object>(mediaItems));
    }

    /** Replaces the playlist with the given (converted) media items and starts at the first one. */
    public void setMediaItemsInternal(List items) {
        verifyApplicationThread();
        if (released) return;
        handler.removeCallbacks(endCheck);
        boolean wasPlaying = isPlaying();
        playlist.clear();
        for (Object o : items) {
            playlist.add((MediaItem) o);
        }
        rebuildTimeline();
        currentIndex = 0;
        setPositionMs(0L);
        playerError = null;
        playbackInfo.playbackError = null;
        PlayerEvents events = new PlayerEvents(EVENT_TIMELINE_CHANGED, EVENT_MEDIA_ITEM_TRANSITION);
        ArrayList<v2.j_2> calls = new ArrayList<>();
        media.Timeline t = timeline;
        calls.add(l -> ((PlayerEventListener) l).onTimelineChanged(t, 0));
        MediaItem first = playlist.isEmpty() ? null : playlist.get(0);
        calls.add(l -> ((PlayerEventListener) l).onMediaItemTransition(first, 3));
        if (playbackInfo.playbackState != STATE_IDLE) {
            // A prepared player goes on with the new playlist.
            enterLoadedState(events, calls);
        }
        dispatch(events, calls, wasPlaying);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        verifyApplicationThread();
        // No media item transition is reported in this stub, even when the playlist was empty
        // before; ExoPlayer reports one when the added item becomes the current one.
        playlist.add(mediaItem);
        rebuildTimeline();
        media.Timeline t = timeline;
        ArrayList<v2.j_2> calls = new ArrayList<>();
        calls.add(l -> ((PlayerEventListener) l).onTimelineChanged(t, 0));
        dispatch(new PlayerEvents(EVENT_TIMELINE_CHANGED), calls, isPlaying());
    }

    @Override
    public int getMediaItemCount() {
        return playlist.size();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return playlist.isEmpty() ? null : playlist.get(currentIndex);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    public int getCurrentWindowIndex() {
        return currentIndex;
    }

    public media.Timeline getCurrentTimeline() {
        return timeline;
    }

    public boolean isPlayingAd() {
        return false;
    }

    private void rebuildTimeline() {
        durationsUs = new long[playlist.size()];
        for (int i = 0; i < playlist.size(); i++) {
            // Lengths are read at once whenever the playlist changes, even while idle; ExoPlayer
            // knows an item's length only after its source has been prepared.
            durationsUs[i] = readDurationUs(playlist.get(i));
        }
        timeline = new media.Timeline(playlist, durationsUs);
    }

    /** The length from the file's metadata where the retriever gives one, else the item's own. */
    private long readDurationUs(MediaItem item) {
        Uri uri = item.uri;
        if (uri != null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                String scheme = uri.getScheme();
                if (scheme == null || "file".equals(scheme)) {
                    retriever.setDataSource(uri.getPath());
                } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                    retriever.setDataSource(context, uri);
                } else {
                    retriever.setDataSource(uri.toString(), new HashMap<String, String>());
                }
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) {
                    return Long.parseLong(value.trim()) * 1000L;
                }
            } catch (RuntimeException e) {
                // No metadata for this source: fall back to the item's own length.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to free
                }
            }
        }
        return item.durationMs == MediaItem.TIME_UNSET ? TIME_UNSET : item.durationMs * 1000L;
    }

    /** A local file that does not exist can't be played; other sources are taken as given. */
    private Exception checkSource(MediaItem item) {
        Uri uri = item.uri;
        if (uri == null) {
            return new IllegalStateException("Media item has no uri");
        }
        String scheme = uri.getScheme();
        if ((scheme == null || "file".equals(scheme)) && uri.getPath() != null && !new File(uri.getPath()).exists()) {
            return new java.io.FileNotFoundException(uri.getPath() + " (No such file or directory)");
        }
        return null;
    }

    // ---- preparing, playing and stopping ----

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (released || playbackInfo.playbackState != STATE_IDLE) return;
        boolean wasPlaying = isPlaying();
        playerError = null;
        playbackInfo.playbackError = null;
        PlayerEvents events = new PlayerEvents();
        ArrayList<v2.j_2> calls = new ArrayList<>();
        enterLoadedState(events, calls);
        dispatch(events, calls, wasPlaying);
    }

    /** Goes from idle (or a finished item) to ready, ended or failed for the current playlist. */
    private void enterLoadedState(PlayerEvents events, List<v2.j_2> calls) {
        if (playlist.isEmpty()) {
            changeState(STATE_ENDED, events, calls);
            return;
        }
        // Only a missing local file is caught, at once and as the raw exception, and the state
        // goes straight to idle; ExoPlayer reports load failures later from its playback thread,
        // wrapped in a PlaybackException.
        Exception error = checkSource(playlist.get(currentIndex));
        if (error != null) {
            playerError = error;
            playbackInfo.playbackError = error;
            events.add(EVENT_PLAYER_ERROR);
            calls.add(l -> ((PlayerEventListener) l).onPlayerError(error));
            changeState(STATE_IDLE, events, calls);
            return;
        }
        // Nothing needs loading, so buffering ends at once.
        changeState(STATE_BUFFERING, events, calls);
        changeState(STATE_READY, events, calls);
    }

    private void changeState(int state, PlayerEvents events, List<v2.j_2> calls) {
        if (playbackInfo.playbackState == state) return;
        setPositionMs(getCurrentPositionInternal());
        playbackInfo.playbackState = state;
        events.add(EVENT_PLAYBACK_STATE_CHANGED);
        calls.add(l -> ((PlayerEventListener) l).onPlaybackStateChanged(state));
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (released || playbackInfo.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        setPositionMs(getCurrentPositionInternal());
        playbackInfo.playWhenReady = playWhenReady;
        ArrayList<v2.j_2> calls = new ArrayList<>();
        calls.add(l -> ((PlayerEventListener) l).onPlayWhenReadyChanged(playWhenReady, 1));
        dispatch(new PlayerEvents(EVENT_PLAY_WHEN_READY_CHANGED), calls, wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    @Override
    public void stop() {
        stopInternal(null);
    }

    /** Stops playback and keeps the position; an error, if given, is reported as the player error. */
    public void stopInternal(Exception error) {
        verifyApplicationThread();
        if (released) return;
        boolean wasPlaying = isPlaying();
        PlayerEvents events = new PlayerEvents();
        ArrayList<v2.j_2> calls = new ArrayList<>();
        changeState(STATE_IDLE, events, calls);
        if (error != null) {
            playerError = error;
            playbackInfo.playbackError = error;
            events.add(EVENT_PLAYER_ERROR);
            calls.add(l -> ((PlayerEventListener) l).onPlayerError(error));
        }
        currentCues = cues.CueSet.EMPTY;
        dispatch(events, calls, wasPlaying);
    }

    @Override
    public void release() {
        if (released) return;
        handler.removeCallbacks(endCheck);
        setPositionMs(getCurrentPositionInternal());
        playbackInfo.playbackState = STATE_IDLE;
        released = true;
        O.clear();
        videoOutput = null;
    }

    @Override
    public void releaseNow() {
        release();
    }

    public boolean isReleased() {
        return released;
    }

    // ---- position and time ----

    private boolean isAdvancing() {
        return !released && playbackInfo.playbackState == STATE_READY && playbackInfo.playWhenReady
                && playbackInfo.suppressionReason == 0;
    }

    private void setPositionMs(long positionMs) {
        anchorPositionMs = positionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        playbackInfo.positionUs = positionMs * 1000L;
    }

    public long getCurrentPositionInternal() {
        long position = anchorPositionMs;
        // The position is worked out from the clock and the speed since the last anchor, with
        // nothing decoded; ExoPlayer takes it from the renderers' progress.
        if (isAdvancing()) {
            long elapsed = SystemClock.elapsedRealtime() - anchorRealtimeMs;
            position += (long) (elapsed * playbackInfo.parameters.speed);
        }
        long duration = getDurationInternal();
        if (duration != TIME_UNSET && position > duration) {
            position = duration;
        }
        playbackInfo.positionUs = position * 1000L;
        return Math.max(position, 0L);
    }

    public long getDurationInternal() {
        if (playlist.isEmpty()) return TIME_UNSET;
        long us = durationsUs[currentIndex];
        return us == TIME_UNSET ? TIME_UNSET : us / 1000L;
    }

    public long getBufferedPositionInternal() {
        if (playbackInfo.playbackState == STATE_IDLE || playlist.isEmpty()) {
            return getCurrentPositionInternal();
        }
        // A local source is all there at once.
        long duration = getDurationInternal();
        return duration == TIME_UNSET ? getCurrentPositionInternal() : duration;
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return getCurrentPositionInternal();
    }

    @Override
    public long getDuration() {
        verifyApplicationThread();
        return getDurationInternal();
    }

    @Override
    public long getBufferedPosition() {
        verifyApplicationThread();
        return getBufferedPositionInternal();
    }

    /** Buffered share of the current item in percent (media3's getBufferedPercentage). */
    public int getBufferedLevel() {
        return getProgressPercent();
    }

    /** Runs when the current item should have ended: goes on to the next item or ends. */
    private void onPositionTick() {
        if (!isAdvancing()) return;
        long duration = getDurationInternal();
        if (duration == TIME_UNSET) return;
        if (getCurrentPositionInternal() < duration) {
            scheduleEndCheck();
            return;
        }
        boolean wasPlaying = isPlaying();
        int next = timeline.getNextWindowIndex(currentIndex, repeatMode, shuffleModeEnabled);
        PlayerEvents events = new PlayerEvents();
        ArrayList<v2.j_2> calls = new ArrayList<>();
        if (next == -1) {
            setPositionMs(duration);
            changeState(STATE_ENDED, events, calls);
        } else {
            int reason = next == currentIndex ? 0 : 1;
            currentIndex = next;
            setPositionMs(0L);
            MediaItem item = playlist.get(next);
            events.add(EVENT_MEDIA_ITEM_TRANSITION);
            events.add(EVENT_POSITION_DISCONTINUITY);
            calls.add(l -> ((PlayerEventListener) l).onMediaItemTransition(item, reason));
            calls.add(l -> ((PlayerEventListener) l).onPositionDiscontinuity(duration, 0L, 0));
            Exception error = checkSource(item);
            if (error != null) {
                stopWithError(error, events, calls);
            }
        }
        dispatch(events, calls, wasPlaying);
    }

    private void stopWithError(Exception error, PlayerEvents events, List<v2.j_2> calls) {
        playerError = error;
        playbackInfo.playbackError = error;
        events.add(EVENT_PLAYER_ERROR);
        calls.add(l -> ((PlayerEventListener) l).onPlayerError(error));
        changeState(STATE_IDLE, events, calls);
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (!isAdvancing()) return;
        long duration = getDurationInternal();
        if (duration == TIME_UNSET) return;
        long remaining = duration - getCurrentPositionInternal();
        long delay = (long) Math.ceil(Math.max(remaining, 0L) / (double) playbackInfo.parameters.speed);
        handler.postDelayed(endCheck, delay);
    }

    // ---- seeking ----

    @Override
    public void seekTo(int windowIndex, long positionMs, boolean repeatCurrent) {
        verifyApplicationThread();
        if (released) return;
        if (windowIndex < 0 || (!playlist.isEmpty() && windowIndex >= playlist.size())) {
            throw new IllegalArgumentException("Invalid media item index " + windowIndex);
        }
        boolean wasPlaying = isPlaying();
        long oldPosition = getCurrentPositionInternal();
        int oldIndex = currentIndex;
        currentIndex = playlist.isEmpty() ? 0 : windowIndex;
        long target = positionMs == TIME_UNSET ? 0L : Math.max(positionMs, 0L);
        setPositionMs(target);
        long duration = getDurationInternal();
        if (duration != TIME_UNSET && target > duration) setPositionMs(duration);
        PlayerEvents events = new PlayerEvents(EVENT_POSITION_DISCONTINUITY);
        ArrayList<v2.j_2> calls = new ArrayList<>();
        long newPosition = getCurrentPositionInternal();
        calls.add(l -> ((PlayerEventListener) l).onPositionDiscontinuity(oldPosition, newPosition, 1));
        if (oldIndex != currentIndex) {
            MediaItem item = playlist.get(currentIndex);
            events.add(EVENT_MEDIA_ITEM_TRANSITION);
            calls.add(l -> ((PlayerEventListener) l).onMediaItemTransition(item, 2));
        }
        if (playbackInfo.playbackState == STATE_ENDED) {
            // Seeking back into the playlist makes an ended player ready again.
            enterLoadedState(events, calls);
        } else if (playbackInfo.playbackState != STATE_IDLE && oldIndex != currentIndex) {
            Exception error = checkSource(playlist.get(currentIndex));
            if (error != null) stopWithError(error, events, calls);
        }
        dispatch(events, calls, wasPlaying);
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs, false);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, false);
    }

    @Override
    public boolean hasNextMediaItem() {
        return !playlist.isEmpty() && timeline.getNextWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled) != -1;
    }

    @Override
    public void seekToNextMediaItem() {
        if (!hasNextMediaItem()) return;
        seekTo(timeline.getNextWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled), TIME_UNSET, false);
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return !playlist.isEmpty() && timeline.getPreviousWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled) != -1;
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (!hasPreviousMediaItem()) return;
        seekTo(timeline.getPreviousWindowIndex(currentIndex, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled), TIME_UNSET, false);
    }

    public void seekBack() {
        seekRelative(-X, 11);
    }

    public void seekForward() {
        seekRelative(Y_2, 12);
    }

    // ---- settings ----

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode == repeatMode) return;
        this.repeatMode = repeatMode;
        ArrayList<v2.j_2> calls = new ArrayList<>();
        calls.add(l -> ((PlayerEventListener) l).onRepeatModeChanged(repeatMode));
        dispatch(new PlayerEvents(EVENT_REPEAT_MODE_CHANGED), calls, isPlaying());
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        verifyApplicationThread();
        float clamped = Math.max(0.0F, Math.min(1.0F, volume));
        if (E0 == clamped) return;
        E0 = clamped;
        N.J.a(32, clamped).b();
        O.e(EVENT_VOLUME_CHANGED, new z2.o_2(clamped));
    }

    @Override
    public float getVolume() {
        return E0;
    }

    /** setPlaybackParameters. */
    public void setPlaybackSpeed(PlaybackSpeed parameters) {
        verifyApplicationThread();
        if (parameters == null) parameters = PlaybackSpeed.DEFAULT;
        if (parameters.equals(playbackInfo.parameters)) return;
        setPositionMs(getCurrentPositionInternal());
        playbackInfo.parameters = parameters;
        PlaybackSpeed p = parameters;
        ArrayList<v2.j_2> calls = new ArrayList<>();
        calls.add(l -> ((PlayerEventListener) l).onPlaybackParametersChanged(p));
        dispatch(new PlayerEvents(EVENT_PLAYBACK_PARAMETERS_CHANGED), calls, isPlaying());
    }

    public PlaybackSpeed getPlaybackSpeed() {
        return playbackInfo.parameters;
    }

    /** Where video would be drawn (a Surface or a view); nothing is drawn. */
    public void setVideoOutput(Object output) {
        videoOutput = output;
    }

    public Object getVideoOutput() {
        return videoOutput;
    }

    // ---- notifying ----

    /** Runs the calls on every listener, adds is-playing changes, then reports the batch. */
    private void dispatch(PlayerEvents events, List<v2.j_2> calls, boolean wasPlaying) {
        scheduleEndCheck();
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            events.add(EVENT_IS_PLAYING_CHANGED);
            calls.add(l -> ((PlayerEventListener) l).onIsPlayingChanged(playing));
        }
        if (events.size() == 0) return;
        // Each listener gets all of its calls before the next listener starts; media3's
        // ListenerSet sends each event to every listener before the next event.
        for (PlayerEventListener l : O.list) {
            for (v2.j_2 call : calls) {
                call.b(l);
            }
        }
        for (PlayerEventListener l : O.list) {
            l.onEvents((PlayerCore) this, events);
        }
    }
}
