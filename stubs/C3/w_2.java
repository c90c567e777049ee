/** Stand-in for androidx.navigation.NavHostController under its obfuscated name: a real back stack of entries, navigate/popBackStack, and NavHost (host) composing the current destination. */
package C3;

import android.os.Bundle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;
import runtime.ScreenNode;

/**
 * The back stack is a snapshot list: NavHost reads it while composing, so navigate and
 * popBackStack make the composition compose again with the new top entry. b_2 (the controller's
 * implementation object in the library) is the controller itself: b_2.f() = current entry.
 * NavHost (host) composes the topmost screen entry under a group keyed by the entry (its
 * remembered state lives as long as the entry), then the dialog entries above it, each as a
 * "Dialog" node whose onDismissRequest pops it. While more than one entry is on the stack, the
 * activity's back press pops one.
 */
public class w_2 extends navigation.NavControllerState {
    /** The controller's implementation object in the library: here the controller itself. */
    public final w_2 b_2 = this;
    private final SnapshotStateList<q_2> backStack = new SnapshotStateList<>();
    private s_2 graph;
    private final android.content.Context context;
    private androidx.activity.OnBackPressedCallback backCallback;

    public w_2(android.content.Context context) {
        this.context = context;
    }

    public w_2() {
        this(null);
    }

    public android.content.Context getContext() {
        return context;
    }

    // ------------------------------------------------------------------ the graph

    public s_2 getGraph() {
        return graph;
    }

    /** setGraph: the first time (or with a new graph) the stack is reset to its start destination. */
    public void setGraph(s_2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        backStack.clear();
        if (graph != null && graph.startRoute != null) {
            navigate(graph.startRoute);
        }
    }

    // ------------------------------------------------------------------ the back stack

    /** currentBackStackEntry (the controller's f()): the top entry, or null before the graph is set. */
    public q_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public q_2 getCurrentBackStackEntry() {
        return f();
    }

    /** previousBackStackEntry. */
    public q_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The current destination, or null. */
    public D3.f getCurrentDestination() {
        q_2 top = f();
        return top == null ? null : top.D;
    }

    /** The entries, bottom first (a copy). */
    public List<q_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route). */
    public void navigate(String route) {
        navigate(route, (z_2) null);
    }

    /** navigate(route) { options } (the builder lambda is called with a NavOptionsBuilder). */
    public void navigate(String route, A8.c_2 builder) {
        z_2 options = new z_2();
        if (builder != null) {
            builder.b(options);
        }
        navigate(route, options);
    }

    /** navigate(route, builder) as the code calls it: the builder is a Function1 of NavOptionsBuilder. */
    public void a(String route, Object builder) {
        z_2 options = new z_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(options);
        }
        navigate(route, options);
    }

    /** navigate(route, options): pushes an entry of the destination the route leads to. */
    public void navigate(String route, z_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost has set a graph");
        }
        Bundle args = new Bundle();
        D3.f destination = graph.find(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpTo != null) {
            popBackStack(options.popUpTo, options.inclusive);
        }
        if (options != null && options.popUpToStart) {
            while (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        q_2 top = f();
        if (options != null && options.b && top != null && top.D == destination) {
            return;
        }
        // options.c (restoreState) is never read, so no saved state is brought back, unlike the
        // library.
        backStack.add(new q_2(destination, route, args));
    }

    /** popBackStack(): drops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // Never pops the last entry; the library's popBackStack() also pops the start destination
        // and leaves an empty stack.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** navigateUp(). */
    public boolean navigateUp() {
        // Only pops; with one entry left, the library's navigateUp() may finish the activity and
        // return true, while this returns false.
        return popBackStack();
    }

    /** popBackStack(route, inclusive): drops the entries above the route's topmost entry (and it, when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            q_2 e = backStack.get(i);
            if (route.equals(e.route) || e.D.matches(route, null)) {
                int keep = inclusive ? i : i + 1;
                if (keep == backStack.size()) {
                    return false;
                }
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ Compose

    /** rememberNavController(): one controller per call site, kept across passes. */
    public static w_2 remember(Object composer) {
        Composer c = (Composer) composer;
        // Plain remember, so the controller and its stack are lost when the activity is recreated;
        // the library's rememberNavController uses rememberSaveable to restore them.
        return (w_2) c.remember(() -> new w_2(c.getActivity()));
    }

    /** NavHost(navController, startDestination, modifier, route, builder): builds the graph once, then composes. */
    public static void host(w_2 controller, String startRoute, Object modifier, String route, Object builder, Object composer) {
        Composer c = (Composer) composer;
        // Remembered without keys, so later startRoute, route or builder values are ignored; the
        // library's NavHost rebuilds the graph when they change.
        s_2 g = (s_2) c.remember(() -> {
            t_2 b = new t_2(new C_2(), startRoute, route);
            ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(b);
            return b.c();
        });
        host(controller, g, modifier, composer);
    }

    /** NavHost(navController, graph, modifier): composes the current screen entry and the dialogs above it. */
    public static void host(w_2 controller, s_2 graph, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        controller.setGraph(graph);
        controller.attachBack(c.getActivity());
        ScreenNode host = material.M3.open("NavHost", modifier, composer);
        List<q_2> stack = controller.backStack;
        int screen = stack.size() - 1;
        while (screen >= 0 && stack.get(screen).D instanceof D3.t_2) {
            screen--;
        }
        if (screen >= 0) {
            q_2 entry = stack.get(screen);
            host.set("route", entry.route);
            // The entry is composed directly, without the enter and exit animations the library's
            // NavHost runs between destinations.
            c.startMovableGroup(-1370543599, entry.id);
            entry(entry, c);
            c.endMovableGroup();
        }
        for (int i = Math.max(screen + 1, 0); i < stack.size(); i++) {
            q_2 entry = stack.get(i);
            c.startMovableGroup(-1370543598, entry.id);
            ScreenNode dialog = c.beginNode("Dialog");
            dialog.set("route", entry.route);
            dialog.on("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) () -> {
                controller.popBackStack(entry.route, true);
                return kotlin.Unit.INSTANCE;
            });
            entry(entry, c);
            c.endNode();
            c.endMovableGroup();
        }
        material.M3.close(composer);
        if (controller.backCallback != null) {
            controller.backCallback.setEnabled(stack.size() > 1);
        }
    }

    /** Composes one entry's destination. */
    private static void entry(q_2 entry, Composer c) {
        if (entry.D instanceof D3.h) {
            ((D3.h) entry.D).H.m(t.i_2.SCOPE, entry, c, 0);
        } else if (entry.D instanceof D3.t_2) {
            ((D3.t_2) entry.D).I.g(entry, c, 0);
        }
    }

    /** The system back press pops an entry while there is one to pop. */
    private void attachBack(android.app.Activity activity) {
        if (backCallback != null || !(activity instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity a = (androidx.activity.ComponentActivity) activity;
        backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
                setEnabled(backStack.size() > 1);
            }
        };
        a.getOnBackPressedDispatcher().addCallback(a, backCallback);
    }
}
