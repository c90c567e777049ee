/*
 * Draws content through a w2_2.c call sized from a height, as a Function2 over a composer object
 * and int flags. The kind field is fixed by whichever constructor ran and picks the branch: kind 0
 * holds an i0.Z and adds ThemeDefaults padding, while kind 1 holds a List and adds none. Both
 * branches pass the same composer.j(N2_2.a) value, and each wraps its content object with q0.e_2.e
 * under its own key.
 */
package app.ui;

import app.theme.ThemeDefaults;
import app.ui.preview.ComposeContentLambda;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.w2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class NotificationHelper implements Function2 {
    public final int kind;
    public final float height;
    /**
     * content is typed Object because it holds the argument of either constructor; invoke casts it
     * according to kind, so kind and content must stay paired.
     */
    public final Object content;

    public NotificationHelper(
            float height,
            i0.Z stateHolder
    ) {
        this.kind = 0;
        this.height = height;
        this.content = stateHolder;
    }

    public NotificationHelper(
            float height,
            List items
    ) {
        this.kind = 1;
        this.height = height;
        this.content = items;
    }
    @Override
    public final Object invoke(
            Object composerArg,
            Object flagsArg
    ) {
        // Any kind other than 0 reaches default, and the two constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();

                // Flags 2 gives 2 & 3 = 2, so composer.D() decides whether to skip; flags 0 or 3
                // always draw. The default branch uses the same test.
                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                }

                // Modifier limited to 80% of the height, then padded
                u0.s_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                // Example: height 500 gives 400, passed after 0.0F; the padding from ThemeDefaults
                // is applied on top of that result.
                u0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, this.height * 0.8F, 1);
                u0.s_2 finalModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, ThemeDefaults.sizes.padding);

                ComposeContentLambda contentLambda = new ComposeContentLambda((i0.Z) this.content, 15);

                // The theme value is read before the content lambda is created
                w2_2.c(
                        finalModifier,
                        ((M2_2) composer.j(N2_2.a)).b,
                        null,
                        null,
                        null,
                        q0.e_2.e(
                                1069116216,
                                contentLambda,
                                composer
                        ),
                        composer,
                        196608,
                        28
                );
                break;
            }
            default: {
                i0.s_2 composer = (i0.s_2) composerArg;
                int flags = ((Number) flagsArg).intValue();

                if ((flags & 3) == 2 && composer.D()) {
                    composer.U();
                    break;
                }

                // Modifier limited to 80% of the height
                u0.s_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                u0.s_2 finalModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, this.height * 0.8F, 1);

                // The 15 here, like the 15 given to ComposeContentLambda, is passed through
                // unchanged.
                C.o0_2 contentLambda = new C.o0_2(15, (List) this.content);

                w2_2.c(
                        finalModifier,
                        ((M2_2) composer.j(N2_2.a)).b,
                        null,
                        null,
                        null,
                        q0.e_2.e(-1171696806, contentLambda, composer),
                        composer,
                        196608,
                        28
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
