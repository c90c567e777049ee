/*
 * Builds the new-user guide screen as nested composable lambdas, where each mode wraps the next
 * one. The default mode calls DynamicColorScheme.provideDynamicColors around mode 2. Mode 2 calls
 * ThemeContent.setupThemeContent with settings from the dark-theme local around mode 1. Mode 1
 * draws a SurfaceBox in the surface color around mode 0. Mode 0 shows GuidePager with a modifier
 * built from the large spacing and a callback bound to the activity. Every mode skips its body
 * when the changed bits and the composer allow it.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.NewUserGuideActivity;

import app.callbacks.ActivityCallback;
import app.theme.ThemeContent;
import app.theme.ThemeDefaults;
import app.download2.ThemeSettings;
import app.functions.Callback;
import app.functions.Callback2;
import app.guide.GuidePager;
import app.lambdas.LambdaFactory;
import app.slider.ColorSchemeFactory;
import app.material.SurfaceBox;
import app.material.ThemeColors;
import app.result.Done;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalKey;
import app.runtime.UiComposer;
import app.snapshot.SnapshotSets;
import ui.theme.dynamic.DynamicColorScheme;
import app.uicore.EmptyModifier;
import app.uicore.UiModifier;

import java.util.Set;

public final class UserGuideContent implements Callback2 {
	public final int mode;
	public final NewUserGuideActivity activity;

	public UserGuideContent(NewUserGuideActivity newUserGuideActivity, int mode) {
		this.mode = mode;
		this.activity = newUserGuideActivity;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Done done = Done.INSTANCE;
		NewUserGuideActivity activity = this.activity;
		switch (mode) {
			case 0: {
				UiComposer composer = (UiComposer) composerArg;
				// The body is skipped only when the two low bits of changed equal 2 and the
				// composer reports skipping. For example, changed = 6 gives 6 & 3 = 2, so the body
				// is skipped if the composer is skipping.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					UiModifier modifier = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0f,
							ThemeDefaults.sizes.spacingLarge, 0.0f, 0.0f, 13);
					composer.startReplaceableGroup(-1778706262);
					boolean changed = composer.changed(activity);
					Object value = composer.rememberedValue();
					// The callback is rebuilt only when the activity changed or nothing is
					// remembered yet. Otherwise recompositions reuse the same ActivityCallback
					// instance.
					if (changed || value == ComposerCompanion.Empty) {
						value = new ActivityCallback(26, activity);
						composer.updateRememberedValue(value);
					}

					Callback callback = (Callback) value;
					composer.endReplaceableGroup(false);
					GuidePager.content(modifier, callback, composer, 0);
				}
				return done;
			}
			case 1: {
				UiComposer composer = (UiComposer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Each LambdaFactory.create call gets its own fixed key and a new
					// UserGuideContent for the next mode inward, which links default to 2, 2 to 1,
					// and 1 to 0.
					SurfaceBox.draw(androidx.compose.foundation.layout.c_2.c, null,
							((ThemeColors) composer.consume(ColorSchemeFactory.localColors)).surfaceColor, 0L, 0.0f,
							0.0f, null, LambdaFactory.create(1965194833, new UserGuideContent(activity, 0), composer),
							composer, 12582918, 122);
				}
				return done;
			}
			case 2: {
				UiComposer composer = (UiComposer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					CompositionLocalKey settingsKey = DynamicColorScheme.DarkThemeLocal;
					// Both isDark and dynamicColor come from the same ThemeSettings local. The
					// composer is cast to the parameter type that setupThemeContent takes.
					ThemeContent.setupThemeContent(((ThemeSettings) composer.consume(settingsKey)).isDark(composer),
							((ThemeSettings) composer.consume(settingsKey)).dynamicColor,
							LambdaFactory.create(1292132790, new UserGuideContent(activity, 1), composer), (i0.s_2) composer,
							384, 0);
				}
				return done;
			}
			default: {
				UiComposer composer = (UiComposer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Set observers = SnapshotSets.observers;
					DynamicColorScheme.provideDynamicColors(0,
							LambdaFactory.create(1248141000, new UserGuideContent(activity, 2), composer), composer, 48);
				}
				return done;
			}
		}
	}
}
