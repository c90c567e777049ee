/** Stand-in for a library dependency under an invented name (the configuration reader DispatchBundle is made with); it is only passed through. */
package app.config;

public class ConfigReader {
}
