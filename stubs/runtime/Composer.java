/** Stand-in for androidx.compose.runtime.Composer/ComposerImpl: the plain composer that every composer name extends. */
package runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * The composer of the plain Compose stand-in. Every composer name of the code (i0.s_2,
 * runtime.ComposerImpl, composition.UiComposer ...) is a subclass of this one, and i0.s_2 is the
 * class that is made, so one object passes every cast.
 *
 * - Groups (restart, replaceable, movable, node, defaults) are one stack; a group is matched to
 *   last pass's group by position and key (a later sibling with the key is moved up, as movable
 *   groups are), and what a group no longer reaches is forgotten at its end.
 * - Remembered values live in the slots of their group, by position; RememberObserver values get
 *   onRemembered after the pass and onForgotten when replaced or dropped (effects use this).
 * - changed(...) compares with the value stored last pass; skipping is never taken (getSkipping
 *   is false), so every body runs on every pass; inserting is always true, because the screen
 *   tree (ScreenNode) is built afresh on every pass.
 * - Composition locals: consume(local) reads the innermost provided value, else the local's
 *   default (computed once per composition).
 * - Recomposition: the whole root composes again, on the main looper, after a snapshot state that
 *   a pass read changes, and after ScreenNode's click/type.
 * - Host: current() is the composer composing now; getActivity() its activity (for LocalContext
 *   and the other host locals of the UI-toolkit stand-ins).
 */
public class Composer {
    /** Kept for code that reads the field: always true here (the tree is built afresh). */
    public boolean inserting = true;
    /** i0.s_2's name for inserting. */
    public boolean S = true;
    /** Compound key hash of the current group (i0.s_2's T). */
    public long T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositionId;

    // ------------------------------------------------------------------ slot table

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final long hash;
        int slot;
        int child;
        boolean readExisting;
        boolean readPending;
        boolean skipped;
        ScreenNode nodeBefore;
        boolean isNode;
        Object localsBefore;

        Frame(Group group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    Composition composition;
    ScreenNode currentNode;
    i0.m0_2 locals = i0.m0_2.EMPTY;
    final ArrayList<Object> toForget = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    private static Composer current;

    protected Composer() {
    }

    /** The composer composing on this (main) thread now, or null. */
    public static Composer current() {
        return current;
    }

    /** The activity whose content this composer composes (the default of LocalContext). */
    public Activity getActivity() {
        return composition == null ? null : composition.activity;
    }

    /** The coroutine context of effects: main dispatcher, a frame clock and the composition's job. */
    public CoroutineContext effectContext() {
        return composition.effectContext;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    // ------------------------------------------------------------------ groups

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group parentGroup = parent.group;
        Group found = null;
        for (int i = parent.child; i < parentGroup.children.size(); i++) {
            Group g = parentGroup.children.get(i);
            if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != parent.child) {
                    parentGroup.children.remove(i);
                    parentGroup.children.add(parent.child, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parentGroup.children.add(parent.child, found);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame f = new Frame(found, hash);
        f.localsBefore = locals;
        stack.add(f);
        setHash(hash);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = (int) hash;
        compositeKeyHash = (int) hash;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) {
            Group g = f.group;
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
        }
        if (f.isNode) {
            currentNode = f.nodeBefore;
        }
        locals = (i0.m0_2) f.localsBefore;
        setHash(stack.isEmpty() ? 0 : top().hash);
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            toForget.add(v);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** i0.s_2: startReplaceGroup. */
    public void a0(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node or a group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** i0.s_2: end(isNode). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** i0.s_2: endReplaceGroup (the shape of some files). */
    public void s() {
        endGroup();
    }

    /** i0.s_2: endNode (the shape of some files). */
    public void r() {
        endGroup();
    }

    /** startRestartGroup: a group; returns this composer. */
    public i0.s_2 startRestartGroup(int key) {
        startGroup(key, null);
        return (i0.s_2) this;
    }

    /** i0.s_2: startRestartGroup. */
    public i0.s_2 c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: ends the group and hands back its scope (the stand-in recomposes the whole root, so the restart block is only kept). */
    public i0.r0_2 endRestartGroup() {
        endGroup();
        // Always hands back a new scope, while Compose's endRestartGroup returns null when the
        // group read no state and so needs no restart lambda.
        i0.r0_2 scope = new i0.r0_2(this);
        scope.a = composition;
        return scope;
    }

    /** i0.s_2: endRestartGroup. */
    public i0.r0_2 t() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup();
    }

    /** i0.s_2: startDefaults. */
    public void W() {
        startDefaults();
    }

    /** i0.s_2: endDefaults. */
    public void q() {
        endDefaults();
    }

    /** Defaults are always computed afresh. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getDefaultsInvalid, called as a function. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** i0.s_2: getDefaultsInvalid. */
    public boolean A() {
        return true;
    }

    // ------------------------------------------------------------------ skipping

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** i0.s_2: getSkipping. */
    public boolean D() {
        return false;
    }

    /** Keeps the rest of the current group as it was (only reached on paths the stand-in never skips to). */
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    /** i0.s_2: skipToGroupEnd. */
    public void U() {
        skipToGroupEnd();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return true;
    }

    /** i0.s_2: shouldExecute. */
    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    /** i0.s_2 (some files): inserting. */
    public boolean C() {
        return true;
    }

    // ------------------------------------------------------------------ remembered values

    public Object rememberedValue() {
        // Gives back the value kept at this position on the last pass even though getInserting
        // answers true; Compose returns Composer.Empty whenever it is inserting.
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.readPending = true;
        if (f.slot < slots.size()) {
            f.readExisting = true;
            return slots.get(f.slot++);
        }
        f.readExisting = false;
        return i0.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.readPending && f.readExisting) {
            Object old = slots.set(f.slot - 1, value);
            replaced(old, value);
        } else if (f.slot < slots.size()) {
            Object old = slots.set(f.slot, value);
            replaced(old, value);
            f.slot++;
        } else {
            slots.add(value);
            f.slot++;
            remembered(value);
        }
        f.readPending = false;
    }

    private void replaced(Object old, Object value) {
        if (old != value) {
            forgetValue(old);
            remembered(value);
        }
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /** i0.s_2: rememberedValue. */
    public Object O() {
        return rememberedValue();
    }

    /** i0.s_2: updateRememberedValue. */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() } in one call, for stand-ins. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object v = rememberedValue();
        if (v == i0.n_2.a) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ------------------------------------------------------------------ changed

    private boolean compare(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = old != i0.n_2.a && (identity ? old == value : java.util.Objects.equals(old, value));
        if (!same) {
            updateRememberedValue(value);
        } else {
            top().readPending = false;
        }
        return !same;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** i0.s_2: changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** i0.s_2: changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** i0.s_2: changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** i0.s_2: changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** i0.s_2: changed(long). */
    public boolean e(long value) {
        return changed(value);
    }

    /** i0.s_2: changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode / startNode: the group that holds one node. */
    public void startNode() {
        startGroup(125, null);
        Frame f = top();
        f.isNode = true;
        f.nodeBefore = currentNode;
    }

    public void startReusableNode() {
        startNode();
    }

    /** i0.s_2: startReusableNode. */
    public void e0() {
        startNode();
    }

    /** createNode(factory): makes the node (a ScreenNode, or any object kept under a "layout" node) and enters it. */
    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        ScreenNode node;
        if (made instanceof ScreenNode) {
            node = (ScreenNode) made;
        } else {
            node = new ScreenNode("Layout");
            if (made != null) {
                node.set("node", made);
            }
        }
        Frame f = top();
        if (!f.isNode) {
            f.isNode = true;
            f.nodeBefore = currentNode;
        }
        (currentNode == null ? composition.root : currentNode).add(node);
        currentNode = node;
    }

    /** i0.s_2: createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode: the node was made by createNode on this pass already (inserting is always true). */
    public void useNode() {
    }

    /** i0.s_2: useNode. */
    public void o0() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node that new nodes go under. */
    public ScreenNode currentNode() {
        return currentNode == null ? composition.root : currentNode;
    }

    /** Adds a leaf node under the current node. */
    public ScreenNode emit(String kind) {
        return currentNode().add(new ScreenNode(kind));
    }

    /** Adds a node under the current node and makes it current until endNode(). */
    public ScreenNode beginNode(String kind) {
        startNode();
        ScreenNode n = currentNode().add(new ScreenNode(kind));
        currentNode = n;
        return n;
    }

    /** Updater.set: applies a setter (a Function2 called with (node, value)) when the value changed. */
    public void apply(Object setter, Object value) {
        // Takes the setter before the value, the reverse of Compose's apply(value, block), and
        // calls it at once on the current node instead of recording a change for later; a setter
        // that is not a Function2 is dropped.
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
        }
    }

    // ------------------------------------------------------------------ composition locals

    public i0.m0_2 currentCompositionLocalMap() {
        return locals;
    }

    public i0.m0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public i0.m0_2 currentLocalMap() {
        return locals;
    }

    public i0.m0_2 getCurrentLocalMap() {
        return locals;
    }

    public i0.m0_2 currentLocals() {
        return locals;
    }

    public i0.m0_2 currentCompositionLocalScope() {
        return locals;
    }

    public i0.m0_2 density() {
        return locals;
    }

    public i0.m0_2 getDensity() {
        return locals;
    }

    public i0.m0_2 currentDensity() {
        return locals;
    }

    /** i0.s_2: currentCompositionLocalMap. */
    public i0.m0_2 l() {
        return locals;
    }

    /** i0.s_2 (some files): currentCompositionLocalMap. */
    public i0.m0_2 y() {
        return locals;
    }

    /** Reads a composition local: the innermost provided value, else its default. */
    public Object consume(Object local) {
        return locals.read((i0.C_2) local, this);
    }

    /** i0.s_2: consume. */
    public Object j(Object local) {
        return consume(local);
    }

    /**
     * Computes a local's default once per composition, and again on every call when the composer
     * has no composition, whereas a Compose local made from a default factory computes it lazily
     * once and keeps it on the local.
     */
    public Object defaultOf(i0.C_2 local) {
        Map<Object, Object> d = composition == null ? null : composition.defaults;
        if (d == null) {
            return local.defaultValue();
        }
        if (!d.containsKey(local)) {
            d.put(local, local.defaultValue());
        }
        return d.get(local);
    }

    /** CompositionLocalProvider: composes content with the values provided. */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(201, null);
        locals = locals.with(values);
        invokeComposable(content, this, changed >> 3 & 14);
        endGroup();
    }

    // ------------------------------------------------------------------ effects

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Calls a composable lambda (a Function2 of composer and changed flags). */
    public static void invokeComposable(Object content, Composer composer, int changed) {
        if (content == null) {
            return;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
    }

    // ------------------------------------------------------------------ the composition

    /** One setContent: the root lambda, its slot table, screen tree, effects and recomposition. */
    public static final class Composition implements i0.y_2 {
        static final Map<Activity, Composition> byActivity = Collections.synchronizedMap(new java.util.WeakHashMap<>());
        public static volatile Composition last;
        private static Handler handler;
        private static ObserverHandle writeHandle;
        private static boolean applyPosted;

        final Activity activity;
        Object content;
        final ScreenNode root = new ScreenNode("Root");
        final Group rootGroup = new Group(0, null);
        final Map<Object, Object> defaults = new IdentityHashMap<>();
        final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        final androidx.compose.runtime.BroadcastFrameClock clock;
        final CoroutineContext effectContext;
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        final Set<Object> writes = Collections.newSetFromMap(new IdentityHashMap<>());
        private final ObserverHandle applyHandle;
        private boolean pending;
        private boolean composing;
        private boolean disposed;
        private MutableSnapshot composingSnapshot;
        public int passes;
        /** The root saveable state registry (LocalSaveableStateRegistry): kept in the activity's saved state. */
        final r0.h saveable;
        static final String SAVEABLE_KEY = "androidx.compose.runtime.saveable";

        Composition(Activity activity, Object content) {
            this.activity = activity;
            this.content = content;
            root.composition = this;
            // Frames come from a post 16 ms later each time a coroutine starts waiting on an idle
            // clock, rather than from Choreographer as with Compose's Android frame clock.
            clock = new androidx.compose.runtime.BroadcastFrameClock(() -> {
                post(() -> clockTick(), 16);
                return kotlin.Unit.INSTANCE;
            });
            effectContext = job.plus(dispatch.MainDispatcher.INSTANCE).plus(clock);
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                // The pass's own apply also reports the global writes made meanwhile (with the pass's snapshot).
                for (Object o : changed) {
                    if (reads.contains(o) && (snapshot != composingSnapshot || !writes.contains(o))) {
                        invalidate();
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            ensureWriteObserver();
            saveable = rootRegistry(activity);
        }

        /** A registry restored from, and saved into, the activity's SavedStateRegistry (when it has one). */
        private static r0.h rootRegistry(Activity activity) {
            Bundle restored = null;
            androidx.savedstate.SavedStateRegistry owner = activity instanceof androidx.savedstate.SavedStateRegistryOwner
                    ? ((androidx.savedstate.SavedStateRegistryOwner) activity).getSavedStateRegistry() : null;
            if (owner != null) {
                try {
                    restored = owner.consumeRestoredStateForKey(SAVEABLE_KEY);
                } catch (IllegalStateException notRestoredYet) {
                    restored = null;
                }
            }
            kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved = Composition::canBeSavedToBundle;
            r0.h registry = new r0.h(r0.h.restored(restored), canBeSaved);
            if (owner != null) {
                try {
                    owner.registerSavedStateProvider(SAVEABLE_KEY, () -> {
                        Bundle out = new Bundle();
                        registry.D.N(out);
                        return out;
                    });
                } catch (IllegalArgumentException alreadyRegistered) {
                    // another composition of this activity saves under the key
                }
            }
            return registry;
        }

        /** Values a Bundle can hold. */
        static boolean canBeSavedToBundle(Object v) {
            // Takes any Parcelable or Serializable at face value, so a Parcelable snapshot state
            // passes whatever it holds, and so does a Serializable lambda; Compose checks a
            // state's policy and value and refuses lambdas.
            return v == null || v instanceof java.io.Serializable || v instanceof android.os.Parcelable
                    || v instanceof android.os.IBinder || v instanceof android.util.Size || v instanceof android.util.SizeF
                    || v instanceof android.util.SparseArray;
        }

        private void clockTick() {
            if (!disposed) {
                clock.sendFrame(System.nanoTime());
            }
        }

        /** The main looper's handler; null off Android (a plain JVM has no main looper, and nothing is posted). */
        static Handler handler() {
            if (handler == null && Looper.getMainLooper() != null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        private static void post(Runnable r, long delay) {
            Handler h = handler();
            if (h != null) {
                h.postDelayed(r, delay);
            }
        }

        private static synchronized void ensureWriteObserver() {
            if (writeHandle == null) {
                writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                    postApply();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }

        /** Sends the apply notifications of writes made outside a composition; posted once at a time. */
        private static final Runnable applyWrites = () -> {
            synchronized (Composition.class) {
                applyPosted = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        };

        private static synchronized void postApply() {
            // Posted again when a looper reset dropped the queued one (a device never drops it).
            Handler h = handler();
            if (!applyPosted || (h != null && !h.hasCallbacks(applyWrites))) {
                applyPosted = true;
                post(applyWrites, 0);
            }
        }

        public static Composition of(Activity activity) {
            return byActivity.get(activity);
        }

        /** setContent: composes content (a composable lambda) into the activity now. */
        public static Composition setContent(Activity activity, Object content) {
            Composition c = byActivity.get(activity);
            if (c == null) {
                c = new Composition(activity, content);
                byActivity.put(activity, c);
                c.watchLifecycle();
            } else {
                c.content = content;
            }
            last = c;
            c.compose();
            return c;
        }

        private void watchLifecycle() {
            Application app = activity.getApplication();
            if (app == null) {
                return;
            }
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity a, Bundle b) { }
                @Override public void onActivityStarted(Activity a) { }
                @Override public void onActivityResumed(Activity a) { }
                @Override public void onActivityPaused(Activity a) { }
                @Override public void onActivityStopped(Activity a) { }
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
                @Override public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        app.unregisterActivityLifecycleCallbacks(this);
                        dispose();
                    }
                }
            });
        }

        /** Asks for another pass on the main looper. */
        public void invalidate() {
            synchronized (this) {
                if (pending || disposed) {
                    return;
                }
                pending = true;
            }
            post(() -> {
                synchronized (this) {
                    pending = false;
                }
                if (!disposed) {
                    compose();
                }
            }, 0);
        }

        /** Composes the whole root once, now (on the main thread). */
        public void compose() {
            if (composing || disposed) {
                invalidate();
                return;
            }
            if (ofEndedApplication()) {
                // a device never composes an activity of an application that is gone; under tests each
                // method starts a new application in this JVM, and the earlier ones' activities stop here
                disposed = true;
                applyHandle.dispose();
                job.cancel(null);
                byActivity.remove(activity);
                return;
            }
            composing = true;
            Composer composer = new i0.s_2();
            composer.composition = this;
            Composer previous = current;
            current = composer;
            root.children.clear();
            reads.clear();
            writes.clear();
            MutableSnapshot snap = Snapshot.Companion.takeMutableSnapshot(o -> {
                reads.add(o);
                return kotlin.Unit.INSTANCE;
            }, o -> {
                writes.add(o);
                return kotlin.Unit.INSTANCE;
            });
            composingSnapshot = snap;
            Snapshot before = snap.makeCurrent();
            try {
                Frame rootFrame = new Frame(rootGroup, 0);
                rootFrame.localsBefore = i0.m0_2.EMPTY;
                composer.stack.add(rootFrame);
                composer.startGroup(100, null);
                composer.provide(new Object[]{((i0.C_2) app.saveable.RegistryLocals.local).a(saveable)}, content, 0);
                composer.endGroup();
                composer.endGroup();
            } finally {
                snap.restoreCurrent(before);
                current = previous;
                composing = false;
                passes++;
            }
            snap.apply().check();
            snap.dispose();
            composingSnapshot = null;
            for (Object o : composer.toForget) {
                ((RememberObserver) o).onForgotten();
            }
            for (RememberObserver o : composer.toRemember) {
                o.onRemembered();
            }
            for (kotlin.jvm.functions.Function0<?> e : composer.sideEffects) {
                e.invoke();
            }
        }

        /** True when the activity's application is no longer the process's one. */
        private boolean ofEndedApplication() {
            Application app = activity.getApplication();
            android.app.ActivityThread thread = android.app.ActivityThread.currentActivityThread();
            return app != null && (thread == null || thread.getApplication() != app);
        }

        /** applyChanges: the stand-in applies each pass at once. */
        @Override
        public void d() {
        }

        /** applyLateChanges. */
        @Override
        public void f() {
        }

        /** changesApplied. */
        @Override
        public void g() {
        }

        /** invalidate(scope, instance): composes the root again on the main looper. */
        @Override
        public Object s(i0.r0_2 scope, Object instance) {
            invalidate();
            return null;
        }

        /** observesAnyOf(values): true when the last pass read one of them. */
        @Override
        public boolean w(Set<?> values) {
            for (Object v : values) {
                if (reads.contains(v)) {
                    return true;
                }
            }
            return false;
        }

        /** recompose(): composes now when a pass was asked for. */
        @Override
        public boolean recompose() {
            boolean was;
            synchronized (this) {
                was = pending;
                pending = false;
            }
            if (was && !disposed) {
                compose();
            }
            return was;
        }

        /** Forgets every remembered value (effects end) and stops recomposing. */
        public void dispose() {
            if (disposed) {
                return;
            }
            disposed = true;
            applyHandle.dispose();
            List<Object> all = new ArrayList<>();
            collect(rootGroup, all);
            // Calls onForgotten in slot order, a group's values before its children's, while
            // Compose sends forget notices in the reverse of the order the values were remembered.
            for (Object o : all) {
                if (o instanceof RememberObserver) {
                    ((RememberObserver) o).onForgotten();
                }
            }
            job.cancel(null);
            byActivity.remove(activity);
        }

        private static void collect(Group g, List<Object> out) {
            out.addAll(g.slots);
            for (Group c : g.children) {
                collect(c, out);
            }
        }
    }
}
