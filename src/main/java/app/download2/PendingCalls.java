/*
 * Holds one shared, insertion-ordered map of pending calls, created once when the class loads;
 * nothing in this class synchronizes access to it.
 */
package app.download2;

import java.util.LinkedHashMap;

public abstract class PendingCalls
{
    public static final LinkedHashMap pendingCalls;

    static {
        pendingCalls = new LinkedHashMap();
    }
}
