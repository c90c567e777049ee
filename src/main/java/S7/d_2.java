package S7;

/**
 * The styles a dynamic colour scheme can be built in (the app's palette code), by their
 * obfuscated names in declaration order: j = tonal spot, k = neutral, l = vibrant, m = expressive,
 * n = rainbow, o = fruit salad, p = monochrome, q = fidelity, r = content.
 */
public enum d_2 {
    j("TonalSpot"),
    k("Neutral"),
    l("Vibrant"),
    m("Expressive"),
    n("Rainbow"),
    o("FruitSalad"),
    p("Monochrome"),
    q("Fidelity"),
    r("Content");

    public final String styleName;

    d_2(String styleName) {
        this.styleName = styleName;
    }
}
