/** Stand-in for the listener type that app.player2.ComponentHolder.setListener takes, filed by libmap under compose ui node (no member is called). */
package node;

public interface ListenerNode {
}
