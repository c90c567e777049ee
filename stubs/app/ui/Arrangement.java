/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.ui.Arrangement: an arrangement object (value = the C.* arrangement it stands for). */
package app.ui;

public class Arrangement {
    /** The arrangement object of the layout stand-in (C.c_2, C.e_2, C.h ...). */
    public final Object value;

    public Arrangement(Object value) {
        this.value = value;
    }

    /** Arrangement.Horizontal (and HorizontalOrVertical, as spacedBy gives). */
    public static class Horizontal extends Arrangement {
        public Horizontal(Object value) {
            super(value);
        }
    }
}
