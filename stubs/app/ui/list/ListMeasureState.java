/** Stand-in for a lazy layout's measure state under an invented name: constraints = the packed constraints of the last measure pass. */
package app.ui.list;

public class ListMeasureState {
    public long constraints;

    public ListMeasureState(long constraints) {
        this.constraints = constraints;
    }
}
