/*
 * Builds a minimal old schema on a raw connection and inserts one video row. It then runs two
 * DownloadDbMigration steps in order and reads the row back, checking that old data stays and new
 * columns get their defaults. run prepares, steps and closes each statement, and the connection is
 * closed in finally so a failed assertion does not leak it.
 */
package app.db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLiteStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dbruntime.BaseRoomDatabase;

/** An installed database's download rows keep their data through the schema steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // DyApplication joins the build with its layers
public class DownloadDbMigrationTest {

    @Test
    public void stepsAddColumnsWithTheirDefaultsToExistingRows() {
        c4.a_2 connection = new BaseRoomDatabase.Driver(RuntimeEnvironment.getApplication()).open("legacy.db");
        try {
            // Only the tables the two steps touch exist, each starting with id and url only.
            run(connection, "CREATE TABLE `downloaded_videos` (`id` INTEGER PRIMARY KEY, `url` TEXT)");
            run(connection, "CREATE TABLE `downloaded_images` (`id` INTEGER PRIMARY KEY, `url` TEXT)");
            run(connection, "CREATE TABLE `folder_videos` (`id` INTEGER PRIMARY KEY, `url` TEXT)");
            // One known row with id 7 lets the check tell a kept row from a recreated or emptied
            // table.
            run(connection, "INSERT INTO `downloaded_videos` (`id`, `url`) VALUES (7, 'file:///v.mp4')");
            // Room hands each migration its connection as an androidx.sqlite connection
            new DownloadDbMigration(10, 11, 0).migrate((androidx.sqlite.SQLiteConnection) connection);
            new DownloadDbMigration(13, 14, 3).migrate((androidx.sqlite.SQLiteConnection) connection);

            // Selects by the inserted id, so exactly one row is expected.
            SQLiteStatement row = connection.prepare(
                    "SELECT `url`, `notificationId`, `secUid` FROM `downloaded_videos` WHERE `id` = 7");
            try {
                // step returns false when no row matches, which would mean a migration lost the
                // row.
                assertTrue(row.step());
                assertEquals("file:///v.mp4", row.getText(0));
                assertEquals(0L, row.getLong(1)); // NOT NULL DEFAULT 0
                assertTrue(row.isNull(2));        // step 3 leaves old rows' secUid NULL
            } finally {
                row.close();
            }
        } finally {
            connection.close();
        }
    }

    private static void run(c4.a_2 connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // step runs once and its result is ignored, which suits DDL and single inserts that
            // return no rows.
            statement.step();
        } finally {
            statement.close();
        }
    }
}
