/*
 * Builds the guide screen inside a column: the page list, a pager state whose page count comes
 * from that list, the pager, the dots and the start button, top to bottom in call order. It then
 * closes the column. Every call rebuilds the list and resolves its strings with the composer.
 */
package app.guide;

import app.ui.GuideImageData;
import app.ui.preview.PagerItemContent;

import com.welrobex.app.veldavio.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The new-user guide's content (modifier, onDone), whose body the first commit does not hold: a
 * pager over the guide's pages (each a GuideImageData, drawn by the first commit's
 * PagerItemContent mode 0), its page dots, which move to the tapped page, and the "Start" button
 * (TonalButtonLambdaCache's seventh label), which hands Activity.RESULT_OK (-1) to onDone.
 */
public final class GuidePager {
    private GuidePager() {
    }

    public static void content(Object modifier, app.functions.Callback onDone, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The pages' pictures are the project's placeholder image: the guide's art is not in the first commit.
        List<GuideImageData> pages = Arrays.asList(
                new GuideImageData(R.drawable.img_placeholder, Collections.singletonList(com.google.android.gms.internal.measurement.B1_2.L(R.string.guide_copy_link, c))),
                new GuideImageData(R.drawable.img_placeholder, Collections.singletonList(com.google.android.gms.internal.measurement.B1_2.L(R.string.guide_paste_link, c))),
                new GuideImageData(R.drawable.img_placeholder, Collections.singletonList(com.google.android.gms.internal.measurement.B1_2.L(R.string.guide_find_files, c))));
        // The count lambda reads pages.size(), and the dots get the same size, so the pager, the
        // dots and the list agree on three pages.
        H.c_2 state = H.O_2.b(0, (A8.a_2) () -> pages.size(), c, 0);
        material.M3.open("Column", modifier, composer);
        D8.a_2.b(state, null, null, null, 0f, null, null, false, null, null, null, new PagerItemContent(0, pages), composer, 0, 0);
        // The dots hand over the tapped page as a Number, which is turned into an int before it
        // reaches the pager state.
        com.google.android.gms.internal.measurement.z1_2.l(state, pages.size(), null, (A8.c_2) page -> {
            H.K_2.t(state, ((Number) page).intValue());
            return kotlin.Unit.INSTANCE;
        }, null, null, 8f, 8f, 4f, null, composer, 0);
        app.slider.w2_2.e((A8.a_2) () -> onDone.invoke(-1), null, false, null, null, null, null, app.ui.TonalButtonLambdaCache.cachedLambda7,
                composer, 0, 4);
        // This close must stay paired with the open call above, or the column would not end.
        material.M3.close(composer);
    }
}
