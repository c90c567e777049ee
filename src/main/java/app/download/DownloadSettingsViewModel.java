/*
 * Sets up a settings view model by creating state flows from initial values: empty lists, a
 * default filter state, zero, several booleans, an empty string and a UserInfoParser built from
 * empty input. It then sets ComposerFlags to 1 and reads the stored download quality.
 */
package app.download;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import app.download2.PlatformType;
import app.runtime.ComposerFlags;
import app.collections.EmptyList;
import app.flow.StateFlows;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class DownloadSettingsViewModel extends ViewModel {
   public DownloadSettingsViewModel() {
      List emptyList = EmptyList.INSTANCE;
      StateFlows.create(emptyList);
      StateFlows.create(new UserPagerFilterState());
      StateFlows.create(0);
      Boolean falseValue = Boolean.FALSE;
      StateFlows.create(falseValue);
      Boolean trueValue = Boolean.TRUE;
      StateFlows.create(trueValue);
      StateFlows.create(trueValue);
      StateFlows.create(trueValue);
      StateFlows.create("");
      StateFlows.create(falseValue);
      StateFlows.create(new UserInfoParser("", PlatformType.DOUYIN));
      StateFlows.create(emptyList);
      ComposerFlags.setValue(1);
      Context context = DyApplication.appContext;
      // Reads download_quality as a string from the private dou_preferences file and falls back to
      // "0" when it is null; a stored value that is not an integer makes parseInt throw
      // NumberFormatException.
      String quality = d2_2.t().getSharedPreferences("dou_preferences", 0).getString("download_quality", "0");
      Integer.parseInt(quality != null ? quality : "0");
   }
}
