/*
 * Packs many small Compose content bodies into one class: each instance stores an integer `kind`
 * and two captured values. The single entry point h(composer, changedFlags) switches on `kind`,
 * casts `first` and `second` to the types that branch expects, and emits UI through the composer.
 * Most branches share a skip check on the changed flags. They then either call captured content
 * lambdas, build layout nodes step by step, or cache click and effect objects in composer slots
 * before passing them on. The two longest bodies live in private helpers that h forwards to.
 */
package app.dispatch3

import C.W_2
import C.a0
import C.c0_2
import C.d0_2
import D3.h
import D3.t_2
import G3.U_2
import H.L_2
import L.q0_2
import R0.N_2
import app.ui.preview.ComposeContentLambda as E0_2
import app.ui.preview.PreviewThemeLambda as O_2
import U7.n0_2
import U7.o0_2
import app.ui.preview.BackButtonContent as x0_2
import app.player.UserLikeDownloadScreen as e1_2
import W.A0_2
import W.K_2
import W.k0_2
import Y7.w0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.z1_2
import com.welrobex.app.veldavio.OtherAppInstallActivity
import com.welrobex.app.veldavio.RecentUserActivity
import com.welrobex.app.veldavio.SettingActivity
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity
import com.welrobex.app.veldavio.room.v1.ImportItem
import app.slider.A3_2
import app.slider.E2_2
import app.slider.H1_2
import app.slider.I0_2
import app.slider.K3_2
import app.slider.M2_2
import app.slider.N2_2
import app.slider.P0_2
import app.slider.R3_2
import app.slider.T0_2
import app.slider.d4_2
import app.slider.e4_2
import app.slider.w2_2
import e0.f0_2
import app.download.ui.ResourceData as i0_2
import i0.V_2
import i0.X0_2
import i0.Z
import i0.m0_2

// Composable body holder: `kind` selects which captured body is rendered when invoked
// with a composer and its changed flags.
class ContentLambda(val kind: Int, val first: Any?, val second: Any?) : A8.e_2 {

    /**
     * Secondary constructor for kind 2: it stores the scope as `first` and the entry as `second`,
     * matching the casts in branch 2 of h.
     */
    constructor(entry: C3.d_2, scope: t.i_2) : this(2, scope, entry)

    /**
     * Kind 25: emits a layout node with boxPolicy whose modifier carries a semantics block built
     * from the String in `first`, then renders the content in `second` inside it. Returns m8.z_2.a
     * whether it renders or skips.
     */
    private fun renderSemanticsBox(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0.s_2
        val changed = (p2 as Number).toInt()
        // R receives the lowest flag bit and whether the low two bits differ from 2. For example,
        // changed = 2 passes (0, false) and changed = 3 passes (1, true). When R returns false,
        // the else branch calls U and nothing is emitted.
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val modifierCompanion = u0.p_2.a
            val label = first as String
            // The semantics block is rebuilt only when f reports that the label changed or the
            // slot read by O still holds the marker i0.n_2.a. Otherwise the instance stored
            // earlier through l0 is reused, so an unchanged label keeps the same block across
            // calls.
            val labelChanged = composer.f(label)
            var semanticsBlock = composer.O()
            if (labelChanged || semanticsBlock === i0.n_2.a) {
                semanticsBlock = J8.n_2(8, label)
                composer.l0(semanticsBlock)
            }
            val semanticsModifier = b1.m_2.b(modifierCompanion, false, semanticsBlock as A8.c_2)
            val boxPolicy: N_2 = C.p_2.d(u0.d_2.C, false)
            // The hash of composer.T is taken before the node starts so it can be compared with
            // the stored value after the node is created or reused.
            val keyHash = composer.T.hashCode()
            val localMap: m0_2 = composer.l()
            val materialized = u0.a_2.c(composer, semanticsModifier)
            val nodeConstructor = T0.i_2.b
            // Node emission order: e0 opens the node, then S selects between creating it with the
            // constructor via k and reusing the existing one via o0. The setters below run only
            // after this choice, and p(true) at the end closes the node.
            composer.e0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.o0()
            }
            i0.b.A(T0.i_2.e, composer, boxPolicy)
            i0.b.A(T0.i_2.d, composer, localMap)
            val setKeyHash = T0.i_2.f
            // The key hash is written only when the node is being inserted (S) or the value read
            // by O differs from it, so an unchanged hash on reuse causes no write.
            if (composer.S || composer.O() != keyHash) {
                l4.a_2.y(keyHash, composer, keyHash, setKeyHash)
            }
            i0.b.A(T0.i_2.c, composer, materialized)
            (second as q0.d_2).h(composer, 0)
            // The content call just above runs after every setter, so it is emitted inside this
            // node before p(true) closes it.
            composer.p(true)
        } else {
            composer.U()
        }
        return m8.z_2.a
    }

    /**
     * Kind 27: for each element of the list in `first`, renders one entry via A3_2.b. An entry is
     * selected only where its list index equals the integer held in the state `second`. With state
     * 1 and three elements, only the second entry is selected.
     */
    private fun renderIndexedItems(p1: Any?, p2: Any?): Any? {
        val composer = p1 as i0.s_2
        // Skip rule used by most branches: U is called only when the low two bits of the changed
        // flags equal 2 and D returns true. For example, changed = 2 with D true skips, while
        // changed = 0 or 3 always renders.
        if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
            composer.U()
        } else {
            (first as List<*>).forEachIndexed { index, element ->
                val item = element as g8.v_2
                val selectedIndex: X0_2 = second as Z
                val selected = (selectedIndex.value as Number).toInt() == index
                // Each iteration opens its own group around the click-handler slot and closes it
                // with p(false) before the entry is emitted, so each element has its own slot.
                composer.a0(-1722974318)
                // The handler is rebuilt when either the state object or the index changes. Using
                // `or` instead of `||` means both f and d are always called, not just the first.
                val clickChanged = composer.f(selectedIndex) or composer.d(index)
                var onClick = composer.O()
                if (clickChanged || onClick === i0.n_2.a) {
                    onClick = L_2(index, selectedIndex, 2)
                    composer.l0(onClick)
                }
                val clickAction = onClick as A8.a_2
                composer.p(false)
                // Each entry's content lambda is created with q0.e_2.e from Q.m_2(19, item), so
                // every entry receives its own item.
                A3_2.b(selected, clickAction, null, false, q0.e_2.e(-1919571062, Q.m_2(19, item), composer), 0L, 0L, composer, 24576)
            }
        }
        return m8.z_2.a
    }

    /**
     * Dispatches on `kind`: 0 through 27 select their branch, and any other value falls to the
     * else branch. Every path returns m8.z_2.a. `first` and `second` are cast to the types the
     * chosen branch needs, so pairing a kind with values of other types throws ClassCastException
     * at the cast.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val modifierCompanion = u0.p_2.a
        // `empty` is the marker compared against values read by O to detect a slot that has not
        // been filled yet.
        val empty: V_2 = i0.n_2.a
        val unit = m8.z_2.a
        when (kind) {
            0 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    val content = (first as t_2).I
                    content.g(second as C3.d_2, composer, 0)
                }
                return unit
            }

            1 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    val content = second as q0.d_2
                    // Kind 1: passes the r0.c_2 in `first` and the content in `second` to
                    // T5.g_2.k.
                    T5.g_2.k(first as r0.c_2, content, composer, 0)
                }
                return unit
            }

            2 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    val entry = second as C3.d_2
                    // Kind 2: the content comes from the entry's own D value, cast to h. Its H
                    // renders with the scope from `first` and the entry itself.
                    val destination = entry.D as h
                    destination.H.m(first as t.i_2, entry, composer, 0)
                }
                return unit
            }

            3 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 3: renders one item looked up by key. It keeps the cached index in the
                    // G.u_2 state in `second` in step with the current item list from the provider
                    // in `first`.
                    val itemProvider = first as G.v_2
                    val items = itemProvider.b.a() as G.y_2
                    val itemState = second as G.u_2
                    var index = itemState.c
                    val itemCount = items.a()
                    val key = itemState.a
                    // The cached index is trusted only if it is in range and the item there still
                    // has the same key. For example, cached index 5 with 3 items, or a key
                    // mismatch at index 1, triggers a search by key through items.d.
                    if (index >= itemCount || items.b(index) != key) {
                        index = items.d(key)
                        // -1 means the key was not found. The cached index is then left unchanged,
                        // and only an empty group is emitted below.
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    if (index != -1) {
                        // The two branches use different group keys, so the item case and the
                        // empty case are kept as separate groups.
                        composer.a0(-1664741271)
                        G.D_2.d(items, itemProvider.a, index, itemState.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.a0(-1664505826)
                        composer.p(false)
                    }
                    // The effect object is rebuilt when h reports the state object changed or the
                    // slot is still unfilled. It is then passed to i0.b.c together with the item
                    // key.
                    val stateChanged = composer.h(itemState)
                    var disposeEffect = composer.O()
                    if (stateChanged || disposeEffect === empty) {
                        disposeEffect = A7.r_2(6, itemState)
                        composer.l0(disposeEffect)
                    }
                    i0.b.c(key, disposeEffect as A8.c_2, composer)
                } else {
                    composer.U()
                }
                return unit
            }

            4 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                // Kind 4: once R allows rendering, the content in `first` receives the G.Z value
                // from `second`.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as q0.d_2).g(second as G.Z, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }

            5 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 5: i0.b.p builds a state from a property reference to `data` on the
                    // S.e_2 in `first`, and the state is cached in the slot. It is recreated only
                    // when f reports that `first` changed.
                    val stateChanged = composer.f(first as S.e_2)
                    var dataState = composer.O()
                    if (stateChanged || dataState === empty) {
                        dataState = i0.b.p(
                            U_2(
                                0, first as S.e_2, S.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                3,
                            ),
                        )
                        composer.l0(dataState)
                    }
                    // Reading value on each pass is what feeds the current data into Q.n_2.a
                    // together with the O.g_2 in `second`.
                    val data = (dataState as X0_2).value as O.c_2
                    Q.n_2.a(second as O.g_2, data, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }

            6 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 6: passes a content lambda built around the OtherAppInstallActivity in
                    // `second`, plus the I0_2 in `first`, to d0.s_2.a.
                    d0.s_2.a(
                        U7.d_2.a, null, q0.e_2.e(8577580, O_2(second as OtherAppInstallActivity, 0), composer), null,
                        0.0f, 0.0f, null, null, first as I0_2, composer, 390,
                    )
                }
                return unit
            }

            7 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 7: builds two content lambdas, one from the state in `first` and one
                    // from the RecentUserActivity in `second`, and passes them to d0.s_2.c with
                    // the height value l.
                    val height = i8.d_2.a.l
                    d0.s_2.c(
                        q0.e_2.e(894834641, n0_2(first as Z, 0), composer), null,
                        q0.e_2.e(-472856621, o0_2(second as RecentUserActivity, 0), composer), null, height, null, null,
                        null, composer, 390, 234,
                    )
                }
                return unit
            }

            8 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 8: like kind 6 but through d0.s_2.c, with content built around the
                    // SettingActivity in `second` and the I0_2 in `first`.
                    d0.s_2.c(
                        U7.h.a, null, q0.e_2.e(1988233473, x0_2(second as SettingActivity, 0), composer), null, 0.0f,
                        null, null, first as I0_2, composer, 390, 122,
                    )
                }
                return unit
            }

            9 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 9: shows text formed by prefixing `@` to field a of the V7.o0_2 in
                    // `second`; for example, a value name gives @name. The text uses a handler
                    // wrapped around the callback in `first`.
                    composer.a0(-1584026049)
                    val onClick = first as A8.a_2
                    val onClickChanged = composer.f(onClick)
                    var clickAction = composer.O()
                    if (onClickChanged || clickAction === empty) {
                        // The wrapper from O7.f is rebuilt only when f reports the callback
                        // changed or the slot is unfilled. The group opened above is closed right
                        // after, before the text is emitted.
                        clickAction = O7.f(19, onClick)
                        composer.l0(clickAction)
                    }
                    val clickHandler = clickAction as A8.a_2
                    composer.p(false)
                    // The cached handler is attached to the text through the modifier built here
                    // from the plain modifier companion.
                    val modifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickHandler, 15)
                    K3_2.b(
                        "@" + (second as V7.o0_2).a, modifier, B0.t_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        e1.N_2.a((composer.j(e4_2.a) as d4_2).h, 0L, 0L, i1.k.I, null, 0L, null, 0L, null, 0, 16777211),
                        composer, 384, 0, 131064,
                    )
                }
                return unit
            }

            10 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 10: builds three content lambdas, two from the UserLikeDownloadActivity
                    // in `first` with selectors 0 and 1 and one from the state in `second`. They
                    // are passed to d0.s_2.c with height o.
                    val height = Z7.b.o
                    val activity = first as UserLikeDownloadActivity
                    d0.s_2.c(
                        q0.e_2.e(-1932046836, e1_2(activity, 0), composer), null,
                        q0.e_2.e(1062845386, e1_2(activity, 1), composer),
                        q0.e_2.e(49043969, E0_2(second as Z, 4), composer), height, null, null, null, composer, 3462, 226,
                    )
                }
                return unit
            }

            11 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as q0.d_2).h(composer, 0)
                    // Kind 11: after the content in `first`, draws the two selection handles of
                    // the manager in `second`. This happens only when h() is true, its i state
                    // holds true, and a selection exists whose a and b differ. In every other case
                    // an empty group is emitted instead.
                    val manager = second as k0_2
                    if (manager.h() && manager.i.value as Boolean) {
                        val selection = manager.g()
                        // When the selection's a equals its b, no handles are drawn and control
                        // falls through to the empty group at the end.
                        if (selection != null && selection.a != selection.b) {
                            composer.a0(-1736225307)
                            // The selection is read again; if it is now null, an empty group is
                            // emitted under its own key instead of the handles.
                            val currentSelection = manager.g()
                            if (currentSelection == null) {
                                composer.a0(2011629175)
                                composer.p(false)
                            } else {
                                composer.a0(2011629176)
                                // Group balance: the groups opened here and on the line above are
                                // closed by the two p(false) calls after the loop. The group
                                // opened before the null check is closed by the p(false) before
                                // the early return.
                                composer.a0(-1736222526)
                                // One handle for the selection start, one for its end.
                                val handleSides = n8.l_2.S(arrayOf(true, false))
                                val size = handleSides.size
                                // The list always has two entries, so the loop runs twice: true
                                // for the start handle, then false for the end handle.
                                for (index in 0 until size) {
                                    val isStartHandle = handleSides[index] as Boolean
                                    // The drag observer and the position provider are cached per
                                    // handle. Each is rebuilt when g reports the side flag changed
                                    // or its slot is unfilled.
                                    val observerChanged = composer.g(isStartHandle)
                                    var handleObserver = composer.O()
                                    if (observerChanged || handleObserver === empty) {
                                        handleObserver = A0_2(isStartHandle, manager)
                                        composer.l0(handleObserver)
                                    }
                                    val dragObserver = handleObserver as q0_2
                                    val positionChanged = composer.g(isStartHandle)
                                    var positionProvider = composer.O()
                                    if (positionChanged || positionProvider === empty) {
                                        // K_2 receives selector 0 for the start handle and 1 for
                                        // the end handle.
                                        positionProvider = if (isStartHandle) K_2(manager, 0) else K_2(manager, 1)
                                        composer.l0(positionProvider)
                                    }
                                    val position = positionProvider as A8.a_2
                                    // The direction comes from the start anchor's a for the start
                                    // handle and from the end anchor's a otherwise.
                                    val direction = if (isStartHandle) currentSelection.a.a else currentSelection.b.a
                                    // lineHeight stays 0 unless the latest selection, the
                                    // selectable found for the anchor and that selectable's layout
                                    // result all exist. In that case it is the value L.Z.v returns
                                    // for the layout result and the anchor's b.
                                    var lineHeight = 0.0f
                                    if (isStartHandle) {
                                        val latest = manager.g()
                                        if (latest != null) {
                                            val anchor = latest.a
                                            val selectable = manager.d(anchor)
                                            if (selectable != null) {
                                                val layoutResult = selectable.c.a() as e1.K_2?
                                                if (layoutResult != null) {
                                                    lineHeight = L.Z.v(layoutResult, anchor.b)
                                                }
                                            }
                                        }
                                    } else {
                                        val latest = manager.g()
                                        if (latest != null) {
                                            val anchor = latest.b
                                            val selectable = manager.d(anchor)
                                            if (selectable != null) {
                                                val layoutResult = selectable.c.a() as e1.K_2?
                                                if (layoutResult != null) {
                                                    lineHeight = L.Z.v(layoutResult, anchor.b)
                                                }
                                            }
                                        }
                                    }
                                    val offsetProvider = W.N_2(position)
                                    // The pointer handler is rebuilt when h reports the drag
                                    // observer changed, so it always wraps the observer used in
                                    // this pass.
                                    val dragObserverChanged = composer.h(dragObserver)
                                    var pointerHandler = composer.O()
                                    if (dragObserverChanged || pointerHandler === empty) {
                                        pointerHandler = W.L_2(dragObserver, 0)
                                        composer.l0(pointerHandler)
                                    }
                                    val handleModifier = N0.F_2.b(modifierCompanion, dragObserver, pointerHandler as PointerInputEventHandler)
                                    // Each handle receives the offset provider, side flag,
                                    // direction, the selection's c, lineHeight, and the modifier
                                    // combining the observer with the pointer handler.
                                    W.m0_2.d(offsetProvider, isStartHandle, direction, currentSelection.c, 0L, lineHeight, handleModifier, composer, 0)
                                }
                                composer.p(false)
                                composer.p(false)
                            }
                            composer.p(false)
                            // Returns early so the empty fallback group below is not emitted after
                            // handles were drawn.
                            return unit
                        }
                    }
                    // Reached when the manager checks fail, the selection is null, or its a equals
                    // its b; it emits an empty group.
                    composer.a0(2013602667)
                    composer.p(false)
                } else {
                    composer.U()
                }
                return unit
            }

            12 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    composer.a0(1595699196)
                    // Kind 12: wraps the callback in `first` and the state in `second` into a
                    // StateToggleAction, used as the action of w2_2.n with the content
                    // cachedLambda3. The action is rebuilt only when f reports the callback
                    // changed, so a change to `second` alone keeps the old action.
                    val onConfirm = first as A8.c_2
                    val confirmChanged = composer.f(onConfirm)
                    var action = composer.O()
                    if (confirmChanged || action === empty) {
                        action = app.ui.StateToggleAction(onConfirm, second as Z, 0)
                        composer.l0(action)
                    }
                    val clickAction = action as A8.a_2
                    composer.p(false)
                    w2_2.n(clickAction, null, false, null, null, null, app.ui.ButtonLambdaCache.cachedLambda3, composer, 805306368, 510)
                }
                return unit
            }

            13 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 13: emits an outer node with a measure policy from C.t_2.a, spacing d
                    // and vertical alignment O. It holds the String in `first`, followed by an
                    // inner node with one z1_2.e entry per ImportItem in `second`.
                    val verticalCenter = u0.d_2.O
                    val startArrangement = C.j_2.a
                    val spacing = Z7.b.d
                    val rowPolicy = C.t_2.a(C.j_2.g(spacing), verticalCenter, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = u0.a_2.c(composer, modifierCompanion)
                    val nodeConstructor = T0.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = T0.i_2.e
                    i0.b.A(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = T0.i_2.d
                    i0.b.A(setLocals, composer, localMap)
                    val setKeyHash = T0.i_2.f
                    if (composer.S || composer.O() != keyHash) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = T0.i_2.c
                    i0.b.A(setModifier, composer, materialized)
                    // The label is emitted inside the outer node before the inner node starts, so
                    // it comes first among the outer node's children.
                    K3_2.b(first as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                    // The inner node reuses the node constructor and setters taken for the outer
                    // one; only the policy, locals, key hash and modifier values are fresh.
                    val innerRowPolicy = C.t_2.a(C.j_2.g(spacing), verticalCenter, composer, 0)
                    val innerKeyHash = composer.T.hashCode()
                    val innerLocalMap: m0_2 = composer.l()
                    val innerMaterialized = u0.a_2.c(composer, modifierCompanion)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    i0.b.A(setMeasurePolicy, composer, innerRowPolicy)
                    i0.b.A(setLocals, composer, innerLocalMap)
                    if (composer.S || composer.O() != innerKeyHash) {
                        l4.a_2.y(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    i0.b.A(setModifier, composer, innerMaterialized)
                    // The loop runs inside one group, closed by the first p(false) after it. The
                    // two p(true) calls then close the inner node and the outer node, in that
                    // order.
                    composer.a0(471941452)
                    @Suppress("UNCHECKED_CAST")
                    for (item in second as List<ImportItem<*>>) {
                        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                        // Each entry reads the item's checked state value as a Boolean. Its change
                        // handler from W7.Z(2, item) is rebuilt when h reports the item changed.
                        val checked = item.checked.value as Boolean
                        val name = item.name
                        composer.a0(853512149)
                        val itemChanged = composer.h(item)
                        var onCheckedChange = composer.O()
                        if (itemChanged || onCheckedChange === empty) {
                            onCheckedChange = W7.Z(2, item)
                            composer.l0(onCheckedChange)
                        }
                        val onChange = onCheckedChange as A8.c_2
                        composer.p(false)
                        z1_2.e(fillWidth, checked, null, name, 0L, null, onChange, composer, 6, 52)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }

            14 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 14: the text is the string from B1_2.L followed by a count in
                    // parentheses. The count is the size of the list in the state `second`, a
                    // slash, then the size of the list in `first`; for example, 2 and 5 give
                    // (2/5).
                    K3_2.b(
                        B1_2.L(2131886453, composer) + "(" + ((second as Z).value as List<*>).size + "/" +
                            (first as List<*>).size + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142,
                    )
                }
                return unit
            }

            15 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 15: same pattern as kind 12, with w0_2 combining the callback in
                    // `first` and the state in `second`, and Y7.k.a as content. Only a change of
                    // `first` rebuilds the action.
                    composer.a0(-228931792)
                    val onAction = first as A8.a_2
                    val actionChanged = composer.f(onAction)
                    var action = composer.O()
                    if (actionChanged || action === empty) {
                        action = w0_2(onAction, second as Z, 0)
                        composer.l0(action)
                    }
                    val clickAction = action as A8.a_2
                    composer.p(false)
                    w2_2.n(clickAction, null, false, null, null, null, Y7.k.a, composer, 805306368, 510)
                }
                return unit
            }

            16 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 16: shows the text that z1_2.B builds from the Context in `second` and
                    // the integer held in the state `first`, styled with the n field of the e4_2
                    // local.
                    val count = ((first as Z).value as Number).toInt()
                    K3_2.b(
                        z1_2.B(second as Context, count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(e4_2.a) as d4_2).n, composer, 0, 0, 131070,
                    )
                }
                return unit
            }

            17 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else if ((first as A8.a_2).a() == (second as i0_2).value) {
                    // The icon is built on first use and stored in B1_2.c, so every later call
                    // reuses the same object instead of rebuilding the path.
                    var checkIcon: H0.f? = B1_2.c
                    if (checkIcon == null) {
                        val builder = H0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = H0.I_2.a
                        val fill = B0.V_2(B0.t_2.b)
                        // Path commands are added in drawing order, ending with H0.k.c. The list
                        // is then given to the builder with the fill before b() produces the icon.
                        val path = ArrayList<Any?>(32)
                        path.add(H0.o_2(9.0f, 16.17f))
                        path.add(H0.n_2(4.83f, 12.0f))
                        path.add(H0.v_2(-1.42f, 1.41f))
                        path.add(H0.n_2(9.0f, 19.0f))
                        path.add(H0.n_2(21.0f, 7.0f))
                        path.add(H0.v_2(-1.41f, -1.41f))
                        path.add(H0.k.c)
                        H0.e_2.a(builder, path, 0, fill)
                        checkIcon = builder.b()
                        B1_2.c = checkIcon
                    }
                    P0_2.b(checkIcon, "checked", null, 0L, composer, 48, 12)
                }
                return unit
            }

            18 -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Kind 18: a navigation tab shows its selected icon, or a badge wrapper when
                    // the tab's route is download and the count held in `second` is above 0. For
                    // example, a count of 0 on that route still shows the plain icon.
                    val badgeCount = B8.v_2()
                    val tabEntries = app.navigation2.NavScreens.topLevelDestinations
                    // The count is stored in a fresh B8.v_2 so that BadgeLambda reads it when the
                    // badge is composed.
                    badgeCount.C = ((second as Z).value as Number).toInt()
                    val tab = first as app.navigation2.TopLevelDestination
                    if (tab.route == "download" && badgeCount.C > 0) {
                        composer.a0(-501716771)
                        d0.v_2.b(
                            q0.e_2.e(-34234725, app.navigation2.BadgeLambda(badgeCount, 1), composer), null,
                            q0.e_2.e(-1864939431, C.o0_2(16, tab), composer), composer, 390,
                        )
                        composer.p(false)
                    } else {
                        composer.a0(-500909097)
                        // The icon's description text is resolved from the tab's iconTextId.
                        val description = B1_2.L(tab.iconTextId, composer)
                        P0_2.b(tab.selectedIcon, description, null, 0L, composer, 0, 12)
                        composer.p(false)
                    }
                }
                return unit
            }

            19 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 19: emits a node with the policy from a0.a, whose modifier is sized
                    // with B_2.c and B_2.d and then given the W_2 in `first`. The content in
                    // `second` then runs with the scope d0_2.a and flags 6.
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.a(modifierCompanion, app.slider.B_2.c, app.slider.B_2.d), first as W_2,
                    )
                    val columnPolicy: c0_2 = a0.a(C.j_2.e, u0.d_2.M, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = u0.a_2.c(composer, modifier)
                    val nodeConstructor = T0.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    i0.b.A(T0.i_2.e, composer, columnPolicy)
                    i0.b.A(T0.i_2.d, composer, localMap)
                    val setKeyHash = T0.i_2.f
                    if (composer.S || composer.O() != keyHash) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    i0.b.A(T0.i_2.c, composer, materialized)
                    val columnScope = d0_2.a
                    (second as A8.f).g(columnScope, composer, 6)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }

            20 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 20: passes the j field of the d4_2 in `first` and the content in
                    // `second` to K3_2.a.
                    K3_2.a((first as d4_2).j, second as q0.d_2, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }

            21 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 21: emits an element tagged indicator through C.p_2.a. A layer block
                    // built from the offset state in `first` is applied, then the color c of the
                    // H1_2 in `second` and the shape from N2_2.a. The block is rebuilt only when f
                    // reports the state changed.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator")
                    val offsetState = first as X0_2
                    val offsetChanged = composer.f(offsetState)
                    var layerBlock = composer.O()
                    if (offsetChanged || layerBlock === empty) {
                        layerBlock = d0.o0_2(offsetState, 1)
                        composer.l0(layerBlock)
                    }
                    C.p_2.a(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock as A8.c_2),
                            (second as H1_2).c, N2_2.a(g0.y_2.d, composer) as B0.S_2,
                        ),
                        composer, 0,
                    )
                } else {
                    composer.U()
                }
                return unit
            }

            22 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 22: a node with boxPolicy and the plain modifier, whose content is
                    // `first` called with the E2_2 in `second` and flags 6.
                    val boxPolicy: N_2 = C.p_2.d(u0.d_2.C, false)
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = u0.a_2.c(composer, modifierCompanion)
                    val nodeConstructor = T0.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    i0.b.A(T0.i_2.e, composer, boxPolicy)
                    i0.b.A(T0.i_2.d, composer, localMap)
                    val setKeyHash = T0.i_2.f
                    if (composer.S || composer.O() != keyHash) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    i0.b.A(T0.i_2.c, composer, materialized)
                    (first as q0.d_2).g(second as E2_2, composer, 6)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }

            23 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                // Kind 23: passes the list in `second` to the content in `first` once R allows
                // rendering.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as q0.d_2).g(second as ArrayList<*>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }

            24 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Kind 24: the placement block from R3_2 over the state in `first` is created
                    // only while the slot holds the marker. There is no change check, so later
                    // calls reuse the block built on the first pass.
                    var placementBlock = composer.O()
                    if (placementBlock === empty) {
                        placementBlock = R3_2(first as Z, 0)
                        composer.l0(placementBlock)
                    }
                    val modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, placementBlock as A8.c_2)
                    val boxPolicy: N_2 = C.p_2.d(u0.d_2.C, false)
                    val keyHash = composer.T.hashCode()
                    val localMap: m0_2 = composer.l()
                    val materialized = u0.a_2.c(composer, modifier)
                    val nodeConstructor = T0.i_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.o0()
                    }
                    i0.b.A(T0.i_2.e, composer, boxPolicy)
                    i0.b.A(T0.i_2.d, composer, localMap)
                    val setKeyHash = T0.i_2.f
                    if (composer.S || composer.O() != keyHash) {
                        l4.a_2.y(keyHash, composer, keyHash, setKeyHash)
                    }
                    i0.b.A(T0.i_2.c, composer, materialized)
                    (second as q0.d_2).h(composer, 0)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }

            // Kind 25 delegates to renderSemanticsBox, and kind 27 below delegates to
            // renderIndexedItems.
            25 -> return renderSemanticsBox(p1, p2)

            26 -> {
                val composer = p1 as i0.s_2
                val changed = (p2 as Number).toInt()
                // Kind 26: calls the content in `first` with the f0_2 in `second`, passing 6 as
                // its flags.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    (first as q0.d_2).g(second as f0_2, composer, 6)
                } else {
                    composer.U()
                }
                return unit
            }

            27 -> return renderIndexedItems(p1, p2)

            else -> {
                val composer = p1 as i0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.U()
                } else {
                    // Any other kind: calls T0_2.b with the d0.c0_2 in `first`, the shapes from
                    // i8.f.a, the typography from i8.j_2.a, and the content in `second`.
                    val typography: d4_2 = i8.j_2.a
                    val shapes: M2_2 = i8.f.a
                    T0_2.b(first as d0.c0_2, shapes, typography, second as q0.d_2, composer, 432)
                }
                return unit
            }
        }
    }
}
