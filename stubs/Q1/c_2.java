/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its obfuscated name: g = build, j = setExtras, t = setLinkUri, y = setFlags. */
package Q1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f g();

    void j(Bundle extras);

    void t(Uri linkUri);

    void y(int flags);
}
