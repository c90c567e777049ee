/** Stand-in for a material3 tab indicator's colours under its obfuscated name: c = the indicator colour (packed). */
package app.slider;

public final class H1_2 {
    public final long c;

    private H1_2() {
        this(0L);
    }

    public H1_2(long c) {
        this.c = c;
    }
}
