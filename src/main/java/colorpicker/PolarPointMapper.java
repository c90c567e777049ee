/*
 * Two callbacks share one class, chosen by $r8$classId. Id 0 turns a screen point into a wheel
 * color plus a point kept inside the circle, the pair that ColorPickerController.updateColor
 * expects from pointToColor. Any other id takes a boolean and writes into the first state either
 * an empty list or the ids of the DownloadData items held in the second state.
 */
package colorpicker;

import geometry.DataStoreEvent;
import functions.Callback;
import graphics.ColorMath;
import internal.Intrinsics;
import aweme.stats.DownloadData;
import app.ui.home.HomeComposables;
import runtime.MutableState2;
import core.Pair;
import core.Unit;
import collections.EmptyList;
import collections.ListUtil;
import hsv.HsvConverter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PolarPointMapper implements Callback {
    public final MutableState2 $center$delegate;
    public final MutableState2 $radius$delegate;
    public final int $r8$classId;

    public PolarPointMapper(int i, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.$r8$classId = i;
        this.$center$delegate = mutableState2;
        this.$radius$delegate = mutableState22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                long point = ((DataStoreEvent) obj).packedValue;
                MutableState2 mutableState2 = this.$center$delegate;
                Intrinsics.checkNotNullParameter("$center$delegate", mutableState2);
                MutableState2 mutableState22 = this.$radius$delegate;
                Intrinsics.checkNotNullParameter("$radius$delegate", mutableState22);
                long jPack = DataStoreEvent.minus(point, ((DataStoreEvent) mutableState2.getValue()).packedValue);
                // Hue comes from the angle around the center, saturation from the distance to it.
                float fAtan2 = (float) Math.atan2(DataStoreEvent.getY(jPack), DataStoreEvent.getX(jPack));
                // atan2 gives -180..180 degrees; negating and adding 360 before the modulo puts
                // hue in 0..360, e.g. a point right of center gives 0 and one straight below it
                // (positive y) gives 270.
                float fMod = (-(57.295776f * fAtan2) + 360.0f) % 360.0f;
                // Distance over radius is capped at 1, so a touch outside the circle gets full
                // saturation.
                float fMin = Math.min(((float) Math.sqrt((DataStoreEvent.getY(jPack) * DataStoreEvent.getY(jPack)) + (DataStoreEvent.getX(jPack) * DataStoreEvent.getX(jPack)))) / ((Number) mutableState22.getValue()).floatValue(), 1.0f);
                float fFloatValue = ((Number) mutableState22.getValue()).floatValue() * fMin;
                double d = fAtan2;
                // The snapped point keeps the angle but uses the capped distance, e.g. radius 100
                // and a point 150 right of center snap to 100 right of it, after which the center
                // is added back.
                long jPackFloats = HomeComposables.packFloats(((float) Math.cos(d)) * fFloatValue, ((float) Math.sin(d)) * fFloatValue);
                long j = ((DataStoreEvent) mutableState2.getValue()).packedValue;
                try {
                    int i = ColorMath.stability;
                    // Value is fixed at 1 here; updateColor later applies brightness when
                    // brightnessEnabled is set.
                    long jHsvToColor = HsvConverter.hsvToColor(fMod, fMin, 1.0f, 0.0f, 24);

                    return new Pair(new ColorMath(jHsvToColor), new DataStoreEvent(DataStoreEvent.plus(jPackFloats, j)));
                } catch (IllegalArgumentException unused) {
                    int i2 = ColorMath.stability;
                    long jHsvToColor2 = HsvConverter.hsvToColor(0.0f, 0.0f, 0.0f, 0.0f, 24);

                    return new Pair(new ColorMath(jHsvToColor2), new DataStoreEvent(DataStoreEvent.plus(jPackFloats, j)));
                }
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableState2 mutableState23 = this.$center$delegate;
                // false clears the target to the empty list; true replaces it with a new list of
                // ids, one per item, in order.
                if (!zBooleanValue) {
                    mutableState23.setValue(EmptyList.INSTANCE);
                } else {
                    Iterable iterable = (List) this.$radius$delegate.getValue();
                    ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((DownloadData) it.next()).id));
                    }
                    mutableState23.setValue(arrayList);
                }
                return Unit.INSTANCE;
        }
    }
}
