/*
 * Implements one Function1 whose behaviour is fixed by the constructor used: each constructor
 * stores a command number and reuses the same six generic fields for different objects, and invoke
 * casts them back according to that number. Command 0 receives a render state, records it on the
 * player view model and, when the flag is set, refreshes selection and cursor values and forwards
 * layout data to the current playback session. Command 1 fills a lazy column with locale rows. The
 * remaining command, 2, reacts to a finished download by reading the file's duration and passing a
 * copy job on.
 */
package app.loader;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import app.download2.AudioFileCopyJob;
import app.download2.DownloadFileData;
import app.download2.DownloadStatus;
import app.ui.compose.CollectBadgeContent;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.LocaleHeader;
import app.ui.compose.LocaleRow;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DataLoader implements Function1 {
  /**
   * Holds 0, 1 or 2, set by the constructor; invoke treats any value other than 0 and 1 as the
   * download case.
   */
  public final int cmd;
  /**
   * What subject, source, target, payload and action hold depends on cmd, so each field may only
   * be cast to the type its constructor stored there.
   */
  public final Object subject;
  public final Object source;
  public final boolean flag;
  public final Object target;
  public final Object payload;
  public final Object action;

  /**
   * Command 1: set holds the first group of locales, checks holds the second, and res decides
   * whether a closing header row is added.
   */
  public DataLoader(
    Function0 action,
    Function1 callback,
    Locale locale,
    Set set,
    Set checks,
    boolean res
  ) {
    this.cmd = 1;
    this.subject = set;
    this.source = checks;
    this.flag = res;
    this.target = locale;
    this.payload = callback;
    this.action = action;
  }

  public DataLoader(
    PlayerViewModel viewModel,
    boolean active,
    U0.T0_2 windowInfo,
    W.F0_2 selectionController,
    j1.u_2 request,
    j1.o_2 mapping
  ) {
    this.cmd = 0;
    this.subject = viewModel;
    this.flag = active;
    this.source = windowInfo;
    this.target = selectionController;
    this.payload = request;
    this.action = mapping;
  }

  /**
   * Command 2: the two holders are only checked for empty lists, and addToCollection and
   * completion are passed on unchanged to the copy job.
   */
  public DataLoader(
    FolderAudioV1 audioFile,
    B8.x_2 holder,
    B8.x_2 holder1,
    Function1 writeCallback,
    boolean addToCollection,
    Function0 completion
  ) {
    this.cmd = 2;
    this.subject = audioFile;
    this.source = holder;
    this.target = holder1;
    this.payload = writeCallback;
    this.flag = addToCollection;
    this.action = completion;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      // This single flag serves every command: it gates selection syncing in case 0 and the header
      // row in case 1, and it is handed to the copy job in the default case.
      boolean addToCollection = this.flag;
      Unit unit = Unit.INSTANCE;
      switch (this.cmd) {
        case 0:
          {
            R0.w_2 renderState = (R0.w_2) value;
            PlayerViewModel viewModel = (PlayerViewModel) this.subject;
            // The render state is recorded on the view model and, when present, its playback state
            // before any flag check, so both hold it even when active is false.
            viewModel.renderState = renderState;

            PlaybackState playbackState = viewModel.getPlaybackState();
            if (playbackState != null) {
              playbackState.render = renderState;
            }

            if (addToCollection) {
              SelectionMode dataState = viewModel.getDataState();
              SelectionMode selection = SelectionMode.Selection;
              W.F0_2 selectionController = (W.F0_2) this.target;
              j1.u_2 request = (j1.u_2) this.payload;
              i0.h0_2 cursor = viewModel.cursor;

              if (dataState == selection) {
                // In Selection mode q runs only when the view model is ready and the window-info
                // value a is true, otherwise n runs; canPrevious and canNext then take the results
                // of w with true and false.
                if ((Boolean) viewModel.ready.getValue() && (Boolean) ((U0.C0_2) this.source).a.getValue()) {
                  selectionController.q();
                } else {
                  selectionController.n();
                }

                Boolean canPrevious = W.m0_2.w(selectionController, true);
                viewModel.canPrevious.setValue(canPrevious);
                Boolean canNext = W.m0_2.w(selectionController, false);
                viewModel.canNext.setValue(canNext);
                cursor.setValue(app.db.query.M_2.c(request.b));
              } else if (viewModel.getDataState() == SelectionMode.Cursor) {
                cursor.setValue(W.m0_2.w(selectionController, true));
              }

              j1.o_2 mapping = (j1.o_2) this.action;
              // Runs in every data state once the flag is set, after the cursor has been updated.
              PlaybackUtils.syncState(viewModel, request, mapping);

              PlaybackState playbackState1 = viewModel.getPlaybackState();
              if (playbackState1 != null) {
                j1.z_2 playbackSession = viewModel.session;
                // Forwarding to the session requires all of the following: a session, playing, a
                // render state whose E() is true, a render copy, and this session matching the one
                // held in playbackSession.a.b.
                if (playbackSession != null && viewModel.isPlaying()) {
                  R0.w_2 renderState2 = playbackState1.render;
                  if (renderState2 != null && renderState2.E()) {
                    R0.w_2 renderState3 = playbackState1.renderCopy;

                    if (renderState3 != null) {
                      PingRepository pingRepository = new PingRepository(1, renderState2);
                      A0.c_2 pingMean = W.m0_2.y(renderState2);
                      A0.c_2 pingPeak = renderState2.z(renderState3, false);

                      if (B8.l_2.b((j1.z_2) playbackSession.a.b.get(), playbackSession)) {
                        app.db.query.K_2 layout = playbackState1.layout;
                        playbackSession.b.b(
                          request,
                          mapping,
                          layout,
                          pingRepository,
                          pingMean,
                          pingPeak
                        );
                      }
                    }
                  }
                }
              }
            }

            return unit;
          }
        case 1:
          {
            E.h lazyColumn = (E.h) value;
            Set set = (Set) this.subject;
            boolean empty = ((Collection) set).isEmpty();
            Locale locale = (Locale) this.target;
            Function1 callback = (Function1) this.payload;
            if (!empty) {
              // Items appear in the order they are added: the first header and the rows for set
              // only when set is non-empty, then the second header, then the rows for source.
              E.h.o(lazyColumn, ComposableLambdas.itemLambdaOne);

              // A badge item is added only when the device default locale is not among the set.
              if (!set.contains(Locale.getDefault())) {
                CollectBadgeContent badge = new CollectBadgeContent(set, locale, callback, 0);
                E.h.o(lazyColumn, new q0.d_2(badge, true, 62626274));
              }

              for (Locale locale1 : (Set<Locale>) set) {
                LocaleRow row = new LocaleRow(locale1, locale, callback, 0);
                E.h.o(lazyColumn, new q0.d_2(row, true, 933678185));
              }
            }
            E.h.o(lazyColumn, ComposableLambdas.itemLambdaTwo);
            for (Locale locale1 : (Set<Locale>) this.source) {
              LocaleRow row = new LocaleRow(locale1, locale, callback, 1);
              E.h.o(lazyColumn, new q0.d_2(row, true, -607513458));
            }

            if (addToCollection) {
              LocaleHeader header = new LocaleHeader(0, (Function0) this.action);
              E.h.o(lazyColumn, new q0.d_2(header, true, 1483284158));
            }

            return unit;
          }
        default:
          {
            DownloadFileData downloadResult = (DownloadFileData) value;

            // Any other status leaves the file untouched and just returns Unit.
            if (downloadResult.status == DownloadStatus.COMPLETE) {
              FolderAudioV1 audioFile = (FolderAudioV1) this.subject;
              File outputFile = new File(audioFile.getPrivatePath());

              B8.w_2 duration = new B8.w_2();
              MediaMetadataRetriever retriever = new MediaMetadataRetriever();
              try {
                retriever.setDataSource(audioFile.getPrivatePath());
                String durationStr = retriever.extractMetadata(9);

                // A null value gives 0; a non-numeric value makes parseLong throw, which is caught
                // and printed, leaving duration.C as it was.
                duration.C = (durationStr != null) ? Long.parseLong(durationStr) : 0L;
              } catch (Exception e) {
                e.printStackTrace();
              } finally {
                retriever.release();
              }

              // Both lists empty: report state 5 to the callback.
              if (((List) ((B8.x_2) this.source).C).isEmpty() &&
                  ((List) ((B8.x_2) this.target).C).isEmpty()) {
                Integer emptyState = 5;
                ((Function1) this.payload).invoke(emptyState);
              }

              Context context = DyApplication.appContext;
              M8.y_2 scope = d2_2.n();
              T8.e_2 dispatcher = M8.L_2.a;
              // The copy job receives the audio file, the duration holder, the output file, the
              // flag and the completion function.
              M8.B_2.y(
                scope,
                T8.d_2.E,
                null,
                new AudioFileCopyJob(audioFile, duration, outputFile, this.flag, (Function0) this.action, null),
                2
              );
            }

            return unit;
          }
      }
    } catch (Throwable thrown) {
      // Every Throwable from any branch is rethrown as it is, not wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as from MediaMetadataRetriever.release) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable leaves unchanged; the method never returns,
    // and its return type only lets callers write throw.
    throw (T) thrown;
  }
}
