/*
 * Shared base for a player, a measurement wrapper and an ad-request builder, which keep whatever
 * the chosen constructor stores in the untyped state field. The playback methods cast this to
 * PlayerImpl and the object in state to the type they need. They work only on a PlayerImpl
 * subclass whose state was set to match, and a mismatch ends in ClassCastException. Navigation
 * asks the current timeline for next or previous window indices under the player's repeat and
 * shuffle settings. It then hands the result to the subclass's seekTo or to stopInternal, using
 * the unset-time marker when no position is given. The builder methods write URLs, custom values
 * and extras into the RepositoryHolder created by constructor case 4.
 */
package app.player2;

import collect.ListFactory;

import collect.StringList;

import common.Preconditions;

import layout.MediaItemEntry;

import measurement.MeasurementService;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.T_2;

import app.core.AppLogger;
import app.core.AppMeasurementImpl;
import core.ComponentContext;
import app.core.MeasurementManager;

import app.db.migration.CacheDao;

import compose.FrameSource;

import app.ui.home.HomeComposables;

import math.SafeMath;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import shared.RepositoryHolder;

import model.MediaItemWithUser;

import media.DarkThemeMode;
import media.EventListener;
import media.Timeline;
import media.Window;

import node.ListenerNode;

import engine.PlayerImpl;
import engine.ViewModelState;

import ads.AdRequestSink;

import signal.SignalInfo;

import logging.LogUtil;

import collection.IntObjectCache;
import collection.IntObjectCaches;

import runtime.ComposerFlags;
import runtime.SourceLeaf;
import runtime.SourceNode;

public abstract class ComponentHolder implements ComponentContext, EventListener {

    // Backing object; its type depends on the constructor that was used.
    public Object state;

    public ComponentHolder(MeasurementService measurementService) {
        this.state = measurementService;
    }

    public ComponentHolder(AppMeasurementImpl appMeasurementImpl) {
        Preconditions.checkNotNull(appMeasurementImpl);
        this.state = appMeasurementImpl;
    }

    /**
     * Picks the state object by code. 4 gives the RepositoryHolder used by the content-URL,
     * custom-value and extras methods, 5 the Window read by the window queries, and 7 the
     * MediaItemWithUser read by getSignalInfo. 6 gives an empty ArrayList and 8 gives
     * ComposerFlags.of(false). Any other value gives the IntObjectCache that getCachedItems needs.
     */
    public ComponentHolder(int n) {
        switch (n) {
            case 4: {
                this.state = new RepositoryHolder();
                HashSet hashSet = (HashSet) ((RepositoryHolder) this.state).testDeviceIds;
                // withExtras removes this same id again when the extras ask for live emulator ads.
                hashSet.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            case 5: {
                this.state = new Window();
                return;
            }
            case 6: {
                this.state = new ArrayList<>();
                return;
            }
            case 7: {
                this.state = new MediaItemWithUser(this);
                return;
            }
            case 8: {
                this.state = ComposerFlags.of(Boolean.FALSE);
                return;
            }
        }
        IntObjectCache empty = IntObjectCaches.EMPTY;
        this.state = new IntObjectCache();
    }

    public ComponentHolder() {
    }

    /**
     * Does nothing but stopInternal when the timeline is empty or an ad is playing. A seekable,
     * non-dynamic window moves to the next window or stops at the end. Otherwise it moves to the
     * next window only within maxSeekToPreviousPositionMs of the start, and in all other cases
     * restarts the current window at 0.
     */
    public void seekToNextWindow() {
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
            Timeline timeline = player.getCurrentTimeline();
            int nextIndex;
            if (timeline.isEmpty()) {
                nextIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.verifyApplicationThread();
                int repeatMode = player.repeatMode;
                // repeat mode 1 counts as 0 when navigating
                int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                player.verifyApplicationThread();
                nextIndex = timeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
            }
            // getNextWindowIndex reports -1 when no window follows, for example at the last window
            // with no repeat.
            boolean hasNext = nextIndex != -1;
            if (this.isCurrentWindowSeekable() && !this.isCurrentWindowDynamic()) {
                if (hasNext) {
                    // The next index is looked up again from the current timeline, so the -1 and
                    // same-window checks below run on that fresh value.
                    Timeline nextTimeline = player.getCurrentTimeline();
                    int targetIndex;
                    if (nextTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.getCurrentWindowIndex();
                        player.verifyApplicationThread();
                        int repeatMode = player.repeatMode;
                        int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        player.verifyApplicationThread();
                        targetIndex = nextTimeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
                    }
                    if (targetIndex == -1) {
                        this.stopInternal();
                        return;
                    }
                    // When the lookup wraps back to the current window, seekTo gets repeatCurrent
                    // true so the subclass can treat it as a repeat rather than a plain seek.
                    if (targetIndex == player.getCurrentWindowIndex()) {
                        this.seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                }
                this.stopInternal();
                return;
            }
            if (hasNext) {
                long position = player.getCurrentPositionInternal();
                player.verifyApplicationThread();
                // With a 3000 ms limit, a position of 2500 still moves to the next window, while
                // 4000 falls through to the restart at 0 below.
                if (position <= player.maxSeekToPreviousPositionMs) {
                    Timeline nextTimeline = player.getCurrentTimeline();
                    int targetIndex;
                    if (nextTimeline.isEmpty()) {
                        targetIndex = -1;
                    } else {
                        int currentIndex = player.getCurrentWindowIndex();
                        player.verifyApplicationThread();
                        int repeatMode = player.repeatMode;
                        int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                        player.verifyApplicationThread();
                        targetIndex = nextTimeline.getNextWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
                    }
                    if (targetIndex == -1) {
                        this.stopInternal();
                        return;
                    }
                    if (targetIndex == player.getCurrentWindowIndex()) {
                        this.seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                        return;
                    }
                    this.seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                }
            }
            // Reached when no next window exists or the position is past the limit, and restarts
            // the current window from its start.
            this.seekTo(player.getCurrentWindowIndex(), 0L, false);
            return;
        }
        this.stopInternal();
    }

    /**
     * Rejects null, empty and overlong URLs before storing anything. A 513-character URL throws
     * with the text "Provided length was 513", while 512 characters are accepted.
     */
    public void setContentUrl(String contentUrl) {
        Preconditions.requireNonNull("Content URL must be non-null.", contentUrl);
        Preconditions.requireNonEmpty(contentUrl, "Content URL must be non-empty.");
        int length = contentUrl.length();
        Object[] formatArgs = new Object[]{512, contentUrl.length()};
        if (length > 512) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", formatArgs));
        }
        ((RepositoryHolder) this.state).contentUrl = contentUrl;
    }

    /**
     * Converts each element of the list built from the argument with the player's
     * mediaItemConverter, keeping their order. The whole converted list then replaces the player's
     * items in one setMediaItemsInternal call.
     */
    public void setSignalList(DarkThemeMode mediaItem) {
        StringList items = ListFactory.toStringList(mediaItem);
        PlayerImpl player = (PlayerImpl) this;
        player.verifyApplicationThread();
        ArrayList arrayList = new ArrayList<>();
        for (int i = 0; i < items.size; i++) {
            DarkThemeMode item = (DarkThemeMode) items.get(i);
            arrayList.add(player.mediaItemConverter.convert(item));
        }
        player.setMediaItemsInternal(arrayList);
    }

    /**
     * Clears the stored list first, so each call replaces rather than appends. Null or empty
     * entries are logged and skipped, so the list [a, "", b] stores only a and b.
     */
    public void setNeighboringContentUrls(ArrayList urls) {
        ArrayList neighboringUrls = (ArrayList) ((RepositoryHolder) this.state).neighboringUrls;
        neighboringUrls.clear();
        for (String url : (ArrayList<String>) urls) {
            if (TextUtils.isEmpty(url)) {
                LogUtil.warn("neighboring content URL should not be null or empty");
                continue;
            }
            neighboringUrls.add(url);
        }
    }

    public SignalInfo getSignalInfo() {
        // Needs state to be the MediaItemWithUser from constructor case 7.
        return zf.a.a((MediaItemWithUser) this.state);
    }

    /**
     * Needs state to be the AppMeasurementImpl passed to the constructor, and detaches its
     * measurement manager before destroying it.
     */
    public void destroy() {
        MeasurementManager measurementManager = ((AppMeasurementImpl) this.state).measurementManager;
        AppMeasurementImpl.detach(measurementManager);
        measurementManager.destroy();
    }

    @Override
    public AppLogger getViewHolder() {
        throw null;
    }

    @Override
    public MeasurementManager getPlayerHolder() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public AdRequestSink getAdRequestSink() {
        throw null;
    }

    @Override
    public T_2 getLifecycleOwner() {
        throw null;
    }

    public void putCustomValue(String key, String value) {
        // A comma only causes a warning. The value is still stored under the key, and a null or
        // empty value skips the check.
        if (!TextUtils.isEmpty(value) && value.contains(",")) {
            int length = value.length();
            LogUtil.warn(new StringBuilder(length + 108).append("Value ").append(value)
                    .append(" contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.")
                    .toString());
        }
        ((Bundle) ((RepositoryHolder) this.state).customValues).putString(key, value);
    }

    /**
     * Stores the extras bundle under the AdMobAdapter class name as key, then returns the builder
     * from getBuilder, so calls can be chained.
     */
    public ComponentHolder withExtras(Bundle extras) {
        RepositoryHolder builder = (RepositoryHolder) this.state;
        String adapterName = AdMobAdapter.class.getName();
        ((Bundle) builder.extras).putBundle(adapterName, extras);
        // A true "_emulatorLiveAds" flag in the extras removes the test device id added by
        // constructor case 4.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
            ((HashSet) builder.testDeviceIds).remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        return this.getBuilder();
    }

    public abstract void setCallback(CacheDao callback);

    /**
     * Searches the tree depth-first and stops at the first match. A leaf matches when B8.l_2.b
     * returns true for it and the object, and a subnode matches when any child in it does.
     */
    public boolean hasMatchingChild(SourceNode sourceInfo, Object object) {
        ArrayList children = sourceInfo.children;
        // A node with no child list counts as a match, while an empty list falls through the loop
        // to false.
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof SourceLeaf) {
                if (!B8.l_2.b(child, object)) {
                    continue;
                }
            } else {
                if (!(child instanceof SourceNode)) {
                    // The only child types allowed are SourceLeaf and SourceNode. Anything else
                    // stops the search with an exception.
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                if (!this.hasMatchingChild((SourceNode) child, object)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the buffered position, or during an ad either a position from playbackInfo.positionUs
     * or the duration. The result is 0 when either time is unset and 100 when the duration is 0.
     */
    public int getProgressPercent() {
        PlayerImpl player = (PlayerImpl) this;
        player.verifyApplicationThread();
        long position;
        // During an ad, playbackInfo.positionUs is used only while periodId equals lastPeriodId.
        // Otherwise the full duration stands in for the position.
        if (player.isPlayingAd()) {
            ViewModelState playbackInfo = player.playbackInfo;
            if (playbackInfo.periodId.equals(playbackInfo.lastPeriodId)) {
                position = v2.w_2.R(player.playbackInfo.positionUs);
            } else {
                position = player.getDurationInternal();
            }
        } else {
            position = player.getBufferedPositionInternal();
        }
        long duration = player.getDurationInternal();
        // -9223372036854775807L marks an unset time
        if (position != -9223372036854775807L && duration != -9223372036854775807L) {
            if (duration == 0L) {
                return 100;
            }
            String tag = v2.w_2.a;
            // For position 30000 and duration 120000, 3000000 / 120000 gives 25. If the product
            // saturates, the fallback computes position / (duration / 100) instead. The quotient
            // and the bounds 0 and 100 then go to v2.w_2.g.
            long scaled = SafeMath.multiplyCapped(position, 100L);
            // falls back to dividing the duration first when the product saturated
            return v2.w_2.g(HomeComposables.toIntExact(scaled != Long.MAX_VALUE && scaled != Long.MIN_VALUE ? scaled / duration : position / (duration / 100L)), 0, 100);
        }
        return 0;
    }

    public abstract String getLabel();

    /**
     * Returns the unset marker for an empty timeline. Otherwise it passes the Window held in state
     * to getWindow and hands the window's defaultPositionUs to v2.w_2.R.
     */
    public long getWindowDefaultPosition() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return v2.w_2.R(timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).defaultPositionUs);
    }

    public abstract Object getStateSnapshot();

    /**
     * Caches one list per index in the IntObjectCache from the default constructor case. A later
     * call with the same index returns the stored list and ignores a different constraints value.
     */
    public List getCachedItems(FrameSource frameSource, int index, long constraints) {
        IntObjectCache cache = (IntObjectCache) this.state;
        List cached = (List) cache.get(index);
        // Only a null entry triggers a rebuild, so an empty list, once cached, is reused.
        if (cached != null) {
            return cached;
        }
        List items = frameSource.getItems(index);
        int size = items.size();
        ArrayList results = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            results.add(((MediaItemEntry) items.get(i)).snapshot(constraints));
        }
        // The snapshots are taken with the constraints of the first call, and the list is stored
        // before it is returned.
        cache.put(index, results);
        return results;
    }

    public abstract Object getInternalState();

    public void stopInternal() {
        ((PlayerImpl) this).verifyApplicationThread();
    }

    /**
     * Reads the bit at the given index from the player's availableCommands flags, after the thread
     * check.
     */
    public boolean isRendererEnabled(int index) {
        PlayerImpl player = (PlayerImpl) this;
        player.verifyApplicationThread();
        return player.availableCommands.wrapper.flags.get(index);
    }

    /**
     * This and the two checks below report false for an empty timeline. Otherwise they read the
     * current window into the shared Window in state.
     */
    public boolean isCurrentWindowLive() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isLive;
    }

    public boolean isCurrentWindowSeekable() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isSeekable();
    }

    public boolean isCurrentWindowDynamic() {
        PlayerImpl player = (PlayerImpl) this;
        Timeline timeline = player.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(player.getCurrentWindowIndex(), (Window) this.state, 0L).isDynamic;
    }

    /**
     * True only when the playback state is 3, playWhenReady is set and
     * playbackInfo.suppressionReason is 0.
     */
    public boolean isPlaying() {
        PlayerImpl player = (PlayerImpl) this;
        if (player.getPlaybackState() == 3 && player.getPlayWhenReady()) {
            player.verifyApplicationThread();
            if (player.playbackInfo.suppressionReason == 0) {
                return true;
            }
        }
        return false;
    }

    public void onChildChanged(SourceNode sourceInfo, Object object) {
    }

    public abstract void seekTo(int windowIndex, long positionMs, boolean repeatCurrent);

    /**
     * Moves to the previous window when one exists, using repeatCurrent when the lookup wraps to
     * the current window. With no previous window, a seekable live window is sought at the unset
     * position, and all other cases call stopInternal.
     */
    public void seekToPreviousWindow() {
        PlayerImpl player = (PlayerImpl) this;
        if (!player.getCurrentTimeline().isEmpty() && !player.isPlayingAd()) {
            Timeline timeline = player.getCurrentTimeline();
            int previousIndex;
            if (timeline.isEmpty()) {
                previousIndex = -1;
            } else {
                int currentIndex = player.getCurrentWindowIndex();
                player.verifyApplicationThread();
                int repeatMode = player.repeatMode;
                // repeat mode 1 counts as 0 when navigating
                int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                player.verifyApplicationThread();
                previousIndex = timeline.getPreviousWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
            }
            if (previousIndex != -1) {
                Timeline previousTimeline = player.getCurrentTimeline();
                int targetIndex;
                if (previousTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = player.getCurrentWindowIndex();
                    player.verifyApplicationThread();
                    int repeatMode = player.repeatMode;
                    int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                    player.verifyApplicationThread();
                    targetIndex = previousTimeline.getPreviousWindowIndex(currentIndex, navigationRepeatMode, player.shuffleModeEnabled);
                }
                if (targetIndex == -1) {
                    this.stopInternal();
                    return;
                }
                if (targetIndex == player.getCurrentWindowIndex()) {
                    this.seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, true);
                    return;
                }
                this.seekTo(targetIndex, -9223372036854775807L, false);
                return;
            }
            // For a live window, seekTo gets the unset marker as the position rather than 0,
            // leaving the position choice to seekTo.
            if (this.isCurrentWindowSeekable() && this.isCurrentWindowLive()) {
                this.seekTo(player.getCurrentWindowIndex(), -9223372036854775807L, false);
                return;
            }
            this.stopInternal();
            return;
        }
        this.stopInternal();
    }

    /**
     * Clamps the target between 0 and the duration, or only at 0 when the duration is unset. For
     * example, position 5000 with offset -10000 seeks to 0, and 95000 plus 10000 with duration
     * 100000 seeks to 100000.
     */
    public void seekRelative(long offsetMs, int command) {
        PlayerImpl player = (PlayerImpl) this;
        long target = player.getCurrentPositionInternal() + offsetMs;
        long duration = player.getDurationInternal();
        long clamped = Math.max(duration != -9223372036854775807L ? Math.min(target, duration) : target, 0L);
        this.seekTo(player.getCurrentWindowIndex(), clamped, false);
    }

    public abstract ComponentHolder getBuilder();

    public abstract void release();

    public abstract void reset();

    public abstract void setData(Object object);

    public abstract void setListener(ListenerNode listenerNode);
}
