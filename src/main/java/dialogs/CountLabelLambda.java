package dialogs;

/** The progress dialog's content (composer, changed): the label with the count done and the total, "label done/total". */
public final class CountLabelLambda implements A8.e_2 {
    public final String label;
    public final int count;
    public final int total;

    public CountLabelLambda(String label, int count, int total) {
        this.label = label;
        this.count = count;
        this.total = total;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!DialogButtons.skip(composer, changed)) {
            material.M3.text(label + " " + count + "/" + total, null, 0L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
