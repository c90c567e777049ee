/** Stand-in for the count label's card content under the invented name app.text.SizedText: the content lambda (ColumnScope, composer, changed) of TitledContent's card, the label with the count done out of the total. */
package app.text;

public final class SizedText implements A8.f {
    public final String text;
    public final int count;
    public final int total;

    public SizedText(String text, int count, int total) {
        this.text = text;
        this.count = count;
        this.total = total;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        material.M3.text(text + " " + count + "/" + total, null, 0L, null, composer);
        return m8.z_2.a;
    }
}
