/** Stand-in for the compose runtime's RememberEventDispatcher (the observers to forget and the node callbacks to release after a slot-table edit) under the name the code uses (com.google.android.gms.internal.ads.ForgetDispatcher). */
package com.google.android.gms.internal.ads;

public class ForgetDispatcher {
    /** The node callbacks (ComposeNodeLifecycleCallback) to release, in the order they were removed. */
    public final Object releasing = new collections.StateHolder();

    /** The remember observers whose onForgotten is still due, in the order they were forgotten. */
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    /** forget(instance): records an observer removed from the slot table. */
    public void forget(Object holder) {
        forgetting.add(holder);
    }
}
