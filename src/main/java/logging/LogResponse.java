/*
 * Holds the server-suggested wait before the next log request, parsed from a JSON object response.
 */
package logging;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long j) {
        this.nextRequestWaitMillis = j;
    }

    /**
     * Reads object members until nextRequestWaitMillis appears and accepts it as either a number
     * or a numeric string, such as 3000 or "3000"; other members are skipped. It returns on the
     * first match without reading the rest, a missing field raises IOException, and the finally
     * block closes the reader on every path.
     */
    public static LogResponse fromJson(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }
                    return new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof LogResponse) && this.nextRequestWaitMillis == ((LogResponse) obj).nextRequestWaitMillis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.nextRequestWaitMillis;
        // Uses the same multiply-and-xor scheme as the other value types here, with the single
        // long field folded to an int.
        return ((int) (j ^ (j >>> 32))) ^ 1000003;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return A1.RememberMmkvBoolean.appendLong(this.nextRequestWaitMillis, "}", sb);
    }
}
