/** Stand-in for com.google.gson.JsonArray under an invented name; F7.n_2 is the full class and extends it. */
package json;

public abstract class JsonArray extends ConfigArray {
}
