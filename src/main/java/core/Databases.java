/*
 * holder is an empty anonymous subclass made once at class load, so every reader shares the single
 * instance.
 */
package core;

/**
 * The app's database holder object as the main screen reads it (DatabaseHolder's instance): its
 * fields, the database and the DAOs, are DatabaseHolder's static ones.
 */
public final class Databases {
    public static final app.download2.DatabaseHolder holder = new app.download2.DatabaseHolder() {
    };

    private Databases() {
    }
}
