/*
 * Dispatches one UI event to a DownloadFolderController, using a mode fixed at construction. Modes
 * 0 and 1 take a PostInfo and open the author page or the collection page for that post. Mode 2
 * takes text and starts MutilLinkDownloadActivity with it. Every other mode builds a message from
 * a string resource and launches ShowToastContinuation with it on the main dispatcher. Odd modes 3
 * to 9 take a String that is formatted into the message. Modes 4, 6, 8 and the default take an
 * Integer that is only type-checked.
 */
package app.ui.preview;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.checks.Checks;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobScope;
import app.download.PostInfo;
import app.download2.DownloadFolderController;
import app.download2.ShowToastContinuation;
import app.functions.Callback;
import app.mainthread.MainDispatchers;
import app.result.Done;
import app.scheduler.SchedulerDispatcher;

public final class DownloadActionHandler implements Callback {
	/**
	 * Fixes which branch invoke runs, and so which argument type the caller must pass: PostInfo
	 * for 0 and 1, String for 2 and the odd modes, Integer for the rest.
	 */
	public final int mode;
	public final DownloadFolderController controller;

	public DownloadActionHandler(DownloadFolderController downloadFolderController, int mode) {
		this.mode = mode;
		this.controller = downloadFolderController;
	}

	@Override
	public final Object invoke(Object value) {
		Done done = Done.INSTANCE;
		DownloadFolderController controller = this.controller;
		switch (mode) {
			case 0: {
				PostInfo post = (PostInfo) value;
				Checks.checkParameter("it", post);
				RedUser user = post.user;
				// The controller gets both author identifiers plus the post id and link type, and
				// nothing else from the post.
				controller.openUserPage(user.getSecUid(), user.getUniqueId(), post.mediaItem.getAwemeId(), post.linkType);
				return done;
			}
			case 1: {
				PostInfo post = (PostInfo) value;
				Checks.checkParameter("it", post);
				String secUid = post.user.getSecUid();
				RedMediaItem mediaItem = post.mediaItem;
				// Unlike mode 0, only secUid is taken from the user, and the collection is
				// identified by the item's mixId.
				controller.openCollectPage(secUid, mediaItem.getMixId(), mediaItem.getAwemeId(), post.linkType);
				return done;
			}
			case 2: {
				String content = (String) value;
				Checks.checkParameter("it", content);
				controller.getClass();
				// The activity serves both as the Context of the explicit Intent and as the caller
				// of startActivity. The text travels under the extra key "content".
				Intent intent = new Intent(controller.getActivity(), MutilLinkDownloadActivity.class);
				intent.putExtra("content", content);
				controller.getActivity().startActivity(intent);
				return done;
			}
			case 3: {
				Object[] formatArgs = {(String) value};
				// The String argument is the only format argument, so the resource's placeholders
				// are filled from it alone.
				String message = controller.getActivity().getString(2131886575, formatArgs);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				// The message job is launched on MainDispatchers.dispatcher rather than an IO
				// dispatcher. The null and 2 are passed to launch as given.
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			case 4: {
				((Integer) value).getClass();
				// The Integer's value never reaches the message. The resource is read without
				// format arguments.
				String message = controller.getActivity().getString(2131886649);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			// Modes 5, 7 and 9 repeat mode 3 step for step, and modes 6, 8 and the default repeat
			// mode 4. Only the argument type and the resource differ between the two groups.
			case 5: {
				Object[] formatArgs = {(String) value};
				String message = controller.getActivity().getString(2131886575, formatArgs);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			case 6: {
				((Integer) value).getClass();
				String message = controller.getActivity().getString(2131886649);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			case 7: {
				Object[] formatArgs = {(String) value};
				String message = controller.getActivity().getString(2131886575, formatArgs);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			case 8: {
				((Integer) value).getClass();
				String message = controller.getActivity().getString(2131886649);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			case 9: {
				Object[] formatArgs = {(String) value};
				String message = controller.getActivity().getString(2131886575, formatArgs);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
			// Any mode outside 0 to 9, negative values included, lands here and must be given an
			// Integer.
			default: {
				((Integer) value).getClass();
				String message = controller.getActivity().getString(2131886649);
				Checks.checkExpression("getString(...)", message);
				Context context = DyApplication.appContext;
				JobScope scope = d2_2.n();
				SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
				CoroutineBuilders.launch(
					scope,
					MainDispatchers.dispatcher,
					null,
					new ShowToastContinuation(message, null),
					2
				);
				return done;
			}
		}
	}
}
