/** Stand-in for a Modifier.Node of compose ui pointer input (the velocity tracking node a drag gesture's callback gets) under the invented name pointer.GestureDispatcher; only cast and passed on. */
package pointer;

public interface GestureDispatcher {
}
