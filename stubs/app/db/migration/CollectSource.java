/** Stand-in for the source a Google services collection client reads under an invented name (app.db.migration.CollectSource). */
package app.db.migration;

public class CollectSource {
}
