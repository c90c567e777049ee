/** Stand-in for Play Core's AppUpdateManager component module (makes the manager for a context) under its obfuscated name. */
package C6;

public class c_2 implements D6.c_2 {
    public android.content.Context context;
    private d_2 manager;

    public c_2(android.content.Context context) {
        this.context = context;
    }

    /** The app update manager, made once. */
    @Override
    public synchronized Object a() {
        if (manager == null) {
            android.content.Context app = context.getApplicationContext();
            android.content.Context ctx = app != null ? app : context;
            manager = new d_2(new i_2(ctx), ctx);
        }
        return manager;
    }
}
