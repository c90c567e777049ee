/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name (f = then). */
package u0;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import runtime.ScreenNode;

/**
 * The modifier chain of the plain Compose stand-in. A modifier is data: a chain of elements
 * (androidx.compose.ui.Modifier.Element) that a layout node records on its ScreenNode when it is
 * emitted (T0.i_2's setModifier, or {@link #applyTo} from a component stand-in).
 *
 * For other stand-ins (foundation, material):
 * - take modifier parameters as androidx.compose.ui.Modifier (the real interface: every modifier
 *   name of the code extends it) and return u0.s_2;
 * - chain with {@code s_2.chain(modifier, element)} or {@code s_2.of(modifier).f(element)};
 * - record data with {@code s_2.attr(modifier, "padding", 8f)} and handlers with
 *   {@code s_2.handler(modifier, "onClick", onClick)}; an element class of your own can implement
 *   {@link Recorder} (and s_2 plus Modifier.Element) to write itself onto the node;
 * - {@code s_2.applyTo(modifier, node)} writes every recorded attribute and handler onto a node;
 *   {@code s_2.find(modifier, "onClick")} reads one back.
 */
public interface s_2 extends u0.Modifier,
        ui.Modifier, ui.UiModifier, ui.DefaultModifier, modifier.Modifier, modifier.UiModifier,
        modifiers.UiModifier, app.ui.Modifier, app.ui.Modifier_, app.ui.UiModifier, app.uicore.UiModifier,
        app.modifiers.Modifier, app.layout.Modifier, app.compose2.Modifier, app.modifier.Modifier, uielements.Modifier,
        modifier.Alignment {

    /** then(other). */
    @Override
    default s_2 f(Modifier other) {
        return chain(this, other);
    }

    @Override
    default s_2 then(Modifier other) {
        return chain(this, other);
    }

    /** An element that writes itself onto the node of the layout it modifies. */
    interface Recorder {
        void record(ScreenNode node);
    }

    /** The modifier as a stand-in modifier (null and Modifier.Companion become u0.p_2.a). */
    static s_2 of(Modifier m) {
        if (m instanceof s_2) {
            return (s_2) m;
        }
        if (m == null || m == Modifier.Companion) {
            return p_2.a;
        }
        return new Chain(p_2.a, m);
    }

    /** outer then inner, dropping empty modifiers. */
    static s_2 chain(Modifier outer, Modifier inner) {
        if (isEmpty(inner)) {
            return of(outer);
        }
        if (isEmpty(outer)) {
            return of(inner);
        }
        return new Chain(outer, inner);
    }

    static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || m instanceof p_2;
    }

    /** m then an element recording an attribute on the node. */
    static s_2 attr(Modifier m, String name, Object value) {
        return chain(m, new Attr(name, value, false));
    }

    /** m then an element recording an event handler (a Function0/1/2) on the node. */
    static s_2 handler(Modifier m, String event, Object handler) {
        return chain(m, new Attr(event, handler, true));
    }

    /** The elements of the chain, outermost first. */
    static List<Modifier.Element> elements(Modifier m) {
        List<Modifier.Element> out = new ArrayList<>();
        if (m != null) {
            m.foldIn(out, (acc, e) -> {
                acc.add(e);
                return acc;
            });
        }
        return out;
    }

    /** Writes every recorded attribute and handler of the chain onto the node. */
    static void applyTo(Modifier m, ScreenNode node) {
        if (node == null) {
            return;
        }
        for (Modifier.Element e : elements(m)) {
            if (e instanceof Recorder) {
                ((Recorder) e).record(node);
            }
        }
    }

    /** The last value recorded under name (attribute or handler), or null. */
    static Object find(Modifier m, String name) {
        Object found = null;
        for (Modifier.Element e : elements(m)) {
            if (e instanceof Attr && ((Attr) e).name.equals(name)) {
                found = ((Attr) e).value;
            }
        }
        return found;
    }

    /** A recorded attribute or handler. */
    final class Attr implements s_2, Modifier.Element, Recorder {
        public final String name;
        public final Object value;
        public final boolean handler;

        public Attr(String name, Object value, boolean handler) {
            this.name = name;
            this.value = value;
            this.handler = handler;
        }

        @Override
        public void record(ScreenNode node) {
            if (handler) {
                node.on(name, value);
            } else {
                node.set(name, value);
            }
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }

    /** outer then inner (as androidx.compose.ui.CombinedModifier). */
    final class Chain implements s_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            // Prints the element list inside a second pair of brackets, as [[a, b]], where
            // Compose's CombinedModifier prints [a, b].
            return "[" + elements(this) + "]";
        }
    }
}
