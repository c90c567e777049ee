/** Stand-in for a Google services library class (h7.b): Crashlytics' SettingsJsonTransform, h = buildFromJson (json.decode.JsonDecoder is the same transform under an invented name; of() adapts one). */
package h7;

import org.json.JSONException;
import org.json.JSONObject;

public interface b {
    a_2 h(x6.f provider, JSONObject json) throws JSONException;

    /** The transform of a JsonDecoder: its decoded settings, as h7.a_2. */
    static b of(json.decode.JsonDecoder decoder) {
        return (provider, json) -> a_2.from(decoder.decode(provider, json));
    }
}
