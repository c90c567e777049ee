/** Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under an invented name: add(value) writes it as JSON to the writer. */
package encoding;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class EncoderContext {
    public final JsonWriter jsonWriter;
    public final Map<Class<?>, Object> objectEncoders;
    public final Map<Class<?>, Object> valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;
    private final Gson gson = new Gson();

    public EncoderContext(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.jsonWriter.setSerializeNulls(!ignoreNullValues);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add(value): the value as JSON (its fields for an object, elements for a collection). */
    public EncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // Registered and fallback encoders are never consulted in this stub, which writes
            // every object by Gson reflection; the real context applies the registered encoder or
            // the fallback.
            gson.toJson(value, value.getClass(), jsonWriter);
        }
        return this;
    }

    /** close: flushes what was written (the writer itself stays open). */
    public void close() throws IOException {
        jsonWriter.flush();
    }
}
