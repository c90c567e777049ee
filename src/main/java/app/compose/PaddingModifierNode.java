/*
 * Layout modifier that insets its child by four padding values. measure shrinks the incoming
 * constraints by the summed horizontal and vertical padding in pixels and sizes itself as child
 * plus padding, clamped to the original constraints. It then places the child at (start, top)
 * through LayoutLambdaNode kind 2.
 */
package app.compose;

import collect.EmptyMap;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

import unit.Constraints;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifierNode {
    public float paddingBottom;
    public float paddingEnd;
    public float paddingStart;
    public float paddingTop;
    public boolean placeWithLayer;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int iRoundToPx = measureScope.roundToPx(this.paddingStart) + measureScope.roundToPx(this.paddingEnd);
        int iMax = measureScope.roundToPx(this.paddingTop) + measureScope.roundToPx(this.paddingBottom);
        // Example: start 4 px and end 6 px take 10 off the child's width bounds; a 50 px wide
        // child then gives a width of 60 if the constraints allow it.
        final Placeable placeableMeasure = measurable.measure(Constraints.offsetConstraints(-iRoundToPx, -iMax, j));
        int width = placeableMeasure.width;
        return measureScope.layout(Constraints.constrainWidth(j, iRoundToPx + width), Constraints.constrainHeight(j, iMax + placeableMeasure.height), EmptyMap.INSTANCE, new LayoutLambdaNode(2, this, placeableMeasure));
    }
}
