/** Stand-in for media3's ColorInfo helpers under its obfuscated name: ISO colour codes to media3's constants. */
package s2;

public final class f {
    private f() {
    }

    /** isoTransferCharacteristicsToColorTransfer. */
    public static int f(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1: case 6: case 7: return 3;
            case 4: return 10;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }

    /** isoColorPrimariesToColorSpace. */
    public static int g(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }
}
