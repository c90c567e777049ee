/** Stand-in for dagger's InstanceFactory under its obfuscated name (app.db.migration.w_2): D is the instance, get() gives it. */
package app.db.migration;

public final class w_2 implements a5.b {
    public final Object D;

    public w_2(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.D = instance;
    }

    @Override
    public Object get() {
        return D;
    }
}
