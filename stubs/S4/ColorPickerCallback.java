/** Stand-in for a colour picker's colour listener under an invented name: keeps the states it moves and the last colour it was given. */
package S4;

public final class ColorPickerCallback {
    public final int kind;
    public final Object centerState;
    public final Object radiusState;
    public long lastColor;
    public boolean lastFromUser;

    public ColorPickerCallback(int kind, Object centerState, Object radiusState) {
        this.kind = kind;
        this.centerState = centerState;
        this.radiusState = radiusState;
    }

    public void onColorChanged(long color, boolean fromUser) {
        this.lastColor = color;
        this.lastFromUser = fromUser;
    }
}
