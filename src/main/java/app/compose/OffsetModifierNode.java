/*
 * Layout modifier that measures its child with unchanged constraints, reports the child's size,
 * and places it at fixed offsets through LayoutLambdaNode kind 0.
 */
package app.compose;

import collect.EmptyMap;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

public final class OffsetModifierNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Offsets are in units that roundToPx converts to pixels when placement runs.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Chooses between placing the child in its own layer and plain placement.
     */
    public boolean placeWithLayer;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        final Placeable placeableMeasure = measurable.measure(j);
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, EmptyMap.INSTANCE, new LayoutLambdaNode(0, this, placeableMeasure));
    }
}
