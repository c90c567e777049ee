/** Stand-in for kotlinx.serialization.json.Json (a configured JSON format) under an invented name. */
package app.json;

import kotlinx.serialization.json.Json;

/** Wraps the real kotlinx.serialization Json instance that does the work. */
public class JsonFormat {
    public static final JsonFormat Default = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
