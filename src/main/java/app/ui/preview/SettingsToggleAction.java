/*
 * No-argument action bound to a DownloadViewModel. The mode fixed at construction picks which
 * setter or dialogFlow send invoke performs, and every branch returns Done.INSTANCE.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.download.IdleState;
import app.flow.ActorChannel;
import app.functions.Action;
import app.result.Done;

public final class SettingsToggleAction implements Action {
	public final int mode;
	public final DownloadViewModel viewModel;

	public SettingsToggleAction(DownloadViewModel downloadViewModel, int mode) {
		this.mode = mode;
		this.viewModel = downloadViewModel;
	}

	// each mode resets one piece of the view model's state
	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				DownloadViewModel viewModel = this.viewModel;
				// Mode 0 both clears loading and returns the status to IdleState.
				viewModel.setLoading(false);
				viewModel.setDownloadStatus(IdleState.INSTANCE);
				return Done.INSTANCE;
			}
			case 1:
				viewModel.setProgress(false);
				return Done.INSTANCE;
			case 2: {
				// Modes 2 and 4 are identical: both send Boolean.FALSE into dialogFlow, with null
				// as the first argument.
				ActorChannel channel = viewModel.dialogFlow;
				Boolean hidden = Boolean.FALSE;
				channel.getClass();
				channel.send(null, hidden);
				return Done.INSTANCE;
			}
			case 3:
				viewModel.setError(false);
				return Done.INSTANCE;
			case 4: {
				ActorChannel channel = viewModel.dialogFlow;
				Boolean hidden = Boolean.FALSE;
				channel.getClass();
				channel.send(null, hidden);
				return Done.INSTANCE;
			}
			case 5:
				viewModel.setFlag(false);
				return Done.INSTANCE;
			default:
				// Any mode outside 0 to 5 sets the URL to an empty string.
				viewModel.setUrl("");
				return Done.INSTANCE;
		}
	}
}
