/*
 * Composes the update-log dialog's body from a list of raw entries. h decides whether to emit,
 * builds a height-bounded modifier, and passes B1_2.c a builder lambda that turns each entry into
 * one item. describe converts an entry to plain text, and EntryText renders that text. The entries
 * list is read each time the builder runs, not when this object is created.
 */
package app.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import app.slider.K3_2;

/**
 * The update-log dialog's content (composer, changed): a padded list, at most 70% of the screen
 * height (screenHeight in dp), with one text block per log entry. An entry that is a JSON object
 * shows one "name: value" line per member (array values one item a line); any other entry shows
 * its text.
 */
public final class PaddedContainer implements A8.e_2 {
    public final float screenHeight;
    public final List entries;

    public PaddedContainer(float screenHeight, List entries) {
        this.screenHeight = screenHeight;
        this.entries = entries;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        i0.s_2 composer = (i0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.D() is true, composer.U() is
        // called and the list is not built on this pass.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return m8.z_2.a;
        }
        u0.s_2 modifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.g(u0.p_2.a, 0.0F, screenHeight * 0.7F, 1), 16.0F);
        A8.c_2 content = scope -> {
            for (Object entry : entries) {
                String text = describe(entry);
                // Items follow entry order. The last q0.d_2 argument is the text's hashCode, so
                // entries with equal text give equal values there.
                app.ui.list.LazyListScope.item((app.ui.list.LazyListScope) scope, new q0.d_2(new EntryText(text), true, text.hashCode()));
            }
            return m8.z_2.a;
        };
        B1_2.c(modifier, null, null, null, null, null, false, null, content, composer, 0, 510);
        return m8.z_2.a;
    }

    /** The text shown for one entry of the log. */
    static String describe(Object entry) {
        // Only F7.o_2 entries are converted to Gson. Any other entry, or a conversion that yields
        // null, falls back to String.valueOf, so a null entry shows as null.
        JsonElement element = entry instanceof F7.o_2 ? ((F7.o_2) entry).toGson() : null;
        if (element == null) {
            return String.valueOf(entry);
        }
        // A top-level primitive shows unquoted; for example, the JSON string "1.2" shows as 1.2.
        if (element.isJsonPrimitive()) {
            return element.getAsString();
        }
        // A top-level array or JSON null shows as its JSON text.
        if (!element.isJsonObject()) {
            return element.toString();
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, JsonElement> member : ((JsonObject) element).entrySet()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            JsonElement value = member.getValue();
            // For {"version":"1.2","changes":["a","b"]} this builds "version: 1.2", then
            // "changes:", then a and b on lines of their own. An empty object yields no lines.
            if (value.isJsonArray()) {
                text.append(member.getKey()).append(':');
                for (JsonElement item : value.getAsJsonArray()) {
                    text.append('\n').append(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                }
            } else {
                text.append(member.getKey()).append(": ").append(value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return text.toString();
    }

    /** One list item (item scope, composer, changed): the entry's text. */
    static final class EntryText implements A8.f {
        final String text;

        EntryText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            i0.s_2 composer = (i0.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same early exit as in h, but tested on the bits of 0x11: when they equal 16 and
            // composer.D() holds, composer.U() is called instead of drawing the text.
            if ((changed & 0x11) == 16 && composer.D()) {
                composer.U();
            } else {
                // Each item is a single text, so multi-line output from describe stays within one
                // item instead of being split into several.
                K3_2.b(text, androidx.compose.foundation.layout.a_2.m(u0.p_2.a, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return m8.z_2.a;
        }
    }
}
