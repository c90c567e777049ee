/*
 * Acts as a one-argument callback with two modes that share one set of generic fields. Mode 0 maps
 * a navigation transition between folder destinations to transition values, keeping a running
 * float offset per destination id in a shared map. Mode 1 takes a boolean, clears a flag state,
 * and starts a download or folder-save task on the app scope, depending on the current download
 * mode. Each constructor fixes the mode and decides which object lands in which field.
 */
package app.dispatch3;

import functions.Callback;

import coroutines.CoroutineBuilders;

import scheduling.TaskDispatcher;

import com.google.android.gms.internal.measurement.ScopeProvider;

import app.download.task.FolderData;
import app.download.ui.DownloadRelatedTask;
import app.download.ui.SaveFolderTask;
import app.download2.DownloadMode2;
import app.download2.MediaActionHandler;

import jvm.Checks;
import jvm.CounterHolder;

import navigation.FolderDestinationKey;

import runtime.MutableStateValue;
import runtime.StateValue;

import core.UnitValue;

import primitives.FloatMap;

import selection.IndexSet;

import transitions.AnimatedTransition;
import transitions.ExitTransitionHolder;
import transitions.TransitionDefault;
import transitions.TransitionPair;
import transitions.TransitionStyle;
import transitions.TransitionValues;

import java.util.List;

public final class TransitionStateMapper implements Callback {
    public final int mode;
    public final Object stateHolder;
    public final Object mapperA;
    public final Object mapperB;
    public final Object mapperC;
    public final StateValue pendingState;
    public final Object deltaMap;
    public final MutableStateValue flagState;

    /**
     * In mode 0, deltaMap is the per-destination offset map that persists between calls, and
     * pendingState holds the list of destinations that get computed transitions.
     */
    public TransitionStateMapper(FloatMap floatMap, StateHolder stateHolder, Callback callback, Callback callback2, Callback callback3, StateValue stateValue, MutableStateValue mutableStateValue) {
        this.mode = 0;
        this.deltaMap = floatMap;
        this.stateHolder = stateHolder;
        this.mapperA = callback;
        this.mapperB = callback2;
        this.mapperC = callback3;
        this.pendingState = stateValue;
        this.flagState = mutableStateValue;
    }

    /**
     * Mode 1 gives the fields other meanings: deltaMap holds the download mode, stateHolder the
     * media type code, mapperA the action handler, mapperB the selection, mapperC the folder data,
     * and pendingState the state handed to the save task.
     */
    public TransitionStateMapper(MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, MediaActionHandler mediaActionHandler, IndexSet indexSet, MutableStateValue mutableStateValue4, MutableStateValue mutableStateValue5) {
        this.mode = 1;
        this.flagState = mutableStateValue;
        this.deltaMap = mutableStateValue2;
        this.stateHolder = mutableStateValue3;
        this.mapperA = mediaActionHandler;
        this.mapperB = indexSet;
        this.mapperC = mutableStateValue4;
        this.pendingState = mutableStateValue5;
    }

    @Override // functions.Callback
    public final Object apply(Object obj) {
        StateValue pendingState;
        Object mapperC;
        Object mapperB;
        Object stateHolder;
        Object mapperA;
        Object deltaMap;
        MutableStateValue flagState;
        switch (this.mode) {
            case 0:
                TransitionPair transitionPair = (TransitionPair) obj;
                pendingState = this.pendingState;
                mapperC = this.mapperC;
                mapperB = this.mapperB;
                stateHolder = this.stateHolder;
                mapperA = this.mapperA;
                deltaMap = this.deltaMap;
                flagState = this.flagState;
                // Only transitions that start from a listed destination get computed values and
                // touch the map; all others get defaults with offset 0.
                if (((List) pendingState.getValue()).contains(transitionPair.getCurrent())) {
                    // Each destination keeps an offset; moving to another destination shifts it by one step
                    String str = ((FolderDestinationKey) transitionPair.getCurrent()).id;
                    FloatMap floatMap = (FloatMap) deltaMap;
                    int indexOf = floatMap.indexOf(str);
                    float step = 0.0f;
                    float offset = 0.0f + (indexOf >= 0 ? floatMap.values[indexOf] : 0.0f);
                    // A destination seen for the first time is recorded at 0, so later moves back
                    // to it start from a known offset.
                    if (indexOf < 0) {
                        floatMap.put(str, 0.0f);
                    }
                    if (!Checks.areEqual(((FolderDestinationKey) transitionPair.getTarget()).id, ((FolderDestinationKey) transitionPair.getCurrent()).id)) {
                        // A set pending flag or flag state moves the offset down, otherwise up;
                        // with the map holding A=2 and both flags false, a move from A to B stores
                        // B=3.
                        if (((Boolean) ((StateHolder) stateHolder).pendingFlag.getValue()).booleanValue() || ((Boolean) flagState.getValue()).booleanValue()) {
                            step = -1.0f;
                        } else {
                            step = 1.0f;
                        }
                        offset += step;
                    }
                    // Written even when target equals current, which then stores the unchanged
                    // offset again.
                    floatMap.put(((FolderDestinationKey) transitionPair.getTarget()).id, offset);
                    // All three mapper callbacks receive the same transition pair, and the offset
                    // just stored goes along with their results.
                    return new TransitionValues((AnimatedTransition) ((Callback) mapperA).apply(transitionPair), (ExitTransitionHolder) ((Callback) mapperB).apply(transitionPair), offset, (TransitionStyle) ((Callback) mapperC).apply(transitionPair));
                } else {
                    return new TransitionValues(AnimatedTransition.DEFAULT, ExitTransitionHolder.DEFAULT, 0.0f, new TransitionStyle(TransitionDefault.INSTANCE));
                }
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableStateValue) this.flagState).setValue(Boolean.FALSE);
                if (((DownloadMode2) ((MutableStateValue) this.deltaMap).getValue()) == DownloadMode2.MULTI) {
                    // Media type 1, 2 and 5 select counter values 0, 1 and 2
                    CounterHolder counter = new CounterHolder();
                    counter.count = 0;
                    // Any code other than 2 or 5 leaves the count at 0.
                    int intValue = ((Number) ((MutableStateValue) this.stateHolder).getValue()).intValue();
                    if (intValue == 1) {
                        counter.count = 0;
                    } else if (intValue == 2) {
                        counter.count = 1;
                    } else if (intValue == 5) {
                        counter.count = 2;
                    }
                    // The task gets the handler, the selection, the counter and the boolean this
                    // call received.
                    CoroutineBuilders.launchTask(ScopeProvider.appScope(), TaskDispatcher.INSTANCE, null, new DownloadRelatedTask((MediaActionHandler) this.mapperA, (IndexSet) this.mapperB, counter, booleanValue, null), 2);
                } else {
                    FolderData folderData = (FolderData) ((MutableStateValue) this.mapperC).getValue();
                    // With no folder data nothing is launched.
                    if (folderData != null) {
                        CoroutineBuilders.launchTask(ScopeProvider.appScope(), TaskDispatcher.INSTANCE, null, new SaveFolderTask((MediaActionHandler) this.mapperA, folderData, booleanValue, (MutableStateValue) this.pendingState, null), 2);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
