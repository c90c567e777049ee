/** Stand-in for a Google services library class (appset.AppSetConfig): code, the request's version code. */
package appset;

public class AppSetConfig {
    public static int code = 1;
}
