/** Stand-in for media3's ParserException under its obfuscated name: a(cause, message) = createForMalformedContainer. */
package s2;

import java.io.IOException;

public class C_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public C_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static C_2 a(Throwable cause, String message) {
        // dataType is always 0 here, whereas media3's createForMalformedContainer sets
        // C.DATA_TYPE_MEDIA (1).
        return new C_2(message, cause, true, 0);
    }
}
