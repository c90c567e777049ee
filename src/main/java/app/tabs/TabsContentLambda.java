/*
 * Emits one selectable tab per FileNameDisplayInfo, in list order, and ties the selection to a
 * shared MutableState that holds an index. The state is read once at the start of invoke, which
 * decides the single tab passed true. Each tab's click writes its own index back into the same
 * state, and that write is what moves the selection on the next composition.
 */
package app.tabs;

import androidx.compose.runtime.MutableState;
import app.download.ui2.FileNameDisplayInfo;
import com.google.android.gms.internal.measurement.B1_2;
import java.util.List;

/**
 * The tabs of the file-name settings (composer, changed): one tab per display info (video,
 * image, music ...), titled with its title string; the tab of the selected index is selected and
 * a click selects its index.
 */
public final class TabsContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final List displayInfos;
    public final MutableState selectedState;

    public TabsContentLambda(int kind, List displayInfos, MutableState selectedState) {
        this.kind = kind;
        this.displayInfos = displayInfos;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Number. With 3 infos and a value of 1, only the second
        // tab is passed true; a value of 5 marks none.
        int selected = ((Number) selectedState.getValue()).intValue();
        for (int i = 0; i < displayInfos.size(); i++) {
            FileNameDisplayInfo info = (FileNameDisplayInfo) displayInfos.get(i);
            // Each iteration needs a fresh, effectively final copy, because the Java lambda cannot
            // capture the changing loop variable i.
            final int index = i;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedState.setValue(Integer.valueOf(index));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
                // The title is built only when the tab runs this lambda. It uses the composer the
                // tab passes in, not the outer one.
                material.M3.text(B1_2.L(info.title, (runtime.Composer) c), null, 0L, null, c);
                return kotlin.Unit.INSTANCE;
            };
            material.M3.selectable("Tab", i == selected, onClick, null, true, composer, title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
