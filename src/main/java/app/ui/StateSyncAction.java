/*
 * Passes the current value of state to onChange and runs onAction, in an order chosen by caseId:
 * case 0 reads a String and calls onChange first, case 1 runs onAction first and then reads a
 * List, and any other id reads a List before onAction.
 */
package app.ui;

import java.util.List;

import app.core.Unit;
import app.functions.Action;
import app.functions.Callback;
import app.runtime.MutableState2;

public final class StateSyncAction implements Action {
	public final int caseId;
	public final Action onAction;
	public final Callback onChange;
	public final MutableState2 state;

	/**
	 * Fixes caseId to 1, so the list is read only after onAction has run.
	 */
	public StateSyncAction(Action onAction, Callback onChange, MutableState2 mutableState2) {
		this.caseId = 1;
		this.onAction = onAction;
		this.onChange = onChange;
		this.state = mutableState2;
	}

	public StateSyncAction(Callback onChange, Action onAction, MutableState2 mutableState2, int caseId) {
		this.caseId = caseId;
		this.onChange = onChange;
		this.onAction = onAction;
		this.state = mutableState2;
	}

	@Override
	public final Object invoke() {
		switch (caseId) {
			case 0: {
				String value = (String) state.getValue();
				onChange.invoke(value);
				onAction.invoke();
				return Unit.INSTANCE;
			}
			case 1: {
				onAction.invoke();
				List filters2 = (List) state.getValue();
				onChange.invoke(filters2);
				return Unit.INSTANCE;
			}
			default: {
				List filters3 = (List) state.getValue();
				onChange.invoke(filters3);
				onAction.invoke();
				return Unit.INSTANCE;
			}
		}
	}
}
