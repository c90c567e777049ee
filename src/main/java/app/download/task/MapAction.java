/*
 * Picks one of four MediaDao loaders by kind and runs it on the c4.a_2 given at construction and
 * the r.e_2 passed to b: 0 runs loadRedUsers, 1 loadVideoFolders, 2 loadAudioFolders, and anything
 * else loadImageFolders.
 */
package app.download.task;

public final class MapAction implements A8.c_2 {
    public final MediaDao dao;
    public final c4.a_2 database;
    public final int kind;

    public MapAction(MediaDao dao, c4.a_2 database, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.database = database;
    }

    // Loads the related rows for the keys collected in the given map
    @Override
    public final Object b(Object argument) {
        int kind = this.kind;
        MediaDao mediaDao = this.dao;
        // The connection comes from the constructor, not from the argument of b; here the argument
        // is only the map.
        c4.a_2 connection = this.database;
        r.e_2 map = (r.e_2) argument;
        switch (kind) {
            case 0:
                mediaDao.loadRedUsers(connection, map);
                break;
            case 1:
                mediaDao.loadVideoFolders(connection, map);
                break;
            case 2:
                mediaDao.loadAudioFolders(connection, map);
                break;
            default:
                mediaDao.loadImageFolders(connection, map);
                break;
        }
        return m8.z_2.a;
    }
}
