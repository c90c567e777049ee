/*
 * Draws one block as a Function2 over a composer object and an int flag word: either the
 * early-skip branch runs, or a node is opened with composer.e0(), filled by
 * AppHelpers.renderGroupContent and then z1_2.e, and closed with composer.p(true). Two handlers
 * are built only when the value from composer.O() is the i0.n_2.a marker or a compared input has
 * changed; otherwise that value is cast and reused. itemsState and enabledState are read on every
 * drawing pass, so their current values set the count label and the checked flag.
 */
package app.ui;

import app.compose.NodeAppender;
import app.db.queries.ValueSelectionHandler;
import app.dispatch3.LambdaHandler;
import app.layout.Dimens;
import app.support.AppHelpers;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemListSection implements Function2 {
    public final float height;
    public final F.A_2 shape;
    /**
     * The constructor only accepts a List, so the casts back to List in invoke hold for every
     * instance.
     */
    public final Object items;
    public final Function1 onItemClick;
    public final Function1 onAction;
    public final i0.Z itemsState;
    public final i0.Z enabledState;

    public ItemListSection(
            float height,
            F.A_2 shape,
            List items,
            Function1 onItemClick,
            Function1 onAction,
            i0.Z itemsState,
            i0.Z enabledState
    ) {
        float baseUnit = Dimens.baseUnit;
        this.height = height;
        this.shape = shape;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object flagsArg
    ) {
        i0.s_2 composer = (i0.s_2) composerArg;
        // flagsArg must be a Number, and its low two bits decide the skip. Example: flags 2 gives
        // 2 & 3 = 2, so composer.D() decides; flags 3 gives 3, so the block is always drawn.
        int flags = ((Number) flagsArg).intValue();

        // Skip when the composer allows it
        if ((flags & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            C.c_2 boxCompanion = C.j_2.a;
            C.h boxModifier = C.j_2.g(Dimens.columnSpacing);
            u0.p_2 hAlignment = u0.p_2.a;
            C.v_2 boxPolicy = C.t_2.a(boxModifier, u0.d_2.O, composer, 0);

            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); T =
            // 5 gives 5.
            int boxCompId = Long.hashCode(composer.T);
            i0.m0_2 boxDensity = composer.l();

            u0.s_2 boxLayoutActions = u0.a_2.c(composer, hAlignment);

            // Emit the layout node
            T0.j_2.g.getClass();
            T0.C_2 boxNodeFactory = T0.i_2.b;

            composer.e0();
            if (composer.S) {
                composer.k(boxNodeFactory);
            } else {
                composer.o0();
            }

            // Set the node's measure policy, composition locals, key hash and modifier
            i0.b.A(T0.i_2.e, composer, boxPolicy);
            i0.b.A(T0.i_2.d, composer, boxDensity);
            T0.h boxNodeSetter = T0.i_2.f;
            // The key hash is applied when composer.S is set, or when B8.l_2.b rejects the stored
            // slot value paired with boxCompId; otherwise the call is skipped.
            if (composer.S || !B8.l_2.b(composer.O(), boxCompId)) {
                NodeAppender.applyCompositeKeyHash(boxCompId, composer, boxCompId, boxNodeSetter);
            }
            i0.b.A(T0.i_2.c, composer, boxLayoutActions);

            u0.s_2 chipModifier = androidx.compose.foundation.layout.c_2.g(hAlignment, 0.0F, height, 1);

            float cellSize = Dimens.gridCellMinSize;
            F.a_2 chipArrangement = new F.a_2(cellSize);
            float paddingValue = Dimens.gridSpacing;
            C.h endPadding = C.j_2.g(paddingValue);
            C.h startPadding = C.j_2.g(paddingValue);

            composer.a0(290883201);
            Object itemsList = items;
            // The bitwise | rather than || makes composer.h, composer.c and composer.f run on
            // every pass, even after an earlier check has already reported a change.
            boolean hasKeyChange = composer.h(itemsList);
            boolean hasArrangementChange = composer.c(cellSize);
            boolean shouldUpdate = hasKeyChange | hasArrangementChange;
            Function1 onItemClick = this.onItemClick;
            boolean hasCallbackChange = composer.f(onItemClick);
            shouldUpdate |= hasCallbackChange;

            // Remembered item click handler, recreated when its inputs change
            Object dragHandler = composer.O();
            i0.V_2 emptyMarker = i0.n_2.a;
            boolean needsNewHandler = shouldUpdate;
            // A new LambdaHandler is built when any compared input changed or the slot still holds
            // the marker. The method reference wraps onItemClick, so the check above compares
            // onItemClick itself rather than the wrapper.
            if (needsNewHandler || dragHandler == emptyMarker) {
                Function1 dragStopped = new LambdaHandler(
                        (List) itemsList,
                        onItemClick::invoke,
                        itemsState
                );
                composer.l0(dragStopped);
                dragHandler = dragStopped;
            }
            Function1 dragCallback = (Function1) dragHandler;
            composer.p(false);

            AppHelpers.renderGroupContent(
                    chipArrangement,
                    chipModifier,
                    shape,
                    null,
                    startPadding,
                    endPadding,
                    null,
                    false,
                    null,
                    (A8.c_2) dragCallback,
                    composer,
                    0,
                    920
            );

            // Switch row labelled with the selected/total count
            boolean switchChecked = (Boolean) enabledState.getValue();
            String switchText = B1_2.L(2131886581, composer);

            // itemsState must hold a List. The suffix is appended to the resource text with no
            // space: 3 entries in itemsState and 10 in items give "(3/10)".
            String countSuffix = "(" + ((List) itemsState.getValue()).size() + "/" + ((List) itemsList).size() + ")";
            String switchLabel = switchText + countSuffix;

            // Remembered switch change handler
            Function1 changeHandler = onAction;
            composer.a0(291017204);
            boolean hasChangeHandlerChange = composer.f(changeHandler);
            Object stateChangeCallback = composer.O();

            // Only onAction is compared here; enabledState is captured when the handler is built
            // and is not checked again.
            if (hasChangeHandlerChange || stateChangeCallback == emptyMarker) {
                stateChangeCallback = new ValueSelectionHandler(
                        changeHandler,
                        enabledState,
                        1
                );
                composer.l0(stateChangeCallback);
            }
            Function1 switchCallback = (Function1) stateChangeCallback;
            composer.p(false);

            z1_2.e(
                    null,
                    switchChecked,
                    null,
                    switchLabel,
                    0L,
                    null,
                    switchCallback,
                    composer,
                    0,
                    53
            );

            // Every draw call for the block sits between composer.e0() above and this p(true).
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
