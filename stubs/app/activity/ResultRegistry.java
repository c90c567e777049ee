/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name, with the
 * registry's maps as fields the way rememberLauncherForActivityResult reads them: callbacks (key
 * to callback and contract), pendingMap (parsed results that arrived while no callback was
 * registered), state (raw results kept for a key, as PendingResult). registerKey picks a request
 * code; launch hands over to onLaunch, which the host starts the activity in; dispatchResult
 * delivers a result; dispatch(key) unregisters the key.
 */
package app.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.app.ActivityOptionsCompat;
import app.contract.ActivityContract;
import app.result.PendingResult;
import app.result.ResultLauncher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

public abstract class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, ResultLauncher> callbacks = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> pendingMap = new LinkedHashMap<>();
    public final Bundle state = new Bundle();
    private final Random random = new Random();

    /** Starts the activity for contract's intent from input; the result comes back through dispatchResult(requestCode, ...). */
    public abstract void onLaunch(int requestCode, ActivityContract contract, Object input, ActivityOptionsCompat options);

    /** Gives key a request code unless it has one. */
    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** launch(input) of the launcher registered under key. */
    public final void launch(String key, ActivityContract contract, Object input, ActivityOptionsCompat options) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input, options);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** unregister(key): forgets the key's request code, callback and kept results. */
    public final void dispatch(Object key) {
        String name = (String) key;
        if (!launchedKeys.contains(name)) {
            Integer rc = keyToRc.remove(name);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        // Dropped results are removed without the warning that the library logs.
        callbacks.remove(name);
        pendingMap.remove(name);
        state.remove(name);
    }

    /** Delivers a result for requestCode; false when no key has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ResultLauncher launcher = callbacks.get(key);
        // The callback gets the result whenever one is registered, even for a key that was not
        // launched, whereas the library delivers at once only for a launched key and keeps the
        // rest as a pending result.
        if (launcher != null && launcher.callback != null) {
            launcher.callback.onActivityResult(launcher.contract.parseResult(data, resultCode));
        } else {
            pendingMap.remove(key);
            state.putParcelable(key, new PendingResult(data, resultCode));
        }
        return true;
    }

    /** Delivers a result the contract produced at once, without starting an activity. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ResultLauncher launcher = callbacks.get(key);
        // The result is delivered whenever a callback is registered, whereas the library hands it
        // over only if the key was launched and otherwise drops it.
        if (launcher != null && launcher.callback != null) {
            launcher.callback.onActivityResult(result);
        } else {
            state.remove(key);
            pendingMap.put(key, result);
        }
        return true;
    }
}
