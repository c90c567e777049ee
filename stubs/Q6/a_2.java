/** Stand-in for the analytics connector interface (AnalyticsConnector) under its obfuscated name. */
package Q6;

public interface a_2 {
}
