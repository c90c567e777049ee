/*
 * Gives each schema step its own Migration. The base class gets the from and to versions, and step
 * picks the branch that migrate takes; no branch touches the connection.
 */
package dao;

import app.db.support.Connection;
import schema.Migration;

/**
 * The schema steps 6 to 7, 7 to 9 and 9 to 10 of dy_database, chosen by step like
 * DownloadDbMigration. The statements of these three steps are not known here, so each step runs
 * none: a database at version 6 to 9 goes on to the later steps as it is, and the open delegate's
 * schema check decides whether the result is usable.
 */
public final class VersionMigration extends Migration {
    public final int step;

    public VersionMigration(int previousVersion, int nextVersion, int step) {
        super(previousVersion, nextVersion);
        this.step = step;
    }

    @Override
    public final void migrate(Connection connection) {
        // Steps 0 to 2 and any other value share one return, so an unknown step never throws.
        switch (this.step) {
            case 0:
            case 1:
            case 2:
            default:
                return;
        }
    }
}
