/** Stand-in for the ads SDK's AdRequest.Builder state under an invented name: test device ids, content URL, neighboring content URLs, custom targeting values and network extras. */
package shared;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public class RepositoryHolder {
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public String contentUrl;
    public final ArrayList<String> neighboringUrls = new ArrayList<>();
    public final Bundle customValues = new Bundle();
    public final Bundle extras = new Bundle();
}
