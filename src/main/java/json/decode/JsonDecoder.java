/*
 * Contract for turning a JSONObject into a DecodeResult with a Loader's help.
 */
package json.decode;

import org.json.JSONException;
import org.json.JSONObject;

import loader.Loader;

public interface JsonDecoder {
    DecodeResult decode(Loader loader, JSONObject json) throws JSONException;
}
