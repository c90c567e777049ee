package app.ui.compose;

/**
 * Items of the language list (LazyItemScope, composer, changed) by kind. Kind 0 is the list's last
 * item, shown when more languages can be added: a button that runs the action. Kinds 1 and 2 are
 * the section headers (1 the suggested languages, 2 all languages).
 */
public final class LocaleHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public LocaleHeader(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                material.M3.button("LocaleAddButton", action, null, true, null, composer);
                break;
            default:
                material.M3.c(composer).emit("LocaleSectionHeader").set("section", kind == 1 ? "suggested" : "all");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
