/** Stand-in for a Google services library class (ads.client.FlagConfig). */
package ads.client;

public class FlagConfig {

}
