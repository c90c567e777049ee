/** Stand-in for okhttp3.internal.http2.ErrorCode under its obfuscated name. */
package m9;

import okhttp3.internal.http2.ErrorCode;

public enum b implements http2.ErrorKind {
    /**
     * Six codes only; okhttp's ErrorCode has more, like STREAM_CLOSED.
     */
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    FLOW_CONTROL_ERROR(ErrorCode.FLOW_CONTROL_ERROR),
    REFUSED_STREAM(ErrorCode.REFUSED_STREAM),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode real;

    b(ErrorCode real) {
        this.real = real;
    }

    @Override
    public ErrorCode code() {
        return real;
    }
}
