/** Stand-in for a Google services library class (appset.AppSetServiceProxy): the app-set service's binder proxy (remote, the service binder). */
package appset;

public class AppSetServiceProxy {
    public android.os.IBinder remote;
}
