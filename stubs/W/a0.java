/** Stand-in for value-provider lambdas (Function0 reading a state) merged under an obfuscated name. */
package W;

/** kind 0: the animated value of an AnimationState (the magnifier centre). */
public final class a0 implements A8.a_2 {
    public final int kind;
    public final Object state;

    public a0(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return ((u.m_2) state).getValue();
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
