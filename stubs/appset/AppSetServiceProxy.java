/** Stand-in for a Google services library class (appset.AppSetServiceProxy). */
package appset;

public class AppSetServiceProxy {

}
