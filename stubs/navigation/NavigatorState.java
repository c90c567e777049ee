/** Stand-in for androidx.navigation.NavigatorState under an invented name: the navigator's back stack (a List) and the entries whose transition is in progress (a Set), each a read-only view over a state flow (source). */
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    /** A read-only StateFlow view: source is the flow.StateFlowImpl behind it. */
    public static final class StateView {
        public final flow.StateFlowImpl source;

        StateView(flow.StateFlowImpl source) {
            this.source = source;
        }

        public Object getValue() {
            return source.getValue();
        }
    }

    private final flow.StateFlowImpl backStackFlow = new flow.StateFlowImpl(java.util.Collections.emptyList());
    private final flow.StateFlowImpl transitionsFlow = new flow.StateFlowImpl(java.util.Collections.emptySet());
    /**
     * Unlike the real StateFlow properties, these views offer only getValue, so they cannot be
     * collected.
     */
    public final StateView backStack = new StateView(backStackFlow);
    public final StateView transitionsInProgress = new StateView(transitionsFlow);

    @SuppressWarnings("unchecked")
    private List<Object> stack() {
        return new ArrayList<>((List<Object>) backStackFlow.getValue());
    }

    @SuppressWarnings("unchecked")
    private Set<Object> transitions() {
        return new LinkedHashSet<>((Set<Object>) transitionsFlow.getValue());
    }

    /** push(entry): adds the entry on top of the back stack. */
    public synchronized void push(Object entry) {
        List<Object> stack = stack();
        stack.add(entry);
        backStackFlow.setValue(java.util.Collections.unmodifiableList(stack));
    }

    /** pop(popUpTo, saveState): removes popUpTo and every entry above it. */
    public synchronized void pop(Object popUpTo, boolean saveState) {
        List<Object> stack = stack();
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            stack = new ArrayList<>(stack.subList(0, index));
        }
        backStackFlow.setValue(java.util.Collections.unmodifiableList(stack));
    }

    /** popWithTransition(popUpTo, saveState): popUpTo and the entries above it start their exit transition, then are popped. */
    public synchronized void popWithTransition(Object popUpTo, boolean saveState) {
        List<Object> stack = stack();
        Set<Object> transitions = transitions();
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            // The real popWithTransition marks popUpTo itself as in transition, not the entries
            // above it; this stub marks popUpTo and every entry above it.
            transitions.addAll(stack.subList(index, stack.size()));
        } else {
            transitions.add(popUpTo);
        }
        transitionsFlow.setValue(java.util.Collections.unmodifiableSet(transitions));
        pop(popUpTo, saveState);
    }

    /** prepareForTransition(entry): the entry's transition starts. */
    public synchronized void prepareForTransition(Object entry) {
        Set<Object> transitions = transitions();
        transitions.add(entry);
        transitionsFlow.setValue(java.util.Collections.unmodifiableSet(transitions));
    }

    /** markTransitionComplete under its obfuscated name. */
    public void c(Object entry) {
        markTransitionComplete(entry);
    }

    /** markTransitionComplete(entry): the entry's transition has ended. */
    public synchronized void markTransitionComplete(Object entry) {
        Set<Object> transitions = transitions();
        transitions.remove(entry);
        transitionsFlow.setValue(java.util.Collections.unmodifiableSet(transitions));
    }
}
