/** Stand-in for a Google services task result under an invented name: the value it carries. */
package app.activity;

public class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
