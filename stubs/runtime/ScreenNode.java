/** Stand-in renderer's screen tree (no library name): one node of what a composed screen shows. */
package runtime;

import android.app.Activity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen tree of the plain Compose stand-in. The composer (runtime.Composer, which every
 * composer name extends) rebuilds it on every composition pass; UI-toolkit stand-ins fill it.
 *
 * Building (from a UI-toolkit stand-in, with the composer it was given):
 *   ScreenNode n = composer.emit("Text");            // a leaf under the current node
 *   n.text = "Hello"; n.set("contentDescription", d); n.on("onClick", action);
 *   ScreenNode box = composer.beginNode("Button");   // a node whose children follow
 *   ... compose the content lambda with the same composer ...
 *   composer.endNode();                               // back to the parent node
 * Nodes made by the inlined layout code (startReusableNode / createNode(factory) / useNode /
 * endNode, Updater.set) go through the same stack: a factory should return a ScreenNode, and a
 * setter (Function2) is called with (node, value).
 *
 * Reading (tests, the start example):
 *   ScreenNode.dump(activity) / ScreenNode.dumpLast()  indented text of the tree
 *   ScreenNode.root(activity), ScreenNode.last()        the root node of a composition
 *   root.findByText("OK"), root.findByDescription("Back"), root.findAll(kind)
 *   node.click() runs onClick (node.longClick() onLongClick), or a pointerInput block's tap (long
 *   press) where that is nearer; node.type("abc") runs onValueChange; node.toggle() runs
 *   onCheckedChange with the opposite of "checked". Each then asks the composition to compose
 *   again on the main looper (pump it to see the new tree).
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;
    /** The composition this node was built in (set on the root, found through parents). */
    Composer.Composition composition;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode set(String name, Object value) {
        if (value == null) {
            attrs.remove(name);
        } else {
            attrs.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return attrs.get(name);
    }

    public ScreenNode on(String event, Object handler) {
        if (handler == null) {
            handlers.remove(event);
        } else {
            handlers.put(event, handler);
        }
        return this;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    // ---- reading ----

    public static ScreenNode root(Activity activity) {
        Composer.Composition c = Composer.Composition.of(activity);
        return c == null ? null : c.root;
    }

    public static ScreenNode last() {
        Composer.Composition c = Composer.Composition.last;
        return c == null ? null : c.root;
    }

    public static String dump(Activity activity) {
        ScreenNode r = root(activity);
        return r == null ? "(nothing composed)\n" : r.dump();
    }

    public static String dumpLast() {
        ScreenNode r = last();
        return r == null ? "(nothing composed)\n" : r.dump();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (!attrs.isEmpty()) {
            sb.append(' ').append(attrs);
        }
        if (!handlers.isEmpty()) {
            sb.append(' ').append(handlers.keySet());
        }
        sb.append('\n');
        for (ScreenNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** Every text shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode c : children) {
            c.collectTexts(out);
        }
    }

    public ScreenNode findByText(String s) {
        return find(n -> s.equals(n.text));
    }

    public ScreenNode findByTextContaining(String s) {
        return find(n -> n.text != null && n.text.contains(s));
    }

    public ScreenNode findByDescription(String s) {
        return find(n -> s.equals(n.attrs.get("contentDescription")));
    }

    public List<ScreenNode> findAll(String kind) {
        List<ScreenNode> out = new ArrayList<>();
        walk(n -> {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
            return false;
        });
        return out;
    }

    public ScreenNode find(java.util.function.Predicate<ScreenNode> p) {
        return walk(p);
    }

    private ScreenNode walk(java.util.function.Predicate<ScreenNode> p) {
        if (p.test(this)) {
            return this;
        }
        for (ScreenNode c : new ArrayList<>(children)) {
            ScreenNode r = c.walk(p);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    // ---- acting ----

    /** The nearest node from this one up that has the handler. */
    public ScreenNode withHandler(String event) {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.handlers.containsKey(event)) {
                return n;
            }
        }
        return null;
    }

    public void click() {
        press("onClick", false);
    }

    public void longClick() {
        press("onLongClick", true);
    }

    /**
     * The event's handler, or, where a node up to it takes pointer input, that block run with one
     * tap (or long press) as a device's press delivers it (N0.F_2.press); then recomposes.
     */
    private void press(String event, boolean longPress) {
        for (ScreenNode n = this; n != null && !n.handlers.containsKey(event); n = n.parent) {
            Object block = n.handlers.get("pointerInput");
            if (block != null) {
                N0.F_2.press((androidx.compose.ui.input.pointer.PointerInputEventHandler) block, longPress);
                Composer.Composition c = n.composition();
                if (c != null) {
                    c.invalidate();
                }
                return;
            }
        }
        fire(event);
    }

    public void type(String value) {
        fire("onValueChange", value);
    }

    public void toggle() {
        ScreenNode n = withHandler("onCheckedChange");
        Object checked = n == null ? null : n.attrs.get("checked");
        fire("onCheckedChange", !Boolean.TRUE.equals(checked));
    }

    /** Calls the handler (a Function0, Function1 or Runnable) with the arguments, then recomposes. */
    public Object fire(String event, Object... args) {
        ScreenNode n = withHandler(event);
        if (n == null) {
            throw new IllegalStateException("no " + event + " on or above " + kind + " " + (text == null ? "" : text));
        }
        Object h = n.handlers.get(event);
        Object result;
        if (args.length == 0 && h instanceof kotlin.jvm.functions.Function0) {
            result = ((kotlin.jvm.functions.Function0<?>) h).invoke();
        } else if (args.length == 1 && h instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1<Object, ?>) h).invoke(args[0]);
        } else if (args.length == 2 && h instanceof kotlin.jvm.functions.Function2) {
            result = ((kotlin.jvm.functions.Function2<Object, Object, ?>) h).invoke(args[0], args[1]);
        } else if (h instanceof Runnable) {
            ((Runnable) h).run();
            result = null;
        } else {
            throw new IllegalStateException(event + " handler " + h + " takes other arguments");
        }
        Composer.Composition c = n.composition();
        if (c != null) {
            c.invalidate();
        }
        return result;
    }

    Composer.Composition composition() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.composition != null) {
                return n.composition;
            }
        }
        return Composer.Composition.last;
    }

    @Override
    public String toString() {
        return kind + (text == null ? "" : " \"" + text + "\"") + (attrs.isEmpty() ? "" : " " + attrs);
    }
}
