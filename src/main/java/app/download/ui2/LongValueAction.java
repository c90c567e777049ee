package app.download.ui2;

import runtime.Composer;

import runtime.ComposerFlags;

public final class LongValueAction implements functions.Function2 {
    public final long timestamp;

    public LongValueAction(long timestamp, int unused) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only null-checked via the unboxing cast; its value is unused.
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Flags value 7 is passed through the composer helper, forcing the palette row to
        // recompose with its own changed bits.
        int flags = ComposerFlags.updateChangedFlags(7);
        ThemeScreenKt.PaletteRow(timestamp, (i0.s_2) c, flags);
        return stdlib.Unit.INSTANCE;
    }
}
