package dialogs;

/** A dialog's title slot (composer, changed): the title text. The kinds (0 to 4) are the helpers' dialogs; each shows its title the same way. */
public final class TitleLambda implements A8.e_2 {
    public final int kind;
    public final String title;

    public TitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            material.M3.text(title, null, 0L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
