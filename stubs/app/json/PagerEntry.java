/** Stand-in for a list entry that carries a JSON object (its data) under the invented name app.json.PagerEntry. */
package app.json;

public class PagerEntry {
    private final TaskRequest data;

    public PagerEntry(TaskRequest data) {
        this.data = data;
    }

    public TaskRequest getData() {
        return data;
    }
}
