/** Stand-in for the running flag of an infinite transition's animation under an invented name: flag is the state. */
package u;

public class RunFlag {
    public final i0.OffsetState flag = i0.b.w(Boolean.FALSE);
}
