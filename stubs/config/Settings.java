/** Stand-in for an unidentified library's Settings type under the invented name config.Settings: the code only hands an instance to MediaHolder, which keeps it. */
package config;

public class Settings {
}
