/*
 * Stores the AppContext it is built with and hands that context's root to the ComponentHolder
 * constructor.
 */
package app.core;

import app.ui.list.ComponentHolder;

public abstract class ConfiguredBase extends ComponentHolder {
	public final AppContext config;

	public ConfiguredBase(AppContext config) {
		super(config.root);
		this.config = config;
	}
}
