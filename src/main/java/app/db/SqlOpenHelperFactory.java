/*
 * Creates an SqlOpenHelper from a HelperConfiguration.
 */
package app.db;

import config.HelperConfiguration;

public interface SqlOpenHelperFactory {
    SqlOpenHelper create(HelperConfiguration configuration);
}
