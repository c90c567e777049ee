/*
 * One class serves several call sites, told apart by kind. b accepts only kind 9, where it runs
 * the handed Function0 synchronously and then returns.
 */
package app.download2;

/**
 * Merged one-argument lambda; its only caller (DefaultProvider kind 14) uses kind 9, the change
 * executor of a snapshot state observer: it runs the block it is handed, on the calling thread.
 */
public final class ContainerCallback implements A8.c_2 {
    public final int kind;

    public ContainerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object block) {
        // Any other kind fails with IllegalStateException before the block is touched, so that
        // block is never run.
        if (this.kind != 9) {
            throw new IllegalStateException("ContainerCallback kind " + this.kind + " is not known");
        }
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return m8.z_2.a;
    }
}
