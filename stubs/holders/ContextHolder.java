/** Stand-in for a holder of the app context (value: a Context) under the invented name holders.ContextHolder. */
package holders;

public class ContextHolder {
    public Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
