/** Stand-in for material3 ButtonDefaults.shape under an invented name: rounded() = the buttons' fully rounded (50 percent) corner shape. */
package dimens;

public final class ButtonShapes {
    private ButtonShapes() {
    }

    public static shapes.CornerShape rounded() {
        return K.e_2.a;
    }
}
