/** Stand-in for the ads SDK's AdLauncherIntentInfoParcel under an invented name: an explicit intent, or the url, type, package, component and flags to build one. */
package overlay;

public class IntentInfo {
    public android.content.Intent intent;
    public boolean useHelper;
    public android.os.Bundle extras;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
}
