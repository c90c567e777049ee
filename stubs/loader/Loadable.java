/** Stand-in for media3's Loader.Loadable under an invented name. */
package loader;

public interface Loadable {
    void cancelLoad();

    void load() throws java.io.IOException;
}
