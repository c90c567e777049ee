/** Stand-in for a Google services library class (appset.AppSetConfig). */
package appset;

public class AppSetConfig {

}
