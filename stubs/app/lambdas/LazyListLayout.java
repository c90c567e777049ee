/** Stand-in for the measure policy state of a lazy list (its orientation) under the invented name app.lambdas.LazyListLayout. */
package app.lambdas;

public class LazyListLayout {
    public final y.Orientation orientation;

    public LazyListLayout(y.Orientation orientation) {
        this.orientation = orientation;
    }
}
