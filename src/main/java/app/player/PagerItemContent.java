/*
 * Renders one item of either a thumbnail list or an image pager, picked by the variant each
 * constructor fixes. invoke takes the item scope, an index, the composer and changed flags in that
 * order, then emits one box node. Both variants read the shared pager state: variant 0 outlines
 * the thumbnail of the current page and, on click, runs a remembered SelectPageAction, while
 * variant 1 scales and fades pages by their distance from the current page. Each branch remembers
 * its click object inside a replace group before building the node, so that object is rebuilt only
 * when its inputs change.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import border.Borders;
import app.compose.BoxLayoutKt;
import checks.Checks;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import coroutines.LaunchScope;
import dimens.Dimens;
import app.download.PostInfo;
import draw.ClipModifier;
import app.ui.FolderImageClickHandler;
import graphics.ColorConverter;
import graphics.ColorMath;
import graphics.FillShape;
import graphics.PaintSpec;
import helpers.ComposeHelpers;
import image.ImageComposables;
import image.ImageLoaders;
import image.ImagePainter;
import input.PointerInputs;

import java.util.List;

import lambdas.Lambda0;
import lambdas.Lambda1;
import lambdas.Lambda4;
import layout.LayoutPolicy;
import layout.ScaleMode;
import layout.ScaleModes;
import lazy.ListItemScope;
import material.CheckboxComposable;
import material.ColorLocals;
import material.ColorPalette;
import material.IconComposable;
import material.ShapeLocals;
import material.ShapeScheme;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import pager.DefaultPagerStateHolder;
import pager.PageScope;
import pager.PagerMeasureState;
import pager.PagerStateHolder;
import painter.IconPainter;
import result.VoidResult;
import runtime.FloatStateHolder;
import runtime.LocalValueMap;
import runtime.RememberMarker;
import runtime.SlotComposer;
import runtime.Updaters;
import state.IndexSet;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import ui.Alignments;
import ui.BiasAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

/**
 * Variant 0 draws a thumbnail of a lazy list item, variant 1 draws a page of the image pager.
 */
public final class PagerItemContent implements Lambda4 {

    /**
     * 0 when built by the list constructor, 1 when built by the pager constructor; invoke treats
     * any value other than 0 as the pager case.
     */
    public final int variant;
    /**
     * A list of ImageUrl thumbnails in variant 0, or the IndexSet of selected image indices in
     * variant 1; invoke casts it to match.
     */
    public final List data;
    public final DefaultPagerStateHolder listState;
    /**
     * A LaunchScope in variant 0 and a PostInfo in variant 1; each branch casts it to the type its
     * constructor stored.
     */
    public final Object source;
    /**
     * In variant 0 it is called with an ImageUrl and must return a Boolean that decides the badge;
     * in variant 1 it is handed to the image click handler.
     */
    public final Lambda1 selectionCallback;

    public PagerItemContent(DefaultPagerStateHolder listState, LaunchScope coroutineScope, List list, Lambda1 callback) {
        this.variant = 0;
        this.listState = listState;
        this.source = coroutineScope;
        this.data = list;
        this.selectionCallback = callback;
    }

    public PagerItemContent(PostInfo postInfo, DefaultPagerStateHolder listState, Lambda1 callback, IndexSet indexSet) {
        this.variant = 1;
        this.source = postInfo;
        this.listState = listState;
        this.selectionCallback = callback;
        this.data = indexSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    ListItemScope items = (ListItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    SlotComposer composer = (SlotComposer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Checks.requireParameter("$this$items", items);
                    // If the caller left the index bits of the flags unset, they are filled from
                    // the composer: 32 when the index changed, 16 when it did not.
                    if ((intValue & 48) == 0) {
                        intValue |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The body is skipped only when the masked bits read 144 (bits 128 and 16 set,
                    // bit 1 clear) and the composer allows skipping; otherwise the whole item is
                    // rebuilt.
                    if ((intValue & 145) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.instance;
                        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierRoot, 80);
                        float thickness = 2;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(sizedModifier, thickness);
                        DefaultPagerStateHolder pagerState = this.listState;
                        // Only the thumbnail whose index equals the pager's current page gets the
                        // fixed colour; every other one gets a transparent border of the same 2
                        // thickness, so sizes match.
                        long borderColor = index == pagerState.getCurrentPage() ? ColorConverter.fromLong(4280391411L) : ColorMath.transparent;
                        FillShape shape = ColorConverter.rectangleShape;
                        UiModifier borderedModifier = Borders.border(paddedModifier, thickness, new PaintSpec(borderColor), shape);
                        composer.startReplaceGroup(-1360056631);
                        LaunchScope scope = (LaunchScope) this.source;
                        // The click action is rebuilt when the index bits read 32 (index changed)
                        // or when the scope or pager state differ from the last composition.
                        boolean changed = (intValue & 112) == 32 | (composer.changedInstance(scope) | composer.changed(pagerState));
                        Object remembered = composer.rememberedValue();
                        // RememberMarker.empty means nothing was stored yet, which is the case on
                        // first composition.
                        if (changed || remembered == RememberMarker.empty) {
                            remembered = new SelectPageAction(index, pagerState, scope);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda0 onClick = (Lambda0) remembered;
                        // Closes the replace group opened just above, before the node is emitted.
                        composer.end(false);
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, false, null, onClick, 15);
                        BiasAlign alignment = Alignments.defaultAlignment;
                        LayoutPolicy measurePolicy = BoxLayoutKt.measurePolicy(alignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, clickableModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.factory;
                        composer.startReusableNode();
                        // On first composition a new node is made from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(NodeSetters.setLocalMap, composer, localMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs, avoiding a redundant update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(NodeSetters.setModifier, composer, modifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The index must lie inside the list, or List.get throws; it is the same
                        // index the border and click action use.
                        ImageUrl url = (ImageUrl) this.data.get(index);
                        ImagePainter painter = ImageLoaders.rememberPainter(url.url, composer);
                        ScaleMode scaleMode = ScaleModes.crop;
                        ImageComposables.image(painter, null, androidx.compose.foundation.layout.c_2.c, null, scaleMode, 0.0f, composer, 25008, 104);
                        composer.startReplaceGroup(87249678);
                        // The badge group is always opened and closed, whether or not the icon is
                        // drawn, so the slot layout stays stable.
                        if ((Boolean) this.selectionCallback.invoke(url)) {
                            IconPainter iconPainter = z1_2.d0(2131230986, composer);
                            long tint = ColorMath.white;
                            IconComposable.icon(iconPainter, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierRoot, alignment), Dimens.badgeIconSize), tint, composer, 3120, 0);
                        }
                        composer.end(false);
                        // end(true) closes the node opened by startReusableNode, after all of its
                        // children are emitted.
                        composer.end(true);
                    }
                    return VoidResult.instance;
                }
            default:
                {
                    PageScope pageScope = (PageScope) obj;
                    int index2 = ((Number) obj2).intValue();
                    SlotComposer composer2 = (SlotComposer) obj3;
                    ((Number) obj4).intValue();
                    Checks.requireParameter("$this$HorizontalPager", pageScope);
                    // The page index selects the image from the post; it must be in range of
                    // images.
                    FolderImageV1 image = (FolderImageV1) ((PostInfo) this.source).images.get(index2);
                    ImagePainter painter2 = ImageLoaders.rememberPainter(image.getUrl(), composer2);
                    PagerStateHolder pagerStateHolder = this.listState;
                    int currentPage = pagerStateHolder.getCurrentPage();
                    PagerMeasureState pagerMeasureState = pagerStateHolder.scrollPosition;
                    float offsetFraction = ((FloatStateHolder) pagerMeasureState.offsetFraction).getFloatValue();
                    // The current page shrinks as the scroll moves away and other pages grow from
                    // 0.9: with offsetFraction 0.3 the current page gets 0.97 and any other page
                    // 0.93, whatever its distance.
                    float scale = index2 == currentPage ? 1.0f - offsetFraction * 0.1f : 0.9f + offsetFraction * 0.1f;
                    int currentPage2 = pagerStateHolder.getCurrentPage();
                    ((FloatStateHolder) pagerMeasureState.offsetFraction).getFloatValue();
                    // Only the current page is fully opaque; all others are drawn at 0.6 alpha
                    // regardless of the offset.
                    float alpha = index2 == currentPage2 ? 1.0f : 0.6f;
                    ModifierRoot modifierRoot2 = ModifierRoot.instance;
                    // When scale is exactly 1 the inner scaling layer is left out and the root
                    // modifier is used; the outer layer always applies the alpha.
                    UiModifier graphicsLayer = androidx.compose.ui.graphics.a_2.c(scale == 1.0f && scale == 1.0f ? modifierRoot2
                            : androidx.compose.ui.graphics.a_2.c(modifierRoot2, scale, scale, 0.0f, null, 524284), 0.0f, 0.0f, alpha, null,
                            524283);
                    VoidResult unit = VoidResult.instance;
                    composer2.startReplaceGroup(-1178095626);
                    Lambda1 onImageClick = this.selectionCallback;
                    // The click handler is rebuilt only when the callback or the image instance
                    // changes.
                    boolean changed2 = composer2.changed(onImageClick) | composer2.changedInstance(image);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == RememberMarker.empty) {
                        remembered2 = new FolderImageClickHandler(onImageClick, image, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
                    composer2.end(false);
                    // The pointer input is keyed on the constant VoidResult instance rather than
                    // on the image, while the handler itself is the remembered one.
                    UiModifier pointerInput = PointerInputs.pointerInput(graphicsLayer, unit, handler);
                    BiasAlign alignment2 = Alignments.defaultAlignment;
                    LayoutPolicy measurePolicy2 = BoxLayoutKt.measurePolicy(alignment2, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap compositionLocalMap = composer2.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer2, pointerInput);
                    UiNode.companion.getClass();
                    NodeConstructor factory2 = NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    Updaters.set(NodeSetters.setLocalMap, composer2, compositionLocalMap);
                    KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    Updaters.set(NodeSetters.setModifier, composer2, modifier2);
                    androidx.compose.foundation.layout.b boxScope2 = androidx.compose.foundation.layout.b.a;
                    // The image fills the box, clipped to the theme's image shape over a
                    // surface-colour background, and is scaled with the fit mode rather than
                    // cropped.
                    ImageComposables.image(painter2, null,
                            androidx.compose.foundation.a_2.a(ClipModifier.clip(androidx.compose.foundation.layout.c_2.c,
                            ((ShapeScheme) composer2.consume(ShapeLocals.local)).imageShape), ((ColorPalette) composer2.consume(ColorLocals.local)).surfaceColor, ColorConverter.rectangleShape), null, ScaleModes.fit, 0.0f,
                            composer2, 24624, 104);
                    composer2.startReplaceGroup(477959799);
                    // The live icon is drawn only for live images, sized small and inset by the
                    // theme gap on both axes.
                    if (image.isLive()) {
                        IconPainter livePainter = z1_2.d0(2131230986, composer2);
                        long tint = ColorMath.white;
                        UiModifier alignedModifier = boxScope2.a(modifierRoot2, alignment2);
                        SizeDefaults sizes = ThemeDefaults.sizes;
                        UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.k(alignedModifier, sizes.iconSizeSmall);
                        float gap = sizes.gap;
                        IconComposable.icon(livePainter, null, androidx.compose.foundation.layout.a_2.k(sizedModifier, gap, gap), tint, composer2, 3120, 0);
                    }
                    composer2.end(false);
                    UiModifier checkAligned = boxScope2.a(modifierRoot2, Alignments.badgeAlignment);
                    SizeDefaults dimens = ThemeDefaults.sizes;
                    float gap2 = dimens.gap;
                    // The checkbox sits at the badge alignment, padded by gap and the negated gap,
                    // and sized to the theme icon size.
                    UiModifier checkModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(checkAligned,
                            gap2, -gap2), dimens.iconSize);
                    Integer imageIndex = image.getIndex();
                    // The box is checked when the selected IndexSet contains this image's index;
                    // the checkbox is drawn for every page.
                    CheckboxComposable.checkbox(((IndexSet) this.data).contains(imageIndex), null, checkModifier, false, null, composer2, 48, 56);
                    // Closes the box node opened by startReusableNode, after the image, live icon
                    // and checkbox.
                    composer2.end(true);
                    return unit;
                }
        }
    }
}
