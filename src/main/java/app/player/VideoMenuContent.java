/*
 * Fills an animated-visibility block with a full-size box holding two anchored columns. The menu
 * column shows a round, clickable avatar. In portrait it then lists every menu item; otherwise a
 * remembered expanded flag drives a dropdown opened by a menu button. The info column shows two
 * sections, a caption title, a row with the screen value and formatted file size, and the caller's
 * footer. Nodes are opened with startNode and closed with endGroup(true) in nesting order: box,
 * menu column, then info column and its row, so the order of emissions must stay balanced.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;

import app.ui.compose.ActionWrapper;
import actions.MenuContentLambda;
import animation.AnimatedVisibilityScope;
import base.Unit;
import bindings.BoundAction;
import bindings.BoundComposable;
import draw.Clips;
import border.Borders;
import ext.Extensions;
import foundation.Images;
import foundation.Stroke;
import functions.Action;
import functions.AnimatedVisibilityContent;
import functions.Callback;
import functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.Helpers;
import icons.IconCache;
import imaging.ImagePainter;
import info.InfoLambda;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import app.compose.BoxLayoutKt;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.VerticalArrangement;
import material.Menus;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.download.ui.ResourceData;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState2;
import shapes.CornerShape;
import shapes.Shapes;
import text.TextStyle;
import theme.Dimens;
import theme.Palette;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.download2.AppUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorConfig;
import widgets.Sections;

public final class VideoMenuContent implements AnimatedVisibilityContent {

    /**
     * Bottom inset of the menu column; set from the betweenTitleAndFooter argument.
     */
    public final float bottomPadding;
    /**
     * Bottom inset of the info column; set from the betweenCards argument.
     */
    public final float footerHeight;
    /**
     * Painter drawn as the round avatar image.
     */
    public final ImagePainter sheetState;
    public final Action onDismiss;
    public final Configuration configuration;
    /**
     * Invoked on each portrait recomposition and expected to yield ResourceData items.
     */
    public final Action menuItemsProvider;
    public final Callback onItemSelected;
    public final String title;
    public final Function2 footerContent;
    public final VideoItemState videoInfo;

    public VideoMenuContent(float betweenTitleAndFooter, float betweenCards, ImagePainter sheetState, Action onDismiss, Configuration configuration, Action menuItemsProvider, Callback onItemSelected, String title, Function2 footerContent, VideoItemState videoInfo) {
        this.bottomPadding = betweenTitleAndFooter;
        this.footerHeight = betweenCards;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.configuration = configuration;
        this.menuItemsProvider = menuItemsProvider;
        this.onItemSelected = onItemSelected;
        this.title = title;
        this.footerContent = footerContent;
        this.videoInfo = videoInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);

        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = BoxLayoutKt.boxPolicy(AlignmentConstants.box, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap boxLocals = composer.currentLocals();
        Modifier boxModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        // Opens the outer box node, closed by the last endGroup(true).
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerFlags.update(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerFlags.update(setLocals, composer, boxLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerFlags.update(setModifier, composer, boxModifier);

        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier menuModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, AlignmentConstants.menuAnchor), 0.0F, 0.0F, Dimens.contentSpacing, this.bottomPadding, 3);
        HorizontalAlignment menuAlignment = AlignmentConstants.menuItems;
        VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
        float baseSpacing = Dimens.baseSpacing;
        // Used both as the spacing multiplier below and as the avatar border width.
        float two = 2;
        // Menu entries are spaced twice baseSpacing apart.
        ColumnPolicy menuPolicy = ColumnLayout.policy(Arrangements.spacedBy(baseSpacing * two), menuAlignment, composer, 48);
        int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap menuLocals = composer.currentLocals();
        Modifier menuNodeModifier = ComposedModifierKt.materialize(composer, menuModifier);
        // Opens the menu column inside the box; it closes after the orientation branch.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerFlags.update(setMeasurePolicy, composer, menuPolicy);
        ComposerFlags.update(setLocals, composer, menuLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
            Helpers.applyKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
        }
        ComposerFlags.update(setModifier, composer, menuNodeModifier);

        // Round avatar with a thin border; tapping it dismisses.
        CornerShape roundShape = Shapes.round;
        Modifier clipped = Clips.clip(emptyModifier, roundShape);
        // A 2-unit border in the overlay color, drawn around the avatar after clipping to the
        // round shape.
        Stroke stroke = Extensions.borderStroke(two, Colors.overlay);
        SolidBrush strokeBrush = stroke.brush;
        Modifier avatarModifier = androidx.compose.foundation.layout.c_2.k(Borders.border(clipped, stroke.width, strokeBrush, roundShape), Dimens.avatarSize);
        composer.startGroup(-1572113216);
        Action dismiss = this.onDismiss;
        boolean dismissChanged = composer.changed(dismiss);
        Object avatarClickValue = composer.rememberedValue();
        ComposerEmptyMarker emptyMarker = ComposerCompanion.empty;
        if (dismissChanged || avatarClickValue == emptyMarker) {
            // Rebuilt only when the dismiss action changes; the same dismiss action is later bound
            // into the first info section.
            avatarClickValue = new ActionWrapper(18, dismiss);
            composer.updateRememberedValue(avatarClickValue);
        }
        Action onAvatarClick = (Action) avatarClickValue;
        composer.endGroup(false);
        Modifier clickableAvatar = androidx.compose.foundation.a_2.e(avatarModifier, false, null, onAvatarClick, 15);
        ContentScale contentScale = ContentScales.standard;
        // The content scale is the standard one, and no content description is given.
        Images.draw(this.sheetState, null, clickableAvatar, null, contentScale, 0.0F, composer, 24624, 104);

        int orientation = this.configuration.orientation;
        Action items = this.menuItemsProvider;
        Callback select = this.onItemSelected;
        // Portrait lists every menu item; otherwise they are folded into a dropdown.
        if (orientation == 1) {
            composer.startGroup(-1490633714);
            // Each item's click handler is remembered under the same group key, in the order the
            // provider returns items.
            for (ResourceData resourceData : (Iterable<ResourceData>) items.invoke()) {
                ImageVector icon = resourceData.icon;
                composer.startGroup(-1572100452);
                Integer iconRes = resourceData.painter;
                // The painter is null when the item has no drawable resource id, leaving only the
                // vector icon.
                Painter painter = iconRes != null ? z1_2.d0(iconRes.intValue(), composer) : null;
                composer.endGroup(false);
                String label = B1_2.L(resourceData.titleRes, composer);
                composer.startGroup(-1584076731);
                boolean itemChanged = composer.changed(select) | composer.changedInstance(resourceData);
                Object itemClickValue = composer.rememberedValue();
                if (itemChanged || itemClickValue == emptyMarker) {
                    // Binds the selection callback to this item and is rebuilt when either
                    // changes.
                    itemClickValue = new BoundAction(16, select, resourceData);
                    composer.updateRememberedValue(itemClickValue);
                }
                Action onItemClick = (Action) itemClickValue;
                composer.endGroup(false);
                z1_2.n(null, icon, painter, label, onItemClick, composer, 0, 1);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1490179874);
            composer.startGroup(-1572090561);
            // The expanded flag starts false, is created once and survives recomposition.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == emptyMarker) {
                expandedValue = ComposerFlags.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState2 expanded = (MutableState2) expandedValue;
            composer.endGroup(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startGroup(-1572087087);
            Object closeValue = composer.rememberedValue();
            if (closeValue == emptyMarker) {
                // The close and open actions share the one expanded state. They are created once,
                // because that state instance never changes.
                closeValue = new MenuExpandAction(expanded, 14);
                composer.updateRememberedValue(closeValue);
            }
            Action closeMenu = (Action) closeValue;
            composer.endGroup(false);
            // The dropdown is shown while the flag is true; its content lambda receives the items,
            // the selection callback and the expanded state.
            Menus.dropdown(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1647823813, new MenuContentLambda(items, select, expanded, 3), composer), composer, 48);
            // The icon is built on first use and stored in the cache, so later calls skip the path
            // work.
            ImageVector menuIcon = IconCache.menu;
            if (menuIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConfig.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.iconFill);
                PathBuilder path = new PathBuilder(0);
                // Three 18-by-2 bars on a 24 viewport, spanning x 3 to 21, with tops at y 16, 11
                // and 6.
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(18.0F);
                path.lineTo(21.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                menuIcon = builder.build();
                IconCache.menu = menuIcon;
            }
            String moreLabel = B1_2.L(2131886749, composer);
            composer.startGroup(-1572067492);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                // Opening uses a separate tagged action over the same state as closing.
                openValue = new MenuExpandAction(expanded, 15);
                composer.updateRememberedValue(openValue);
            }
            Action openMenu = (Action) openValue;
            composer.endGroup(false);
            z1_2.n(null, menuIcon, null, moreLabel, openMenu, composer, 24576, 5);
            composer.endGroup(false);
        }
        // Closes the menu column node.
        composer.endGroup(true);

        Modifier infoModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, AlignmentConstants.infoAnchor), Dimens.baseSpacing, 0.0F, Dimens.avatarSize * 1.5F, this.footerHeight, 2);
        VerticalArrangement infoArrangement = Arrangements.defaultVertical;
        ColumnPolicy infoPolicy = ColumnLayout.policy(Arrangements.spacedBy(Dimens.contentSpacing), AlignmentConstants.infoItems, composer, 0);
        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap infoLocals = composer.currentLocals();
        Modifier infoNodeModifier = ComposedModifierKt.materialize(composer, infoModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory infoFactory = NodeSetters.constructor;
        // Opens the info column inside the outer box.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(infoFactory);
        } else {
            composer.useNode();
        }
        NodeSetter infoSetMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerFlags.update(infoSetMeasurePolicy, composer, infoPolicy);
        NodeSetter infoSetLocals = NodeSetters.setLocals;
        ComposerFlags.update(infoSetLocals, composer, infoLocals);
        NodeSetter infoSetKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            Helpers.applyKeyHash(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
        }
        NodeSetter infoSetModifier = NodeSetters.setModifier;
        ComposerFlags.update(infoSetModifier, composer, infoNodeModifier);
        VideoItemState info = this.videoInfo;
        // The first section is bound to both the dismiss action and the video info; the second
        // only to the info.
        Sections.show(null, ComposableLambdas.remember(1858333076, new BoundComposable(9, dismiss, info), composer), composer, 48);
        Sections.show(null, ComposableLambdas.remember(1133376317, new InfoLambda(6, info), composer), composer, 48);
        CompositionLocal typographyLocal = TypographyLocals.local;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).caption;
        // The title uses the overlay color at 60 percent alpha.
        long titleColor = Colors.withAlpha(0.6F, Colors.overlay);
        Texts.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);

        RowPolicy rowPolicy = RowLayout.policy(Arrangements.spacedBy(Dimens.rowSpacing), AlignmentConstants.rowItems, composer, 0);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocals();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, emptyModifier);
        // Opens the row inside the info column; it holds the screen value and the formatted file
        // size.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(infoFactory);
        } else {
            composer.useNode();
        }
        ComposerFlags.update(infoSetMeasurePolicy, composer, rowPolicy);
        ComposerFlags.update(infoSetLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, infoSetKeyHash);
        }
        ComposerFlags.update(infoSetModifier, composer, rowModifier);
        long detailColor = Palette.detail;
        TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).caption;
        z1_2.z(info.screenValue, detailColor, 0L, detailStyle, null, composer, 0, 20);
        DyApplication application = AppUtils.app;
        // The raw byte count is formatted before display, in the muted color.
        z1_2.z(AppUtils.formatFileSize(info.fileSize), Palette.muted, 0L, ((Typography) composer.consume(typographyLocal)).caption, null, composer, 0, 20);
        // Closes the row node.
        composer.endGroup(true);

        Integer changed = 0;
        // The footer is called with a zero changed mask, inside the info column after the row.
        this.footerContent.invoke(composer, changed);
        // Closes the info column; the next call closes the outer box.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
