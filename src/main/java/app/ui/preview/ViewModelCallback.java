/*
 * One-argument callback that passes an event value to a DownloadViewModel, with the branch chosen
 * by the mode fixed at construction. It implements two callback interfaces, and b simply forwards
 * to invoke, so both entry points behave alike. Depending on the mode, the value is an id String,
 * a Boolean, a CacheEntry (handled in two ways) or a URL String. Every branch returns
 * Done.INSTANCE.
 */
package app.ui.preview;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.d2_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;

import app.checks.Checks;
import app.convert.Converters;
import app.db.migration.CacheEntry;
import app.download.DismissAction;
import app.download.DownloadViewModel;
import app.download.PostInfo;
import app.download.ProceedWithUrls;
import app.download2.AppPrefs;
import app.flow.ActorChannel;
import app.functions.Callback;
import app.result.Done;

public final class ViewModelCallback implements Callback, functions.Callback {
   @Override
   public Object b(Object p1) {
      return invoke(p1);
   }

   public final int mode;
   public final DownloadViewModel viewModel;

   public ViewModelCallback(DownloadViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Done done = Done.INSTANCE;
      DownloadViewModel viewModel = this.viewModel;
      switch(this.mode) {
      case 0: {
         String awemeId = (String)value;
         Checks.checkParameter("it", awemeId);
         viewModel.setAwemeId(awemeId);
         viewModel.setFlag(true);
         return done;
      }
      case 1: {
         // Unboxing means a null value throws NullPointerException here. Boolean.FALSE is sent to
         // dialogFlow before enable_notification is stored.
         boolean enabled = (Boolean)value;
         ActorChannel channel = viewModel.dialogFlow;
         Boolean hidden = Boolean.FALSE;
         channel.getClass();
         channel.send(null, hidden);
         MMKV prefs = AppPrefs.mmkv;
         AppPrefs.putBoolean("enable_notification", enabled);
         // Only switching the setting off shows a message. Duration 0 is Toast.LENGTH_SHORT, and
         // the application context and string come from d2_2.t().
         if (!enabled) {
            Context context = DyApplication.appContext;
            Toast.makeText(
                  d2_2.t().getApplicationContext(),
                  d2_2.t().getString(2131886553),
                  0
               )
               .show();
         }
         return done;
      }
      case 2: {
         CacheEntry history = (CacheEntry)value;
         Checks.checkParameter("history", history);
         // Dismiss is handled first. The entry's url is then converted by Converters.toList and
         // handed on as ProceedWithUrls.
         viewModel.handleDownloadState(DismissAction.INSTANCE);
         viewModel.handleDownloadState(new ProceedWithUrls(Converters.toList(history.url)));
         return done;
      }
      case 3: {
         CacheEntry entry = (CacheEntry)value;
         Checks.checkParameter("it", entry);
         // The cached post opens in the post sheet, as a parse of its link would (SuccessState).
         PostInfo post = new PostInfo(entry.json);
         // The post is rebuilt from the stored json. Its item id, the flag and a SuccessState
         // holding the post are then set in that order.
         viewModel.setAwemeId(post.mediaItem.getAwemeId());
         viewModel.setFlag(true);
         viewModel.setDownloadStatus(new app.download.SuccessState(post));
         return done;
      }
      default: {
         String url = (String)value;
         Checks.checkParameter("it", url);
         // Any mode above 3 or below 0 only stores the given URL.
         viewModel.setUrl(url);
         return done;
      }
      }
   }
}
