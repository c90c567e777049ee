/** Stand-in for the colour picker's controller under an invented name: the in-tree colorpicker.ColorPickerController has this method. */
package app.colorpicker;

public interface ColorSelectionController {
    /** Picks the colour at the packed position; shouldEmit reports it to listeners. */
    void updateColor(long position, boolean shouldEmit);
}
