/** Stand-in for a Google services library class (app.config.RepositoryHolder): the holder of the shared configuration repository. */
package app.config;

public class RepositoryHolder {
    public Object repository;
}
