/*
 * Layout modifier that keeps its child's size and moves the child by an offset computed during
 * placement. measure passes constraints through unchanged and hands placement to LayoutLambdaNode
 * kind 1.
 */
package app.compose;

import collect.EmptyMap;

import functions.Callback;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

public final class OffsetLambdaModifierNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Invoked with the PlacementScope during placement. It must return an IntSize whose packed
     * value holds x in the high bits and y in the low bits.
     */
    public Callback offsetProvider;
    public boolean placeWithLayer;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        final Placeable placeableMeasure = measurable.measure(j);
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, EmptyMap.INSTANCE, new LayoutLambdaNode(1, this, placeableMeasure));
    }
}
