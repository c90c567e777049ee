/** Stand-in for the state of a foundation suspend loop (its label and the values it keeps between suspensions) under the invented name w.ContinuationState. */
package w;

public class ContinuationState {
    public int label;
    public Object result;
    public Object[] values = new Object[4];
}
