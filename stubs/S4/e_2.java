/** Stand-in for the colour picker's ColorEnvelope under its obfuscated name: a = packed colour, b = hex code, c = fromUser. */
package S4;

public final class e_2 {
    public final long a;
    public final String b;
    public final boolean c;

    public e_2(long color, String hexCode, boolean fromUser) {
        this.a = color;
        this.b = hexCode;
        this.c = fromUser;
    }

    @Override
    public String toString() {
        return "ColorEnvelope(hexCode=" + b + ", fromUser=" + c + ")";
    }
}
