/** Stand-in for material-color-utilities' Hct under an invented name: a colour's hue, chroma and tone (here CIE LCh through palette.PaletteMath), kept with its ARGB. */
package curves;

public final class CurveState {
    public double hue;
    public double chroma;
    public double tone;
    public int argb;

    public CurveState(int argb) {
        setArgb(argb);
    }

    /** Sets the colour and recomputes hue, chroma and tone. */
    public void setArgb(int argb) {
        this.argb = argb;
        double[] lch = palette.PaletteMath.lchOf(argb);
        this.tone = lch[0];
        this.chroma = lch[1];
        this.hue = lch[2];
    }
}
