/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name. */
package G;

/** C = the item content factory, D = the subcompose measure scope it measures in. */
public class B_2 implements compose.FrameSource {
    public final v_2 C;
    public final R0.m0_2 D;

    public B_2(v_2 itemContentFactory, R0.m0_2 subcomposeMeasureScope) {
        this.C = itemContentFactory;
        this.D = subcomposeMeasureScope;
    }

    /** The measurables of item index: what the subcompose scope gives for its slot (the stand-in composes items inline, so none). */
    @Override
    public java.util.List getItems(int index) {
        return D.k0(Integer.valueOf(index), null);
    }
}
