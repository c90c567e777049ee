/** Stand-in for com.google.gson.JsonArray under an invented name; F7.n_2 is the full class and extends it. */
package app.json;

public abstract class JsonArray extends json.JsonArray {
}
