/** Stand-in for a selection handle's OffsetProvider under its obfuscated name: provide() gives the packed offset from the position lambda. */
package W;

public final class N_2 {
    private final A8.a_2 position;

    public N_2(A8.a_2 position) {
        this.position = position;
    }

    public long provide() {
        Object value = position.a();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
