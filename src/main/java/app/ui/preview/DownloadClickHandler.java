package app.ui.preview;

import android.content.Context;

import com.google.android.gms.internal.measurement.d2_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import app.checks.Checks;
import app.collections.EmptyItemList;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobScope;
import aweme.stats.DownloadData;
import app.download.DownloadLists;
import app.download.PostInfo;
import app.download2.AppPrefs;
import app.download2.DownloadFolderController;
import app.download2.LocalSaveJob;
import app.download2.MediaRetryJob;
import app.download2.MediaSyncJob;
import app.download2.MenuActionHandler;
import app.functions.Action;
import app.functions.Callback;
import app.result.Done;
import app.scheduler.DispatcherConstants;
import app.scheduler.SchedulerDispatcher;

import java.util.ArrayList;
import java.util.Iterator;

public final class DownloadClickHandler implements Callback {
	public final int mode;
	public final MenuActionHandler handler;

	public DownloadClickHandler(MenuActionHandler menuActionHandler, int mode) {
		this.mode = mode;
		this.handler = menuActionHandler;
	}

	@Override
	public final Object invoke(Object value) {
		Done done = Done.INSTANCE;
		MenuActionHandler handler = this.handler;
		int mode = this.mode;
		PostInfo post = (PostInfo)value;
		Checks.checkParameter("it", post);
		switch (mode) {
			case 0: {
					DownloadData data = PostInfo.toDownloadTask(post);
					// Mode 0 leaves the choice of media to PostInfo.selectDownloads, called with 5
					// and an empty list. The resulting lists go to MediaRetryJob unchanged.
					DownloadLists lists = post.selectDownloads(5, EmptyItemList.INSTANCE);
					Context context = DyApplication.appContext;
					JobScope scope = d2_2.n();
					SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
					CoroutineBuilders.launch(
						scope,
						DispatcherConstants.io,
						null,
						new MediaRetryJob(handler.host, data, post.mediaItem, post.user, lists, null),
						2
					);
					// The host is cast to DownloadFolderController after the job is launched. With
					// a host of another type, the job still starts and the cast then throws.
					Action dismiss = ((DownloadFolderController) handler.host).getHostActivity().getSheetState().dismissCallback;
					if (dismiss != null) {
						dismiss.invoke();
					}
					return done;
			}
			case 1: {
					DownloadData data = PostInfo.toDownloadTask(post);
					// Mode 1 builds its own lists: at most one video, at most one audio, and an
					// empty list for other media.
					ArrayList videos = new ArrayList<>();
					ArrayList others = new ArrayList<>();
					ArrayList audios = new ArrayList<>();
					ArrayList watermarkVideos = post.watermarkVideos;
					// only the watermarked video is queued
					if (!watermarkVideos.isEmpty()) {
						// This loop finds the first entry whose getWatermark() is true. found
						// stays null when none matches, and then the video list remains empty.
						Iterator iterator = watermarkVideos.iterator();
						Object found;
						while (true) {
							if (!iterator.hasNext()) {
								found = null;
								break;
							}

							found = iterator.next();
							if (((FolderVideoV1)found).getWatermark()) {
								break;
							}
						}

						FolderVideoV1 video = (FolderVideoV1)found;
						if (video != null) {
							// Status 1 is set on the chosen item before it is added to the list.
							video.setStatus(1);
							videos.add(video);
						}
					}

					MMKV prefs = AppPrefs.mmkv;
					// Audio is added only when AppPrefs answers true for setting_download_music.
					// Even then, only the first element of post.audios is used, and a null first
					// element adds nothing.
					if (AppPrefs.mmkv.a("setting_download_music", false)) {
						ArrayList postAudios = post.audios;
						if (!postAudios.isEmpty()) {
							FolderAudioV1 audio = (FolderAudioV1)postAudios.get(0);
							if (audio != null) {
								audio.setStatus(1);
								audios.add(audio);
							}
						}
					}

					DownloadLists lists = new DownloadLists(videos, others, audios);
					DownloadFolderController controller = (DownloadFolderController) handler.host;
					Action dismiss = controller.getHostActivity().getSheetState().dismissCallback;
					if (dismiss != null) {
						dismiss.invoke();
					}

					// Unlike mode 0, the sheet is dismissed and closed before the job is launched.
					controller.getHostActivity().closeSheet();
					Context context = DyApplication.appContext;
					JobScope scope = d2_2.n();
					SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
					CoroutineBuilders.launch(
						scope,
						DispatcherConstants.io,
						null,
						new MediaSyncJob(handler.host, data, post.mediaItem, post.user, lists, null),
						2
					);
					return done;
			}
			default: {
					// The default mode saves only the post's cover locally.
					String url = post.mediaItem.getCoverUrl();
					// LocalSaveJob receives the host and the URL returned by getCoverUrl, and no
					// other field of the post.
					Context context = DyApplication.appContext;
					JobScope scope = d2_2.n();
					SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
					CoroutineBuilders.launch(
						scope,
						DispatcherConstants.io,
						null,
						new LocalSaveJob(handler.host, url, null),
						2
					);
					return done;
			}
		}
	}
}
