/*
 * Renders one page of a vertical pager over a list of media ids. For the page index it writes the
 * id into the title state and reads RedData from MediaRepository.redDataFlow for that id through
 * i0.b.l. It keeps three states in composer slots: a text, a long and the mapped item list. When
 * the data has images, a FolderItemsMapper is handed to i0.b.f to fill the item list, and the
 * items view and VideoOverlay are laid out in one box. With data but no images it shows
 * PlaybackHint, and before any data arrives it draws nothing.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.ui.compose.ActionWrapper;
import app.data.RedData;
import app.download2.AppUtils;
import app.download2.MediaRepository;
import app.profile.UserClickAction;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class VideoPagerContent implements A8.g_2 {
    public final A8.a_2 $onDismiss;
    public final A8.a_2 $onDownload;
    public final A8.c_2 $onItemSelected;
    public final A8.f $onLoadMore;
    public final A8.a_2 $onRetry;
    public final A8.c_2 $onSelect;
    public final A8.a_2 $onShare;
    public final i0.Z $selectedTab;
    public final Context $context;
    public final List $this_it;
    public final i0.Z $title;

    public VideoPagerContent(List list, i0.Z title, Context context, A8.c_2 onSelect, A8.a_2 onRetry, A8.c_2 onItemSelected, A8.f onLoadMore, A8.a_2 onDismiss, i0.Z selectedTab, A8.a_2 onShare, A8.a_2 onDownload) {
        this.$this_it = list;
        this.$title = title;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onItemSelected = onItemSelected;
        this.$onLoadMore = onLoadMore;
        this.$onDismiss = onDismiss;
        this.$selectedTab = selectedTab;
        this.$onShare = onShare;
        this.$onDownload = onDownload;
    }

    @Override // A8.g_2
    public final Object m(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        H.A_2 pagerScope = (H.A_2) scope;
        int intValue = ((Number) pageArg).intValue();
        i0.s_2 composer = (i0.s_2) composerArg;
        ((Number) changedArg).intValue();
        B8.l_2.f("$this$VerticalPager", pagerScope);
        // An index outside the list throws IndexOutOfBoundsException. The id is written into the
        // title state and read back just below to choose the flow, so the flow always matches this
        // page's id.
        final String id = (String) this.$this_it.get(intValue);
        this.$title.setValue(id);
        MediaRepository repository = MediaRepository.INSTANCE;
        final i0.X0_2 redData$delegate = i0.b.l(MediaRepository.redDataFlow((String) this.$title.getValue()), null, null, composer, 48, 2);
        composer.a0(-1176487784);
        // Slot pattern used for every cached value below: O() reads the stored slot, and if it
        // equals the i0.n_2.a sentinel a new value is created and stored with l0(). So the text
        // starts empty, the long at 0 and the item list at n8.r_2.C, and each is created only on
        // the first pass.
        Object cachedText$delegate = composer.O();
        Object empty = i0.n_2.a;
        if (cachedText$delegate == empty) {
            cachedText$delegate = i0.b.w("");
            composer.l0(cachedText$delegate);
        }
        final i0.Z cachedText = (i0.Z) cachedText$delegate;
        Object cachedLat$delegate = A1.i_2.g(-1176485736, composer, false);
        if (cachedLat$delegate == empty) {
            cachedLat$delegate = i0.b.w(0L);
            composer.l0(cachedLat$delegate);
        }
        final i0.Z cachedLat = (i0.Z) cachedLat$delegate;
        Object longw = A1.i_2.g(-1176483640, composer, false);
        if (longw == empty) {
            longw = i0.b.w(n8.r_2.C);
            composer.l0(longw);
        }
        final i0.Z itemsSet$delegate = (i0.Z) longw;
        composer.p(false);
        final RedData redData = (RedData) redData$delegate.getValue();
        // While RedData is null nothing is drawn and m8.z_2.a is returned at the end.
        if (redData != null) {
            RedUser user = redData.user;
            B8.l_2.c(user);
            // result is derived from redData.images with ItemComparator(1); whether it is empty
            // chooses between the full page and PlaybackHint.
            final List result = n8.m_2.L0(redData.images, new ItemComparator(1));
            final ArrayList videos = redData.videos;
            final ArrayList extras = redData.extraItems;
            RedMediaItem media = redData.media;
            String nickName = user.getNickName();
            // Only for the user whose sec uid equals "doudownloader", the name is rebuilt by
            // l4.a_2.r from the media's fixed nick name, "[", the user's nick name and "]".
            if (B8.l_2.b(user.getSecUid(), "doudownloader")) {
                nickName = l4.a_2.r(media.getNickNameFix(), "[", nickName, "]");
            }
            // A null name falls back to the fixed default string, so the overlay always receives a
            // name.
            if (nickName == null) {
                nickName = "佚名";
            }
            if (!result.isEmpty()) {
                composer.a0(1832016759);
                final String value = (String) this.$title.getValue();
                composer.a0(336188490);
                // The mapper is rebuilt only when result, videos or the context report a change,
                // or on the first pass; otherwise the stored instance is reused.
                boolean changed = composer.h(result) | composer.h(videos) | composer.h(this.$context);
                Object longw2 = composer.O();
                if (changed || longw2 == empty) {
                    final ArrayList videoList = videos;
                    // The mapper writes its ImageUrl list into itemsSet$delegate, which is read
                    // below as items.
                    longw2 = new FolderItemsMapper(result, videoList, this.$context, itemsSet$delegate, null);
                    composer.l0(longw2);
                }
                A8.e_2 effect = (A8.e_2) longw2;
                composer.p(false);
                // i0.b.f receives the mapper together with the current title value.
                i0.b.f(effect, composer, value);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                R0.N_2 measurePolicy = C.p_2.d(u0.d_2.C, false);
                int compositeKey = Long.hashCode(composer.T);
                i0.m0_2 localMap = composer.l();
                u0.s_2 modifier = u0.a_2.c(composer, fillElement);
                T0.j_2.g.getClass();
                T0.C_2 factory = T0.i_2.b;
                // Same node setup as in other layouts here: open, create or reuse, then write the
                // policy, locals, key hash and modifier. The items view and the overlay are
                // emitted before the p(true) that pairs with this e0().
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                i0.b.A(T0.i_2.e, composer, measurePolicy);
                i0.b.A(T0.i_2.d, composer, localMap);
                T0.h setHash = T0.i_2.f;
                if (composer.S || !B8.l_2.b(composer.O(), Integer.valueOf(compositeKey))) {
                    l4.a_2.y(compositeKey, composer, compositeKey, setHash);
                }
                i0.b.A(T0.i_2.c, composer, modifier);
                // items holds n8.r_2.C until the mapper has written its list.
                List items = (List) itemsSet$delegate.getValue();
                composer.a0(-1720836692);
                Object selectHandler = composer.O();
                final i0.Z selectedTab = this.$selectedTab;
                if (selectHandler == empty) {
                    // Created only on the first pass; it shares the item list, selected tab, text
                    // and long states, so whatever it stores in the text and long reaches the
                    // overlay info on the next pass.
                    Object selectAction = new ItemSelectAction(itemsSet$delegate, selectedTab, cachedText, cachedLat, 0);
                    composer.l0(selectAction);
                    selectHandler = selectAction;
                }
                A8.c_2 onItemClick = (A8.c_2) selectHandler;
                composer.p(false);
                VideoPagerContent videoPagerContent = this;
                z1_2.r(fillElement, items, onItemClick, videoPagerContent.$onSelect, videoPagerContent.$onRetry, composer, 390);
                // The avatar is the local file path when that file exists, otherwise the avatar
                // URL.
                final PlayUIInfo info = new PlayUIInfo(nickName, media.getTitle(), media.getDescription(), new File(user.getAvatar()).exists() ? user.getAvatar() : user.getAvaterUrl(), media.getPublishTime(), (String) cachedText.getValue(), ((Number) cachedLat.getValue()).longValue());
                // Worked example: a controlSize of 48 gives an offset of 83 for VideoOverlay.
                float offset = PlayerControls.controlSize + 35;
                DyApplication dyApplication = AppUtils.application;
                // The publish time is multiplied by 1000 before formatting; for example, 60
                // becomes 60000.
                String publishTime = AppUtils.formatTime(media.getPublishTime() * 1000, "yyyy-MM-dd HH:mm:ss");
                composer.a0(-1720805656);
                // Each wrapped callback follows one rule: it is rebuilt only when f() or h()
                // reports a changed input or the slot is empty, so VideoOverlay otherwise receives
                // the same instance.
                boolean retryChanged = composer.f(this.$onRetry);
                Object retryAction = composer.O();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ActionWrapper(7, this.$onRetry);
                    composer.l0(retryAction);
                }
                final A8.a_2 onRetryClick = (A8.a_2) retryAction;
                composer.p(false);
                composer.a0(-1720797746);
                VideoPagerContent videoPagerContent2 = this;
                // Rebuilt when either onItemSelected or the user changes, since UserClickAction
                // captures both.
                boolean userChanged = composer.f(videoPagerContent2.$onItemSelected) | composer.h(user);
                A8.c_2 onItemSelected = videoPagerContent2.$onItemSelected;
                Object userAction = composer.O();
                if (userChanged || userAction == empty) {
                    Object avatarAction = new UserClickAction(onItemSelected, user, 3);
                    composer.l0(avatarAction);
                    userAction = avatarAction;
                }
                A8.a_2 onAvatarClick = (A8.a_2) userAction;
                Object defaultActionHolder = A1.i_2.g(-1720793541, composer, false);
                if (defaultActionHolder == empty) {
                    defaultActionHolder = new C.n0_2(16);
                    composer.l0(defaultActionHolder);
                }
                A8.a_2 defaultAction = (A8.a_2) defaultActionHolder;
                composer.p(false);
                final i0.Z selectedTabState = this.$selectedTab;
                q0.d_2 menuContent = q0.e_2.e(1538592545, new Q.i_2((Object) extras, (Object) this.$onShare, (Object) this.$onDownload, 3), composer);
                composer.a0(-1720790720);
                final List list2 = result;
                // The page handler captures the derived image list, onLoadMore, the selected tab
                // and the RedData state, and is rebuilt when any of the first three checked inputs
                // changes.
                boolean loadChanged = composer.h(list2) | composer.f(this.$onLoadMore) | composer.f(redData$delegate);
                final VideoPagerContent videoPagerContent3 = this;
                Object cb = composer.O();
                if (loadChanged || cb == empty) {
                    final A8.f onLoadMore = videoPagerContent3.$onLoadMore;
                    final i0.X0_2 redDataState = redData$delegate;
                    Object pageHandler = new F.x_2(list2, onLoadMore, selectedTabState, redDataState, 6);
                    composer.l0(pageHandler);
                    cb = pageHandler;
                }
                A8.c_2 onPageChanged = (A8.c_2) cb;
                composer.p(false);
                composer.a0(-1720777711);
                boolean mediaChanged = composer.h(media);
                Object menuItemsHolder = composer.O();
                if (mediaChanged || menuItemsHolder == empty) {
                    // Variant 0 yields reload, save-to-local, more-videos, moremix for collect
                    // items, and share. The holder is rebuilt only when the media object changes.
                    menuItemsHolder = new RedMediaMenuItems(media, 0);
                    composer.l0(menuItemsHolder);
                }
                A8.a_2 menuItems = (A8.a_2) menuItemsHolder;
                composer.p(false);
                PlayerControls.VideoOverlay(null, info, 0.0f, offset, onRetryClick, publishTime, onAvatarClick, defaultAction, menuContent, onPageChanged, menuItems, this.$onDismiss, composer, 113249280, 5);
                // p(true) pairs with the e0() of the box, and p(false) pairs with the
                // a0(1832016759) group opened for the images branch.
                composer.p(true);
                composer.p(false);
                return m8.z_2.a;
            }
            // Data present but with no images: only PlaybackHint is shown, inside its own group.
            composer.a0(1838318594);
            PlayerControls.PlaybackHint(null, composer, 48);
            composer.p(false);
            return m8.z_2.a;
        }
        return m8.z_2.a;
    }
}
