/*
 * Measures a layout that places no children, taking its size only from the incoming constraints
 * and ignoring the measurables list. Both modes report that size through scope.layout with an
 * empty map and a ConversionFunction(29) placement block.
 */
package app.compose;

import app.download2.ConversionFunction;

import units.Constraints;

import java.util.List;

// Fixed lays out at the fixed sizes; Wrapped uses the bounded limits or zero.
public final class ContentMeasurePolicy implements measuring.MeasureRule
{
	/**
	 * 0 selects the Fixed branch; any other value falls to the default, bounded-or-zero branch.
	 */
	public final int mode;
	public static final ContentMeasurePolicy Fixed = new ContentMeasurePolicy(0);
	public static final ContentMeasurePolicy Wrapped = new ContentMeasurePolicy(1);
	public ContentMeasurePolicy(int mode) {
		this.mode = mode;
	}
	
	@Override
	public final measuring.MeasureOutcome measure(measuring.MeasureContext scope, List measurables, long constraints) {
		switch (mode) {
			case 0:
			{
				// Mode 0 takes whatever Constraints reports as the fixed width and height, with no
				// bound check here.
				int width = Constraints.fixedWidth(constraints);
				int height = Constraints.fixedHeight(constraints);
				ConversionFunction conversionFunction = new ConversionFunction(29);
				return scope.layout(width, height, maps.EmptyMapHolder.EMPTY, conversionFunction);
			}
			default:
			{
				// An unbounded side becomes 0; for example a width bound of 300 with no height
				// bound lays out at 300 by 0.
				int width = Constraints.hasWidthBound(constraints) ? Constraints.widthBound(constraints) : 0;
				int height = Constraints.hasHeightBound(constraints) ? Constraints.heightBound(constraints) : 0;
				ConversionFunction conversionFunction = new ConversionFunction(29);
				return scope.layout(width, height, maps.EmptyMapHolder.EMPTY, conversionFunction);
			}
		}
	}

}
