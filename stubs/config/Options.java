/** Stand-in for an unidentified library's Options type under the invented name config.Options: the code only hands an instance to MediaHolder, which keeps it. */
package config;

public class Options {
}
