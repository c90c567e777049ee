/** Stand-in for androidx.paging's SimpleProducerScope (a producer scope over a send channel) under its obfuscated name. */
package G3;

/** C = the channel the producer sends to. */
public class Z0_2 {
    public final O8.z_2 C;

    public Z0_2(O8.z_2 channel) {
        this.C = channel;
    }
}
