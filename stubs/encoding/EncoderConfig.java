/** Stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration under an invented name. */
package encoding;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts empty; JsonDataEncoderBuilder pre-registers String, Boolean and Date encoders.
 */
public class EncoderConfig {
    /** Encoders by class for objects (kept for the context; the stand-in context writes objects with Gson). */
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    /** Encoders by class for values. */
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    /** The encoder for classes with none registered. */
    public Object fallbackEncoder;
    /** Whether null values are left out. */
    public boolean ignoreNullValues;
}
