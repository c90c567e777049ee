/** Stand-in for the position-provider callback holder of the text context menu popup, under its obfuscated name: a Function0 kept for the popup positioner. */
package c8;

public final class d_2 implements A8.a_2 {
    public final A8.a_2 block;

    public d_2(A8.a_2 block) {
        this.block = block;
    }

    @Override
    public Object a() {
        return block.a();
    }
}
