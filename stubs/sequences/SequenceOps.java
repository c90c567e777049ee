/** Stand-in for kotlin.sequences.SequencesKt (generateSequence(seed, nextFunction)) under the invented name sequences.SequenceOps. */
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    /** generateSequence(seed, next): seed, next(seed), next(next(seed)) ... until next gives null. */
    @SuppressWarnings("unchecked")
    public static TransformedSequence transform(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return new TransformedSequence(kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next));
    }
}
