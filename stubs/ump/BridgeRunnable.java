/** Stand-in for the UMP SDK's runnable that tells the form bridge it is being presented, under an invented name. */
package ump;

public class BridgeRunnable implements Runnable {
    public final JsBridge bridge;
    public final int kind;

    public BridgeRunnable(JsBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.onPresented();
    }
}
