/*
 * Single-method callback that hands a StateHolder to whoever implements onResult.
 */
package app.callback;

import app.work2.StateHolder;

public interface ResultListener {
    void onResult(StateHolder stateHolder);
}
