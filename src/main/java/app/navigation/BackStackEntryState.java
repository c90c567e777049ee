/*
 * Keeps per-entry state copied from a BackStackEntry and drives the entry's lifecycle object from
 * two levels, currentState and maxState. The constructor copies the entry's fields, builds a
 * StateController around a StateRegistry, and creates the lifecycle object and the view-model
 * store. updateState applies the lower of the two levels and has to be called again after either
 * one changes. On its first call it also attaches the registry and restores saved state before any
 * level is applied. copyArguments returns null without arguments; otherwise it returns a Bundle
 * into which every argument entry has been put.
 */
package app.navigation;

import app.ui.EntryLambda;

import app.controller.StateController;

import app.nav.Destination;
import app.nav.BackStackEntry;
import app.nav.RegistryHolder;

import app.kotlin.Lazies;
import app.kotlin.LazyValue;
import app.kotlin.ValuePair;

import app.compose.FactoryLambda;

import app.util.Checks;
import app.util.ClassReferences;

import app.registry.StateRegistry;

import androidx.lifecycle.A_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X;
import androidx.lifecycle.t_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d2_2;

import java.util.Arrays;

public final class BackStackEntryState {
    /**
     * Set on the first updateState call, so attach and restore run only once.
     */
    public boolean initialized;
    public final BackStackEntry entry;
    public final Destination destination;
    public final Bundle arguments;
    /**
     * The level reported from outside. The lifecycle gets the lower of this and maxState.
     */
    public t_2 currentState;
    public final RegistryHolder savedStateRegistry;
    public final String id;
    public final Bundle savedState;
    public final StateController savedStateController;
    public final A_2 lifecycleRegistry;
    /**
     * Upper bound on the applied level. It starts at INITIALIZED.
     */
    public t_2 maxState;
    public final X viewModelStore;
    public final LazyValue savedStateViewModel;

    public BackStackEntryState(BackStackEntry backStackEntry) {
        Checks.checkParameter("entry", backStackEntry);
        this.entry = backStackEntry;
        this.destination = backStackEntry.destination;
        this.arguments = backStackEntry.arguments;
        this.currentState = backStackEntry.currentState;
        this.savedStateRegistry = backStackEntry.savedStateRegistry;
        this.id = backStackEntry.id;
        this.savedState = backStackEntry.savedState;
        // The registry is bound to the entry together with an EntryLambda built from it. The
        // controller wraps the registry and later attaches and restores it.
        StateRegistry stateRegistry = new StateRegistry(backStackEntry, new EntryLambda(1, backStackEntry));
        this.savedStateController = new StateController(stateRegistry);
        // viewModelStore reads this lazy value at once, so the store is created during
        // construction, while savedStateViewModel stays lazy until it is first read.
        LazyValue lazy = Lazies.lazy(new FactoryLambda(3));
        this.lifecycleRegistry = new A_2(backStackEntry);
        this.maxState = t_2.INITIALIZED;
        this.viewModelStore = (X) lazy.getValue();
        this.savedStateViewModel = Lazies.lazy(new FactoryLambda(4));
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        // Without arguments the result is null, not an empty Bundle.
        if (bundle == null) {
            return null;
        }
        // The Bundle is built from no pairs and then receives every key of arguments through
        // putAll.
        Bundle e = d2_2.e(Arrays.copyOf(new ValuePair[0], 0));
        e.putAll(bundle);
        return e;
    }

    public final void updateState() {
        // On the first call only: attach, mark initialized, call U_2.d when a saved-state registry
        // exists, then restore savedState, in that order.
        if (!this.initialized) {
            StateController stateController = this.savedStateController;
            ((StateRegistry) stateController.registry).attach();
            this.initialized = true;
            if (this.savedStateRegistry != null) {
                U_2.d(this.entry);
            }
            stateController.restore(this.savedState);
        }
        // Applies the state with the lower ordinal. If currentState has ordinal 4 and maxState
        // ordinal 2, maxState is applied; on equal ordinals maxState is applied, which is the same
        // level.
        int ordinal = this.currentState.ordinal();
        int ordinal2 = this.maxState.ordinal();
        A_2 a_2 = this.lifecycleRegistry;
        if (ordinal < ordinal2) {
            a_2.q(this.currentState);
        } else {
            a_2.q(this.maxState);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text names the wrapped entry's class, not this holder's, followed by the id in
        // parentheses and the destination.
        sb.append(ClassReferences.of(this.entry.getClass()).simpleName());
        sb.append('(' + this.id + ')');
        sb.append(" destination=" + this.destination);
        String sb2 = sb.toString();
        Checks.checkValue("toString(...)", sb2);
        return sb2;
    }
}
