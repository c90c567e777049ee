/*
 * Supplies the bodies of many small composable lambdas through one invoke(a, b, c) call, where the
 * constructor fixes the body and the one captured object it works on. invoke casts the three
 * untyped arguments to the receiver, the composer and the boxed change-flags integer that body
 * expects. Modifier-building kinds open a group, remember a value keyed on captured or on consumed
 * composition locals, close the group and return that value. Drawing kinds either skip to the
 * group end when the flags and composer allow it, or emit text, icons, buttons, cards or a layout
 * node, then return the unit value.
 */
package app.compose;

import app.loader.ResultCache;
import app.loader.ResultLambda;
import app.loader.SettingsComposables;
import app.loader.SnapshotKeys;

import selection.SelectionController;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import material.ControlColors;
import material.ControlDefaults;
import material.ControlState;
import material.IconView;
import material.IndicatorSize;
import material.ListSurface;
import material.MaterialComponents;
import material.ProvidedContent;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextComposable;

import runtime.ValueState;

import java.util.List;

import anim.AnimatedValue;
import anim.TransitionAnimations;
import anim.VisibilityTransition;

// Groups several composable bodies; kind selects the one that runs.
public final class ComposeContent implements functions.TriFunction {
	/**
	 * Picks the switch branch in invoke; 0 to 20 each have a case and any other value runs the
	 * default scale-and-fade modifier.
	 */
	public final int kind;
	/**
	 * The one object every branch casts to its own type, such as a source, a handler, an activity,
	 * a list or a transition; if it does not match kind, invoke throws ClassCastException.
	 */
	public final Object captured;

	public ComposeContent(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * a is the receiver (modifier, scope, color or control state by kind), b is always the
	 * composer and c the boxed change flags; the result is either a modifier or remembered object,
	 * or the unit value.
	 */
	@Override
	public final Object invoke(Object a, Object b, Object c) {
		icons.IconPainter iconPainter = icons.IconPainter.INSTANCE;
		ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
		// ORed into the flags in case 4 when the composer reports the color as changed; 2 is used
		// when it did not change.
		int changedFlag = 4;
		// Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
		// block below builds its value when it sees it.
		runtime.EmptyMarker empty = runtime.ComposerStatics.empty;
		lang.UnitValue unitResult = lang.UnitValue.INSTANCE;
		boolean falseFlag = false;
		Object ref = captured;

		switch (kind) {
			// Remembers one SourceElement per source: changed(source) is true when the captured
			// source differs from the one stored last pass, so a new element replaces the old one.
			case 0:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				// The literal key names this group in the slot table, so the remembered value is
				// found at the same place on each recomposition.
				composer.startGroup(788931215);
				DownloadTaskSource source = (DownloadTaskSource) ref;
				boolean changed = composer.changed(source);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new SourceElement(source);
					composer.updateRememberedValue(remembered);
				}
				SourceElement element = (SourceElement) remembered;
				composer.end(false);
				return element;
			}

			// Same remember pattern as case 0, wrapping the captured unary function in a
			// ClickHandler that is rebuilt only when the function changes.
			case 1:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(-1608161351);
				functions.UnaryFunction handler = (functions.UnaryFunction) ref;
				boolean changed = composer.changed(handler);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new ClickHandler(handler);
					composer.updateRememberedValue(remembered);
				}
				ClickHandler clickHandler = (ClickHandler) remembered;
				composer.end(false);
				return clickHandler;
			}

			// Same pattern again, with a ColorCache built from the captured preset and rebuilt
			// only when the preset compares as changed.
			case 2:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(-1415685722);
				PresetState preset = (PresetState) ref;
				boolean changed = composer.changed(preset);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new ColorCache(preset);
					composer.updateRememberedValue(remembered);
				}
				ColorCache colorCache = (ColorCache) remembered;
				composer.end(false);
				return colorCache;
			}

			// Builds a text-measuring modifier from three composition locals and the captured
			// style, keeping one ResultCache that recomputes its snapshot only when an input
			// differs.
			case 3:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(1582736677);
				units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.CompositionLocals.density);
				font.FontResolver fontResolver = (font.FontResolver) composer.consume(platform.CompositionLocals.fontResolver);
				units.Direction direction = (units.Direction) composer.consume(platform.CompositionLocals.layoutDirection);
				text.TextAppearance style = (text.TextAppearance) ref;
				// Uses | rather than || so both changed calls always run and record their keys,
				// even when the style alone already differs.
				boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
				Object remembered = composer.rememberedValue();
				if (styleChanged || remembered == empty) {
					// The resolved style depends on layout direction, so flipping direction
					// produces a new remembered style even when the captured style is the same.
					remembered = text.TextAppearances.resolveDefaults(style, direction);
					composer.updateRememberedValue(remembered);
				}
				text.TextAppearance resolvedStyle = (text.TextAppearance) remembered;
				boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
				Object typefaceState = composer.rememberedValue();
				if (fontChanged || typefaceState == empty) {
					text.SpanAttributes span = resolvedStyle.span;
					font.Family family = span.family;
					font.Weight declaredWeight = span.weight;
					// A null weight falls back to NORMAL, a null slant to 0 and a null synthesis
					// to 65535; these four values key the resolver lookup.
					font.Weight weight = declaredWeight == null ? font.Weight.NORMAL : declaredWeight;
					font.Slant slant = span.slant;
					int slantValue = slant != null ? slant.value : 0;
					font.Synthesis synthesis = span.synthesis;
					int synthesisValue = synthesis != null ? synthesis.value : 65535;
					// Casts the consumed resolver to CachingFontResolver, so any other resolver
					// type throws ClassCastException here; the result is a state whose value is
					// the typeface.
					typefaceState = ((font.CachingFontResolver) fontResolver).resolve(family, weight, slantValue, synthesisValue);
					composer.updateRememberedValue(typefaceState);
				}
				ValueState typeface = (ValueState) typefaceState;
				Object cached = composer.rememberedValue();
				// The cache is created once, on first composition, seeded with the captured style
				// and the typeface value at that moment; later passes change its fields in place
				// rather than replacing it.
				if (cached == empty) {
					Object initialTypeface = typeface.getValue();
					ResultCache newCache = new ResultCache();
					cached = newCache;
					newCache.layoutDirection = direction;
					newCache.density = density;
					newCache.fontResolver = fontResolver;
					newCache.style = style;
					newCache.typeface = initialTypeface;
					newCache.computed = SnapshotKeys.compute(style, density, fontResolver);
					composer.updateRememberedValue(cached);
				}
				ResultCache cache = (ResultCache) cached;
				Object currentTypeface = typeface.getValue();
				// Direction is compared by identity and the other four inputs with areEqual; any
				// one difference, such as density alone, rewrites all five fields and recomputes
				// computed.
				if (direction != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
						|| !Intrinsics.areEqual(fontResolver, cache.fontResolver)
						|| !Intrinsics.areEqual(resolvedStyle, cache.style)
						|| !Intrinsics.areEqual(currentTypeface, cache.typeface)) {
					cache.layoutDirection = direction;
					cache.density = density;
					cache.fontResolver = fontResolver;
					cache.style = resolvedStyle;
					cache.typeface = currentTypeface;
					cache.computed = SnapshotKeys.compute(resolvedStyle, density, fontResolver);
				}
				// The cache keeps its identity after creation, so the ResultLambda built on the
				// first pass is reused while only the cache's fields change.
				boolean cacheChanged = composer.changedInstance(cache);
				Object measureLambda = composer.rememberedValue();
				if (cacheChanged || measureLambda == empty) {
					measureLambda = new ResultLambda(0, cache);
					composer.updateRememberedValue(measureLambda);
				}
				// The modifier is built on the empty modifier, not on the incoming one, and
				// carries the remembered lambda.
				ui.UiModifier result = androidx.compose.ui.layout.a_2.b(emptyModifier, (functions.TriFunction) measureLambda);
				composer.end(false);
				return result;
			}

			// Draws the menu item's content with the tint color from a; when the caller left the
			// color's change bits unset (flags & 6 is 0), the composer is asked and 4 or 2 is
			// recorded.
			case 4:
			{
				long color = ((graphics.ColorValue) a).value;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				if ((flags & 6) == 0) {
					flags |= !composer.changedLong(color) ? 2 : changedFlag;
				}
				// Skipping is possible only when masking with 0x13 gives 18; example: flags 16
				// with an unchanged color become 18, 18 & 0x13 is 18, so the composer may skip.
				if (composer.shouldExecute(flags & 1, (0x13 & flags) != 18 ? true : falseFlag)) {
					// Shifting by three and masking with 0x70 moves the color's change bits into
					// the bits read for the call's second parameter; for flags 18, 144 & 0x70 is
					// 16.
					icons.ItemIcons.draw(((items.MenuItem) ref).content, color, composer, flags << 3 & 0x70);
				} else {
					composer.skipToGroupEnd();
				}
				return unitResult;
			}

			// Draws the captured Drawable through the shared painter with a fixed flags value of
			// 48; the skip check only looks at bits 0x11.
			case 5:
			{
				long color = ((graphics.ColorValue) a).value;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
					iconPainter.drawDrawable((Drawable) ref, composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unitResult;
			}

			// Like case 5, but draws the icon taken from the captured RemoteAction.
			case 6:
			{
				long color = ((graphics.ColorValue) a).value;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
					iconPainter.drawIcon(((RemoteAction) ref).getIcon(), composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unitResult;
			}

			// Shows a formatted string resource whose two arguments are the user's nickname and
			// the current page index, both read from their states during composition.
			case 7:
			{
				RowReceiver scope = (RowReceiver) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("$this$FilledTonalButton", scope);
				// Skips only when bit 16 is set and bit 1 clear and the composer is already
				// skipping; otherwise the content is emitted.
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[2];
					UserHomePageActivity activity = (UserHomePageActivity) ref;
					// A null user state value throws NullPointerException on the getNickName call.
					formatArgs[0] = ((RedUser) activity.user.getValue()).getNickName();
					formatArgs[1] = activity.pageIndex.getValue();
					TextComposable.text(B1_2.M(2131886772, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							0, 0, 262142);
				}
				return unitResult;
			}

			// Adds a button to the top bar with the theme's button shape and the shared close
			// icon; its click action is remembered per activity instance.
			case 8:
			{
				RowReceiver scope = (RowReceiver) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("$this$TopAppBar", scope);
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					shape.CornerShape buttonShape = ((ShapeSet) composer.consume(ShapeLocals.shapes)).buttonShape;
					composer.startGroup(1763712540);
					MutilLinkDownloadActivity activity = (MutilLinkDownloadActivity) ref;
					// changedInstance compares by reference, so a new MultiLinkAction is made only
					// when a different activity object is captured.
					boolean changed = composer.changedInstance(activity);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == empty) {
						remembered = new screens.MultiLinkAction(activity, 2);
						composer.updateRememberedValue(remembered);
					}
					functions.Action onClick = (functions.Action) remembered;
					composer.end(false);
					MaterialComponents.button(onClick, null, true, buttonShape, null, null, screens.ScreenContent.closeIcon, composer, 805306752, 498);
				}
				return unitResult;
			}

			// Reads the current collect item before the group so each recomposition passes the
			// latest item, then remembers the close action keyed on the activity's identity.
			case 9:
			{
				visibility.VisibilityScope scope = (visibility.VisibilityScope) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
				UserCollectPagerActivity activity = (UserCollectPagerActivity) ref;
				CollectItem item = (CollectItem) activity.collectItem.getValue();
				composer.startGroup(623067817);
				boolean changed = composer.changedInstance(activity);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new app.player.CollectPageActions(activity, 3);
					composer.updateRememberedValue(remembered);
				}
				A8.a_2 onClose = (A8.a_2) remembered;
				composer.end(false);
				collect.CollectItemViews.itemCard(item, onClose, composer, 0);
				return unitResult;
			}

			// Wraps the incoming modifier with position and size callbacks that share one
			// remembered size state, starting from a packed zero size.
			case 10:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(-1914520728);
				units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.CompositionLocals.density);
				Object sizeState = composer.rememberedValue();
				// The size state is created only on first composition and is not keyed, so it
				// survives changes to the host or to density.
				if (sizeState == empty) {
					sizeState = runtime.RuntimeHelpers.newState(new units.PackedSize(0L));
					composer.updateRememberedValue(sizeState);
				}
				runtime.MutableValue size = (runtime.MutableValue) sizeState;
				selection.SelectionHost host = (selection.SelectionHost) ref;
				boolean changed = composer.changedInstance(host);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new callbacks.PositionCallback(17, host, size);
					composer.updateRememberedValue(remembered);
				}
				functions.Action position = (functions.Action) remembered;
				// The size callback is rebuilt when density changes, while the position callback
				// is rebuilt only when a different host object is captured.
				boolean densityChanged = composer.changed(density);
				Object sizeCallback = composer.rememberedValue();
				if (densityChanged || sizeCallback == empty) {
					sizeCallback = new selection.SizeCallback(density, size, 0);
					composer.updateRememberedValue(sizeCallback);
				}
				functions.UnaryFunction onSize = (functions.UnaryFunction) sizeCallback;
				anim.SpringValue spec = selection.SelectionSpecs.handleAnimation;
				ui.UiModifier result = ui.ComposedModifiers.composed(modifier, new SettingsComposables(position, onSize));
				composer.end(false);
				return result;
			}

			// Mirrors case 10 for a SelectionController; the selector integers handed to the two
			// callbacks differ (19 and 2 against 17 and 0).
			case 11:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(1980580247);
				units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.CompositionLocals.density);
				Object sizeState = composer.rememberedValue();
				if (sizeState == empty) {
					sizeState = runtime.RuntimeHelpers.newState(new units.PackedSize(0L));
					composer.updateRememberedValue(sizeState);
				}
				runtime.MutableValue size = (runtime.MutableValue) sizeState;
				SelectionController selectionController = (SelectionController) ref;
				boolean changed = composer.changedInstance(selectionController);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new callbacks.PositionCallback(19, selectionController, size);
					composer.updateRememberedValue(remembered);
				}
				functions.Action position = (functions.Action) remembered;
				boolean densityChanged = composer.changed(density);
				Object sizeCallback = composer.rememberedValue();
				if (densityChanged || sizeCallback == empty) {
					sizeCallback = new selection.SizeCallback(density, size, 2);
					composer.updateRememberedValue(sizeCallback);
				}
				functions.UnaryFunction onSize = (functions.UnaryFunction) sizeCallback;
				anim.SpringValue spec = selection.SelectionSpecs.handleAnimation;
				ui.UiModifier result = ui.ComposedModifiers.composed(modifier, new SettingsComposables(position, onSize));
				composer.end(false);
				return result;
			}

			// Like case 9, but for the download pager activity; its close action is a
			// functions.Action and CollectItem.$stable is passed as the flags.
			case 12:
			{
				visibility.VisibilityScope scope = (visibility.VisibilityScope) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
				DownloadUserCollectPagerActivityV1 activity = (DownloadUserCollectPagerActivityV1) ref;
				CollectItem item = (CollectItem) activity.collectItemState.getValue();
				composer.startGroup(-630634113);
				boolean changed = composer.changedInstance(activity);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new app.db.queries.CollectActivityActions(activity, 4);
					composer.updateRememberedValue(remembered);
				}
				functions.Action onClose = (functions.Action) remembered;
				composer.end(false);
				collect.CollectItemViews.itemCard(item, onClose, composer, CollectItem.$stable);
				return unitResult;
			}

			// Shows the captured option's label resource as button text, with the same skip rule
			// as case 7.
			case 13:
			{
				RowReceiver scope = (RowReceiver) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("$this$FilledTonalButton", scope);
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextComposable.text(B1_2.L(((options.LabeledOption) ref).labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							0, 0, 262142);
				}
				return unitResult;
			}

			// Draws the control's indicator for the captured interaction source, with a size
			// packed from 4 and 32 into one long.
			case 14:
			{
				ControlState state = (ControlState) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("it", state);
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ControlDefaults defaults = ControlDefaults.INSTANCE;
					ui.EmptyModifier plainModifier = ui.EmptyModifier.INSTANCE;
					long packedSize = math.Packing.pack(4, 32);
					defaults.indicator((interaction.InteractionSource) ref, plainModifier, null, false, packedSize, composer, 221238, 12);
				}
				return unitResult;
			}

			// Emits a column layout node by hand and fills it with a section header and a list
			// surface built from the captured list.
			case 15:
			{
				ColumnReceiver scope = (ColumnReceiver) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("$this$Card", scope);
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, ui.Alignments.start, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					runtime.LocalMap localMap = composer.currentLocalMap();
					ui.UiModifier materialized = ui.ComposedModifiers.materialize(composer, emptyModifier);
					node.UiNodeApi.companion.getClass();
					node.NodeFactory factory = node.NodeSetters.constructor;
					// On first insertion a new node is created from the factory; on later passes
					// the existing node is reused and only changed setters take effect.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.RuntimeHelpers.applyUpdate(node.NodeSetters.setMeasurePolicy, composer, policy);
					runtime.RuntimeHelpers.applyUpdate(node.NodeSetters.setLocalMap, composer, localMap);
					node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
					// The key hash is written only when inserting or when the stored value differs
					// from the current compound key hash.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					runtime.RuntimeHelpers.applyUpdate(node.NodeSetters.setModifier, composer, materialized);
					widgets.SectionHeaders.header(B1_2.L(2131886780, composer), composer, 0);
					List list = (List) ref;
					ListSurface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
							app.player.ComposableLambdas.remember(1658853353, new icons.IconListContent(8, list), composer), composer,
							12582912, 127);
					// end(true) closes the node group opened by startReusableNode, after the
					// header and surface were emitted as its children.
					composer.end(true);
				}
				return unitResult;
			}

			// Shows the tab's icon, with the tab's resolved title string passed as the icon call's
			// second argument.
			case 16:
			{
				androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				Intrinsics.checkParameter("$this$BadgedBox", scope);
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					tabs.TabItem tab = (tabs.TabItem) ref;
					String title = B1_2.L(tab.titleRes, composer);
					IconView.icon(tab.icon, title, null, 0L, composer, 0, 12);
				}
				return unitResult;
			}

			// Runs the captured two-argument composable with this composer and 0 as its change
			// flags, unless the composer may skip.
			case 17:
			{
				paging.PageScope pageScope = (paging.PageScope) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Integer zero = 0;
					((functions.BiFunction) ref).invoke(composer, zero);
				} else {
					composer.skipToGroupEnd();
				}
				return unitResult;
			}

			// Draws the track with the captured colors on every call, with no skip check, passing
			// flags & 0xe combined with the fixed bits 0x6000000.
			case 18:
			{
				ControlState state = (ControlState) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				ControlDefaults.INSTANCE.track(state, null, true, (ControlColors) ref, null, null, 0.0F, 0.0F, composer, flags & 0xe | 0x6000000, 242);
				return unitResult;
			}

			// Renders the captured composable lambda through ProvidedContent unless the flags and
			// composer allow a skip.
			case 19:
			{
				ColumnReceiver scope = (ColumnReceiver) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				int flags = ((Number) c).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					ProvidedContent.render((lambdas.ComposableLambda) ref, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unitResult;
			}

			// Animates the indicator's width and offset in dp with the default spatial motion,
			// then centres the incoming modifier and applies both.
			case 20:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(-1541271084);
				IndicatorSize indicatorSize = (IndicatorSize) ref;
				float width = indicatorSize.width;
				motion.MotionToken token = motion.MotionToken.DefaultSpatial;
				ValueState widthState = anim.DpAnimations.animateDp(width, MaterialComponents.motionSpec(token, composer), composer, 12);
				anim.AnimSpec offsetSpec = MaterialComponents.motionSpec(token, composer);
				ValueState offsetState = anim.DpAnimations.animateDp(indicatorSize.offset, offsetSpec, composer, 12);
				ui.UiModifier aligned = androidx.compose.foundation.layout.c_2.s(modifier.then(androidx.compose.foundation.layout.c_2.a),
						ui.Alignments.center);
				// The offset state goes into a lambda remembered per state object, while the width
				// value is read here and passed straight into the size call.
				boolean changed = composer.changed(offsetState);
				Object remembered = composer.rememberedValue();
				if (changed || remembered == empty) {
					remembered = new material.OffsetLambda(offsetState, 2);
					composer.updateRememberedValue(remembered);
				}
				ui.UiModifier result = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(aligned,
						(functions.UnaryFunction) remembered), ((units.DpValue) widthState.getValue()).value);
				composer.end(false);
				return result;
			}

			// Scale-and-fade modifier driven by the captured transition: scale runs between 0.8
			// and 1 and alpha between 0 and 1, each taken from the current and target visibility.
			default:
			{
				ui.UiModifier modifier = (ui.UiModifier) a;
				runtime.GroupComposer composer = (runtime.GroupComposer) b;
				((Number) c).intValue();
				composer.startGroup(-1498516085);
				anim.AnimSpec scaleSpec = MaterialComponents.motionSpec(motion.MotionToken.FastSpatial, composer);
				anim.AnimSpec alphaSpec = MaterialComponents.motionSpec(motion.MotionToken.FastEffects, composer);
				anim.ValueConverter converter = anim.Converters.floatConverter;
				VisibilityTransition transition = (VisibilityTransition) ref;
				boolean visibleNow = (Boolean) transition.current.read();
				// Each value is computed inside its own group with a fixed key, so the group
				// layout stays the same whichever branch of the ternary runs.
				composer.startGroup(-1553362193);
				float fullValue = 1.0F;
				float currentScale = visibleNow ? 1.0F : 0.8F;
				composer.end(false);
				Float boxedCurrentScale = currentScale;
				runtime.ObservableState targetState = transition.target;
				boolean visibleTarget = (Boolean) targetState.getValue();
				composer.startGroup(-1553362193);
				float targetScale = visibleTarget ? 1.0F : 0.8F;
				composer.end(false);
				Float boxedTargetScale = targetScale;
				// checkSeeking runs before each animate call so the transition's state is checked
				// before a child animation is added.
				transition.checkSeeking();
				composer.startGroup(386845748);
				composer.end(false);
				AnimatedValue scale = TransitionAnimations.animate(transition, boxedCurrentScale, boxedTargetScale, scaleSpec, converter, composer, 196608);
				boolean visibleNowForAlpha = (Boolean) transition.current.read();
				composer.startGroup(2073045083);
				float currentAlpha = visibleNowForAlpha ? 1.0F : 0.0F;
				composer.end(false);
				Float boxedCurrentAlpha = currentAlpha;
				boolean visibleTargetForAlpha = (Boolean) targetState.getValue();
				composer.startGroup(2073045083);
				// Example: going from hidden to visible gives current alpha 0 and target 1, with
				// scale going from 0.8 to 1.
				float targetAlpha = !visibleTargetForAlpha ? 0.0F : fullValue;
				composer.end(false);
				Float boxedTargetAlpha = targetAlpha;
				transition.checkSeeking();
				composer.startGroup(-281714272);
				composer.end(false);
				AnimatedValue alpha = TransitionAnimations.animate(transition, boxedCurrentAlpha, boxedTargetAlpha, alphaSpec, converter, composer, 196608);
				// The scale value is passed for both axes, so the content shrinks evenly, and
				// alpha comes from the second animation.
				ui.UiModifier result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.state.getValue()).floatValue(),
						((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0F,
						null, 131064);
				composer.end(false);
				return result;
			}
		}
	}
}
