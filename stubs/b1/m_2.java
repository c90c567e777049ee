/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a clearAndSetSemantics, b semantics. */
package b1;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** The semantics element: runs the properties block on a SemanticsConfiguration and writes it on the node. */
    public static final class Element implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Object properties;

        public Element(boolean mergeDescendants, boolean clear, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        public k configuration() {
            k config = new k();
            config.mergeDescendants = mergeDescendants;
            config.clearing = clear;
            if (properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(config);
            }
            return config;
        }

        @Override
        public void record(runtime.ScreenNode node) {
            configuration().writeTo(node);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    /** clearAndSetSemantics(properties). */
    public static u0.s_2 a(Modifier modifier, Object properties) {
        return u0.s_2.chain(modifier, new Element(false, true, properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static u0.s_2 b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return u0.s_2.chain(modifier, new Element(mergeDescendants, false, properties));
    }
}
