/** Stand-in for Crashlytics' crash handler session flag under an invented name: active while a crash is being handled. */
package app.work2;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveSession {
    public final AtomicBoolean active = new AtomicBoolean(false);
}
