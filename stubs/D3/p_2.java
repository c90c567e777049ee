/** Stand-in for an R8-merged lambda class under its obfuscated name: composable content lambdas (19 padded slot, 5 sheet title, 26 styled content, 28 themed content). */
package D3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name: composable content lambdas
 * (composer, changed) of kind 19 (a slot's content inside its padding), 5 (a sheet's title) and
 * 26 (content shown with a provided colour and text style) and 28 (MaterialTheme: content under the
 * colour scheme in first).
 */
public final class p_2 implements A8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 19: {
                runtime.ScreenNode n = material.M3.open("Box", null, composer);
                n.set("padding", first);
                material.M3.content(second, C.w_2.a, composer);
                material.M3.close(composer);
                break;
            }
            case 5:
            case 26: {
                runtime.ScreenNode n = material.M3.open(kind == 5 ? "SheetTitle" : "Content", null, composer);
                for (Object o : new Object[] {first, second}) {
                    if (material.M3.isComposable(o)) {
                        material.M3.content(o, C.w_2.a, composer);
                    } else if (o instanceof CharSequence) {
                        material.M3.text(o, null, 0L, null, composer);
                    }
                }
                material.M3.close(composer);
                break;
            }
            case 28:
                i0.b.b(new i0.q0_2[] {app.slider.d0_2.a.a(first)}, second, (runtime.Composer) composer, 0);
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
