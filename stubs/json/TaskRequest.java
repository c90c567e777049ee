/** Stand-in for com.google.gson.JsonObject under an invented name; F7.r_2 is the full class and extends it. */
package json;

public abstract class TaskRequest extends app.json.TaskRequest {
}
