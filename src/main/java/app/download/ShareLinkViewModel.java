/*
 * Constructs a view model that creates one state flow holding the base share URL.
 */
package app.download;

import androidx.lifecycle.ViewModel;
import app.flow.StateFlows;

public final class ShareLinkViewModel extends ViewModel {
   public ShareLinkViewModel() {
      StateFlows.create("https://v.douyin.com");
   }
}
