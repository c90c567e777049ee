/** Stand-in for a Google services library class (app.config.ConfigRegistry): the process-wide registry, holder = its repository holder. */
package app.config;

public class ConfigRegistry {
    public static final RepositoryHolder holder = new RepositoryHolder();
}
