/** Stand-in for media3's CeaUtil under its obfuscated name. */
package R2;

/**
 * hands the CEA-608/708 user data of SEI messages to the caption track outputs (d for all SEI
 * messages, e for one user data registered message).
 */
public final class b {
    private static final int USER_DATA_TYPE_CODE_MPEG_CC = 3;

    private b() {
    }

    /** consume: walks the SEI payloads and outputs each caption payload. */
    public static void d(long presentationTimeUs, v2.p_2 seiBuffer, H_2[] outputs) {
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = readNon255(seiBuffer);
            int payloadSize = readNon255(seiBuffer);
            int next = seiBuffer.getPosition() + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                // Skips the rest silently, where the library also logs a warning about the
                // malformed SEI unit.
                seiBuffer.I(seiBuffer.limit());
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = (seiBuffer.readUnsignedByte() << 8) | seiBuffer.readUnsignedByte();
                int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    seiBuffer.skipBytes(1);
                }
                boolean valid = countryCode == 181 && (providerCode == 49 || providerCode == 47)
                        && userDataTypeCode == USER_DATA_TYPE_CODE_MPEG_CC;
                if (providerCode == 49) {
                    valid &= userIdentifier == 0x47413934;
                }
                if (valid) {
                    e(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.I(Math.min(next, seiBuffer.limit()));
        }
    }

    /** consumeCcData: the cc_data of one message, written as one sample to every output. */
    public static void e(long presentationTimeUs, v2.p_2 ccDataBuffer, H_2[] outputs) {
        int firstByte = ccDataBuffer.readUnsignedByte();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        ccDataBuffer.skipBytes(1);
        int ccCount = firstByte & 0x1F;
        int sampleLength = ccCount * 3;
        int sampleStart = ccDataBuffer.getPosition();
        for (H_2 output : outputs) {
            ccDataBuffer.I(sampleStart);
            output.c(ccDataBuffer, sampleLength, 0);
            if (presentationTimeUs != -9223372036854775807L) {
                output.b(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    private static int readNon255(v2.p_2 buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.bytesLeft() == 0) return -1;
            b = buffer.readUnsignedByte();
            value += b;
        } while (b == 0xFF);
        return value;
    }
}
