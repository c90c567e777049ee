/*
 * Builds the content of a modal bottom sheet for one post. An outer row nests columns and rows
 * that show a bordered circular image, selectable post details, a dismiss surface, a low-quality
 * preview, the publish time, the duration, an optional select link, the first audio or a spacer,
 * and a like count, then an action row of buttons. Every layout node follows the same start,
 * create-or-reuse, set and end sequence, and each startNode is matched by a later endGroup(true);
 * there are nine of each. Click handlers are cached in composer slots and rebuilt only when their
 * keyed inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.veldavio.flow.SheetState;

import app.slider.ButtonKt;
import app.slider.ElevationProvider;
import app.slider.LocalTypography;
import app.slider.TypographyHolder;
import app.slider.ColorScheme;
import app.slider.ColorSchemeFactory;
import app.slider.ColorSchemeHolder;
import app.slider.ColorResources;

import app.compose3.LocalProviderValue;

import app.download2.AppUtils;
import app.download2.Quality;
import app.download.PostInfo;
import app.db.queries.SettingToggleAction;
import app.theme.AccentColors;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import app.ui.list.DispatchCallable;

import java.util.ArrayList;

public final class VideoSheetContent implements Function3 {
    /**
     * folderData drives most of the sheet: details, preview, publish time, counts, first audio and
     * the select callback. folderDetails supplies only the audio-button condition and the mix
     * arguments.
     */
    public final PostInfo folderData;
    /**
     * Passed as the first argument of the circular Image call; nothing else here reads it.
     */
    public final SheetState sheetState;
    public final Action onDismiss;
    public final FolderVideoV1 video;
    public final boolean showTitle;
    public final Callback onSelect;
    public final PostInfo folderDetails;
    public final Action onAudioClick;
    public final boolean showMix;
    /**
     * onMixClick and onMixPlay reach MixContent only when showMix is false.
     */
    public final Action onMixClick;
    public final Action onMixPlay;
    public final Function2 onVideoAction;
    public final Action onActionSelect;
    /**
     * selectedIndexes is captured by the cached action of the first icon button. listState is
     * captured only by the list-button action, which is created once.
     */
    public final IndexSet selectedIndexes;
    public final ListState listState;

    public VideoSheetContent(PostInfo folderData, SheetState sheetState, Action onDismiss, FolderVideoV1 video, boolean showTitle, Callback onSelect, PostInfo folderDetails, Action onAudioClick, boolean showMix, Action onMixClick, Action onMixPlay, Function2 onVideoAction, Action onActionSelect, IndexSet selectedIndexes, ListState listState) {
        this.folderData = folderData;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.video = video;
        this.showTitle = showTitle;
        this.onSelect = onSelect;
        this.folderDetails = folderDetails;
        this.onAudioClick = onAudioClick;
        this.showMix = showMix;
        this.onMixClick = onMixClick;
        this.onMixPlay = onMixPlay;
        this.onVideoAction = onVideoAction;
        this.onActionSelect = onActionSelect;
        this.selectedIndexes = selectedIndexes;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj1;
        // Only the bits with values 1 and 16 in this changed mask are examined below.
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        // Skips the content when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.skipping()) {
            // Reached only when masking with 17 leaves exactly 16, that is, bit 16 set and bit 1
            // clear. A mask of 16 or 48 can skip if the composer allows it, while 17 or 0 always
            // rebuilds.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty starting modifier, and most children below extend or
            // reuse it.
            Modifier_ modifier = Modifier.Companion;
            SizeDefaults sizes = ThemeDefaults.sizes;
            Modifier_ padding = androidx.compose.foundation.layout.a_2.o(modifier, sizes.paddingMedium, 0.0f, 2);
            Arrangement arrangement = Arrangements.start;
            Arrangement.Horizontal horizontal = Arrangements.spacedBy(sizes.paddingSmall);
            VerticalAlignment vertical = AlignmentConstants.CenterVertically;
            // Outermost row, with children spaced by paddingSmall and centred vertically. Every
            // later node is nested inside it, and it is closed by the very last endGroup(true).
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, 0);
            // The key hash, density and materialized modifier are read before startNode, as the
            // matching trio is for every later node, and are written to the node once it exists.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.currentDensity();
            Modifier_ materializeModifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for all nine nodes. The measure policy and
            // density are always set, the hash conditionally, and the modifier last.
            NodeSetter layoutNodeConstructor2 = LayoutNodeSetters.SetMeasurePolicy;
            ComposerFlags.set(layoutNodeConstructor2, composer, rowMeasurePolicy);
            NodeSetter layoutNodeConstructor3 = LayoutNodeSetters.SetDensity;
            ComposerFlags.set(layoutNodeConstructor3, composer, density);
            NodeSetter layoutNodeConstructor4 = LayoutNodeSetters.SetHash;
            // The hash setter runs only while inserting or when the remembered hash differs, so an
            // unchanged key hash writes nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeAppender.setHash(hashCode, composer, hashCode, layoutNodeConstructor4);
            }
            NodeSetter layoutNodeConstructor5 = LayoutNodeSetters.SetModifier;
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier);
            Alignment_ alignment = AlignmentConstants.Bottom;
            // Bottom-aligned column spaced by paddingSmall. It holds the circular image, a centred
            // row of two detail texts, a weighted spacer and the dismiss surface.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(sizes.paddingSmall), alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density density2 = composer.currentDensity();
            Modifier_ materializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, columnMeasurePolicy);
            ComposerFlags.set(layoutNodeConstructor3, composer, density2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                NodeAppender.setHash(hashCode2, composer, hashCode2, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CornerShape circle = ShapeDefaults.circle;
            Modifier_ clipped = ClipKt.clip(modifier, circle);
            int blendMode = ColorUtils.defaultBlendMode;
            // The two-unit gray border is drawn along the same circle used for the clip, so the
            // border follows the clipped shape.
            BorderStroke borderStroke = BorderKt.borderStroke(2, ColorUtils.gray);
            Brush brush = borderStroke.brush;
            Modifier_ imageModifier = androidx.compose.foundation.layout.c_2.k(BorderModifierKt.border(clipped, borderStroke.width, brush, circle), sizes.thumbnailSize);
            // Remembered without keys: the TonalButtonLambda is built on first composition only,
            // and the same instance is reused after that, so the image's click handler keeps its
            // identity.
            composer.startReplaceableGroup(304890304);
            Object rememberedValue = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot that has never been written, and every remember
            // block below compares against this one value.
            Object obj3 = ComposerCompanion.Empty;
            if (rememberedValue == obj3) {
                rememberedValue = new TonalButtonLambda(16);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            Modifier_ clickableImage = androidx.compose.foundation.a_2.e(imageModifier, false, null, action, 15);
            ImageKt.Image(this.sheetState, null, clickableImage, null, null, 0.0f, composer, 48, 120);
            CenterArrangement center = Arrangements.center;
            // Centred row holding two selectable texts built by FolderInfoContent from folderData,
            // with variants 3 and 4.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(center, vertical, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Density density3 = composer.currentDensity();
            Modifier_ materializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, rowMeasurePolicy2);
            ComposerFlags.set(layoutNodeConstructor3, composer, density3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                NodeAppender.setHash(hashCode3, composer, hashCode3, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier3);
            // Each wrapper has its own fixed composableLambda key, and the two keys differ, so
            // each keeps its own slot across recompositions.
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda(-832117074, new FolderInfoContent(this.folderData, 3), composer), composer, 48);
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda(-1809616155, new FolderInfoContent(this.folderData, 4), composer), composer, 48);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, rowScope.weight(modifier, true));
            // The surface shape is the smallShape read from the scheme provided through
            // ElevationProvider.Elevation at this point in the tree.
            CornerShape shape = ((ColorScheme) composer.consume(ElevationProvider.Elevation)).smallShape;
            float f2 = 0;
            PaddingValues paddingValues = new PaddingValues(f2, f2, f2, f2);
            ComposableLambda dismissContent = ComposableSingletons$VideoSheetContentKt.dismissButtonContent;
            // onDismiss is handed to this surface together with all-zero padding values and the
            // shared dismiss content.
            ColorResources.Surface(this.onDismiss, null, false, shape, null, paddingValues, dismissContent, composer, 817889280, 374);
            composer.endGroup(true);
            if (!(1.0f > 0.0d)) {
                Utils.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The preview takes weight 1 with fill in the outer row and loads the URL of
            // folderData's LOW-quality representative video.
            RemoteImageKt.RemoteImage(new LayoutWeightElement(1.0f, true), false, this.folderData.pickRepresentativeVideo(Quality.LOW).getUrl(), composer, 0);
            Arrangement.Horizontal horizontal2 = Arrangements.spacedBy(sizes.paddingSmall);
            Alignment_ top = AlignmentConstants.Top;
            // Top-aligned column that wraps a single strokeThin-spaced row containing the third
            // detail text and two further columns.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(horizontal2, top, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            Density density4 = composer.currentDensity();
            Modifier_ materializeModifier4 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, columnMeasurePolicy2);
            ComposerFlags.set(layoutNodeConstructor3, composer, density4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                NodeAppender.setHash(hashCode4, composer, hashCode4, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier4);
            // Row spaced by strokeThin: first the FolderInfoContent variant 5 text, then the
            // end-aligned time column, then the bottom-aligned audio column.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(sizes.strokeThin), vertical, composer, 0);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            Density density5 = composer.currentDensity();
            Modifier_ materializeModifier5 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, rowMeasurePolicy3);
            ComposerFlags.set(layoutNodeConstructor3, composer, density5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                NodeAppender.setHash(hashCode5, composer, hashCode5, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier5);
            SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.composableLambda(-1131894235, new FolderInfoContent(this.folderData, 5), composer), composer, 48);
            Alignment_ end = AlignmentConstants.End;
            // End-aligned column holding the publish time, a weighted spacer, the duration and,
            // when showTitle is true, the select link.
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(sizes.paddingSmall), end, composer, 48);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            Density density6 = composer.currentDensity();
            Modifier_ materializeModifier6 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, columnMeasurePolicy3);
            ComposerFlags.set(layoutNodeConstructor3, composer, density6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
                NodeAppender.setHash(hashCode6, composer, hashCode6, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier6);
            DyApplication application = AppUtils.application;
            RedMediaItem redMediaItem = this.folderData.mediaItem;
            // The stored publish time is multiplied by 1000 before it is formatted, so a stored
            // value of 1700 reaches formatTime as 1,700,000.
            String formatTime = AppUtils.formatTime(redMediaItem.getPublishTime() * 1000, "yyyy-MM-dd HH:mm:ss");
            TextStyle_ textStyle = ((TypographyHolder) composer.consume(LocalTypography.Typography)).bodySmall;
            LocalProviderValue colorsLocal = ColorSchemeFactory.Provider;
            // Drawn in the scheme's onSurface color at 60 percent alpha, with bodySmall
            // typography; both values are read from composition locals here.
            ButtonKt.Text(formatTime, null, ColorUtils.withAlpha(0.6f, ((ColorSchemeHolder) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(composer, rowScope.weight(modifier, true));
            // Uses the duration of this sheet's own video, not of folderData's representative
            // video, and passes it with the theme's secondary color.
            String duration = AppUtils.formatDuration(this.video.getDuration());
            AccentColors colors2 = ThemeDefaults.colors;
            z1_2.z(duration, colors2.secondary, 0L, null, null, composer, 0, 28);
            // The group is opened whether or not showTitle is true, so the slot table keeps the
            // same shape in both cases.
            composer.startReplaceableGroup(-590142379);
            if (this.showTitle) {
                String string = B1_2.L(2131886748, composer);
                long j = colors2.primary;
                composer.startReplaceableGroup(-590134158);
                // Uses | rather than || so both changed calls run on every composition. The cached
                // VideoActionCallback is rebuilt when onSelect or folderData changes.
                boolean changed = composer.changed(this.onSelect) | composer.changedInstance(this.folderData);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == obj3) {
                    Callback callback = this.onSelect;
                    PostInfo postInfo = this.folderData;
                    rememberedValue2 = new VideoActionCallback(callback, postInfo, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endGroup(false);
                // The link text uses the theme's primary color, and its modifier attaches the
                // remembered callback as the click action.
                z1_2.z(string, j, 0L, null, androidx.compose.foundation.a_2.e(modifier, false, null, action2, 15), composer, 0, 12);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Bottom-aligned column holding the first audio or a spacer, followed by the like
            // count.
            ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            Density density7 = composer.currentDensity();
            Modifier_ materializeModifier7 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, columnMeasurePolicy4);
            ComposerFlags.set(layoutNodeConstructor3, composer, density7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode7)) {
                NodeAppender.setHash(hashCode7, composer, hashCode7, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier7);
            ArrayList arrayList = this.folderData.audios;
            // With at least one audio, the first entry's URL and name are shown, so firstOrNull
            // cannot return null here. With none, a weighted spacer takes the room instead. Each
            // branch has its own group key, so switching between them replaces the content instead
            // of updating it.
            if (!arrayList.isEmpty()) {
                composer.startReplaceableGroup(-1113959562);
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) CollectionUtil.firstOrNull(arrayList);
                z1_2.c(folderAudioV1.getUrl(), folderAudioV1.getName(), null, 0L, rowScope.weight(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, sizes.strokeThin, 1), true), false, composer, 196608);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1113518494);
                SpacerKt.Spacer(composer, rowScope.weight(modifier, true));
                composer.endGroup(false);
            }
            // The like count is the diggCount stat of folderData's media item, formatted through
            // AppUtils.formatCount and drawn against onSurface.
            z1_2.y(modifier, ((ColorSchemeHolder) composer.consume(colorsLocal)).onSurface, 0.0f, RoomTransactionKt.emptyList(), AppUtils.INSTANCE.formatCount(redMediaItem.getStats().diggCount), composer, 24582);
            // These three closes end, in order, the audio column, the strokeThin row and the
            // top-aligned column: the reverse of the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Action row, centred both ways, holding a FillElement column with two icon buttons,
            // then the optional audio button, the optional mix part and one trailing element.
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(center, vertical, composer, 0);
            int hashCode8 = Long.hashCode(composer.compositeKeyHash);
            Density density8 = composer.currentDensity();
            Modifier_ materializeModifier8 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, rowMeasurePolicy4);
            ComposerFlags.set(layoutNodeConstructor3, composer, density8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode8)) {
                NodeAppender.setHash(hashCode8, composer, hashCode8, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier8);
            // The HIGH-quality representative video supplies both the first button's default label
            // and the video passed into its content.
            FolderVideoV1 pickRepresentativeVideo = this.folderData.pickRepresentativeVideo(Quality.HIGH);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ColumnMeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(sizes.paddingSmall), top, composer, 0);
            int hashCode9 = Long.hashCode(composer.compositeKeyHash);
            Density density9 = composer.currentDensity();
            Modifier_ materializeModifier9 = ComposedModifierKt.materializeModifier(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(layoutNodeConstructor2, composer, columnMeasurePolicy5);
            ComposerFlags.set(layoutNodeConstructor3, composer, density9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode9)) {
                NodeAppender.setHash(hashCode9, composer, hashCode9, layoutNodeConstructor4);
            }
            ComposerFlags.set(layoutNodeConstructor5, composer, materializeModifier9);
            // The label starts as that video's screen value and is replaced by a string resource
            // when folderData.linkType is 1; the surrounding group exists in both cases.
            B8.x_2 counterHolder2 = new B8.x_2(0);
            counterHolder2.C = pickRepresentativeVideo.getScreenValue();
            composer.startReplaceableGroup(-1128275501);
            if (this.folderData.linkType == 1) {
                counterHolder2.C = B1_2.L(2131886326, composer);
            }
            composer.endGroup(false);
            Modifier_ padding3 = rowScope.weight(modifier, true);
            CornerShape flow_ = Flow.Companion;
            composer.startReplaceableGroup(-1128264688);
            // Rebuilt when onVideoAction or onActionSelect changes; the DispatchCallable also
            // captures selectedIndexes.
            boolean changed2 = composer.changed(this.onVideoAction) | composer.changed(this.onActionSelect);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj3) {
                Function2 function2 = this.onVideoAction;
                IndexSet indexSet = this.selectedIndexes;
                Action action4 = this.onActionSelect;
                rememberedValue3 = new DispatchCallable(function2, indexSet, action4, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action5 = (Action) rememberedValue3;
            composer.endGroup(false);
            // The first icon button takes weight 1 in its row and renders the label and the
            // HIGH-quality video through FolderVideoInfoContent.
            ColorResources.IconButton(1572864, 52, action5, flow_, null, composer, ComposableLambdaKt.composableLambda(1732842731, new FolderVideoInfoContent(counterHolder2, pickRepresentativeVideo), composer), padding3, false);
            Modifier_ sizedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 60, 0.0f, 2);
            composer.startReplaceableGroup(-1128239823);
            Object rememberedValue4 = composer.rememberedValue();
            // Remembered without keys: the SettingToggleAction bound to listState is created on
            // first composition and reused after that.
            if (rememberedValue4 == obj3) {
                rememberedValue4 = new SettingToggleAction(this.listState, 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            Action action6 = (Action) rememberedValue4;
            composer.endGroup(false);
            ColorResources.IconButton(1572918, 52, action6, flow_, null, composer, ComposableSingletons$VideoSheetContentKt.listButtonContent, sizedModifier, false);
            // Closes the column that holds the two icon buttons, so the audio button and mix part
            // below sit directly in the action row.
            composer.endGroup(true);
            composer.startReplaceableGroup(305092496);
            PostInfo postInfo2 = this.folderDetails;
            // The audio button appears only when folderDetails has audios. Its DelegatingAction
            // wrapping onAudioClick is rebuilt whenever onAudioClick changes, and the button is
            // given the FillElement modifier.
            if (!postInfo2.audios.isEmpty()) {
                composer.startReplaceableGroup(305099190);
                boolean changed3 = composer.changed(this.onAudioClick);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == obj3) {
                    Action action7 = this.onAudioClick;
                    rememberedValue5 = new DelegatingAction(4, action7);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Action action8 = (Action) rememberedValue5;
                composer.endGroup(false);
                ColorResources.FilledButton(action8, fillElement, false, flow_, null, null, null, ComposableSingletons$VideoSheetContentKt.audioButtonContent, composer, 805306416, 500);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(305124491);
            // Mix content is emitted only when showMix is false, using the secUid of
            // folderDetails' user and the mix id of its media item.
            if (!this.showMix) {
                String secUid = postInfo2.user.getSecUid();
                String mixId = postInfo2.mediaItem.getMixId();
                MixHolderKt.MixContent(secUid, mixId, this.onMixClick, this.onMixPlay, composer, 0);
            }
            composer.endGroup(false);
            z1_2.b(RemoteImageKt.placeholder, null, 0.0f, 50, composer, 3072, 6);
            // These final two closes end the action row and then the outermost row, balancing the
            // first startNode.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
