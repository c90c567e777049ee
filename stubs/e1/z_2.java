/** Stand-in for an obfuscated lambda class of compose ui text (a Function1 picked by its id): 29 = an empty semantics block, as clearAndSetSemantics {} takes. */
package e1;

public final class z_2 implements A8.c_2 {
    public final int a;

    public z_2(int id) {
        this.a = id;
    }

    @Override
    public Object b(Object receiver) {
        // id 29: the semantics block sets no property
        return m8.z_2.a;
    }
}
