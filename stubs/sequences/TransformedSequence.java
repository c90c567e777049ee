/** Stand-in for kotlin.sequences.GeneratorSequence under the invented name sequences.TransformedSequence: wraps the real sequence. */
package sequences;

import java.util.Iterator;

public class TransformedSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;

    public TransformedSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
