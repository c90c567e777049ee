/*
 * Composable content with two forms chosen by id. With 0, it shows the card's nickname as text,
 * combined with "@", and a click on the text goes through a remembered DelegatingAction that wraps
 * onOtherAction. With any other id, it draws HomeComposables.ShowDataCard for the card and passes
 * onOtherAction into one callback slot. Both forms can skip drawing based on the flag word and
 * composer.D().
 */
package app.download.ui;

import androidx.compose.ui.Modifier;
import app.ui.DelegatingAction;
import app.ui.home.HomeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final Function0 $onOtherAction;
    public final CardInfo $cardInfo;
    public final int $r8$classId;

    public LabelContent(CardInfo cardInfo, Function0 action, int i) {
        this.$r8$classId = i;
        this.$cardInfo = cardInfo;
        this.$onOtherAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer;
        switch (this.$r8$classId) {
            case 0:
                composer = (i0.s_2) obj;
                // Skips only when the low two bits of the flag word equal 2 and composer.D() is
                // true. For example, flags 2 may skip, while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String prefix = A1.i_2.l("@", this.$cardInfo.getNickName());
                    final e1.N_2 textStyle = ((d0.d4_2) composer.j(d0.e4_2.a)).o;

                    Modifier p = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0f, 0.0f, 25, 0.0f, 11);
                    composer.a0(-1790360299);
                    Function0 action = this.$onOtherAction;
                    // A new DelegatingAction is stored only when action changed or rememberedValue
                    // equals i0.n_2.a. Otherwise the earlier one is reused.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == i0.n_2.a) {
                        // action::invoke binds the action read at this moment, which is why a new
                        // action must trigger the rebuild above.
                        rememberedValue = new DelegatingAction(24, action::invoke);
                        composer.l0(rememberedValue);
                    }
                    Function0 action2 = (Function0)
                            rememberedValue;
                    composer.p(false);
                    app.slider.K3_2.b(prefix, androidx.compose.foundation.a_2.e(p, false, null, action2, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            default:
                composer = (i0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The card goes in the second slot and onOtherAction in the sixth. The other
                    // slots get null or false, and the two int constants are passed through
                    // unchanged.
                    HomeComposables.ShowDataCard(null, this.$cardInfo, false, null, null, this.$onOtherAction, null, null, false, false, composer, 805306368, 477);
                }
                return Unit.INSTANCE;
        }
    }
}
