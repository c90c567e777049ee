/*
 * Draws one of many small composable bodies, chosen by an integer fixed at construction, all
 * reading or passing on one shared state object. g dispatches on switchId. Some cases draw a text
 * label whose string id depends on the state's Boolean value. Others build an action and hand a
 * nested ComposeContentLambda of the label kind, over the same state, to w2_2.n. Most cases draw a
 * SwitchRow with a title, subtitle, icon and toggle action, case 15 picks between two card bodies,
 * and the tab cases index a list by the state's number. Actions are built once through the
 * composer and reused on later calls, and every case returns m8.z_2.a.
 */
package app.ui.preview;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;

import app.slider.B3_2;
import app.slider.K3_2;
import app.slider.L0_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.w2_2;

import app.dispatch3.ToggleAction;
import app.download.ui.SettingToggleAction;
import app.ui.settings.SwitchRow;
import app.ui.toolbar.ToolbarAction;
import app.ui.toolbar.ToolbarComposables;

import java.util.List;

/**
 * A three-argument callback: g casts its arguments to the types the chosen case expects, so a
 * wrong argument type fails with a ClassCastException at the first cast. An instance never changes
 * its branch, because both fields are final.
 */
public final class ComposeContentLambda implements A8.f {

    /**
     * Selects the branch of g. Values 0 to 25 have their own cases, and any other value, negative
     * ones included, falls to the default tab-indicator body, the same as 16.
     */
    public final int switchId;
    /**
     * Shared by every case that reads it. Cases 16 and default read its value as a Number index.
     * Every other case that reads the value casts it to Boolean, so the state must hold the type
     * its case expects.
     */
    public final i0.Z checkedState;

    /**
     * Takes the state first and the branch number second, the reverse of the field order. Nested
     * lambdas are created this way from inside g with a fixed branch number and the same state.
     */
    public ComposeContentLambda(i0.Z mutableState, int i) {
        this.switchId = i;
        this.checkedState = mutableState;
    }

    // Setting row whose "Filled.Animation" icon is built once and cached in L0.c_2.a_3.
    private final Object buildItem(Object obj, Object obj2, Object obj3) {
        // The receiver is checked under the name "$this$item", like cases 9 to 14 and 18 to 24,
        // and obj3 must be a Number or the cast fails.
        E.c_2 lazyItemScope = (E.c_2) obj;
        i0.s_2 composer = (i0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f("$this$item", lazyItemScope);
        // Returns early only when both tests pass. For example, intValue 16 gives 16 & 17 = 16,
        // and if composer.D() is true then only composer.U() runs. For 17 or 0 the masked value is
        // 17 or 0, so the row is always drawn.
        if ((intValue & 17) == 16) {
            if (composer.D()) {
                composer.U();
                return m8.z_2.a;
            }
        }
        // Both strings are looked up again on each call through B1_2.L with the composer, so they
        // are never kept in this object.
        String title = B1_2.L(2131886746, composer);
        String subtitle = B1_2.L(2131886658, composer);
        // The icon lives in a static field, so every instance and every call share it. Only the
        // first call that finds it null runs the construction below, and later calls reuse the
        // stored value.
        H0.f icon = L0.c_2.a_3;
        if (icon == null) {
            // The builder gets the name "Filled.Animation" and fixed size numbers. The icon comes
            // from this builder only after the single path below is added and b() is called.
            H0.e_2 builder = new H0.e_2("Filled.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = H0.I_2.a;
            B0.V_2 fill = new B0.V_2(B0.t_2.b);
            // The path starts from A1.i_2.c at (15, 2) and is extended with float argument calls.
            // The order of these calls is the shape, so reordering or dropping any call changes
            // the drawn icon.
            H0.g_2 path = A1.i_2.c(15.0F, 2.0F);
            path.e(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
            path.e(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
            path.d(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
            path.e(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.e(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
            path.e(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
            path.d(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
            path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            // Each group of calls ends with c(). The next group starts with j(x, y) at its own
            // point, giving five groups in all: the first from the starting point, then groups at
            // (9, 20), (12, 17), (16.7, 13.7) and (19, 12).
            path.c();
            path.j(9.0F, 20.0F);
            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.e(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.e(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.e(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
            path.c();
            path.j(12.0F, 17.0F);
            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.e(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.e(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
            path.e(-0.84F, 0.63F, -1.88F, 1.0F, -3.0F, 1.0F);
            path.c();
            path.j(16.7F, 13.7F);
            path.e(-0.53F, 0.19F, -1.1F, 0.3F, -1.7F, 0.3F);
            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.e(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
            path.e(0.53F, -0.19F, 1.1F, -0.3F, 1.7F, -0.3F);
            path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.e(0.0F, 0.6F, -0.11F, 1.17F, -0.3F, 1.7F);
            path.c();
            path.j(19.0F, 12.0F);
            path.e(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
            path.e(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
            path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.e(0.0F, 1.12F, -0.37F, 2.16F, -1.0F, 3.0F);
            path.c();
            // The finished path and the solid fill made from B0.t_2.b are added in one call, with
            // 0 as the third argument.
            H0.e_2.a(builder, path.a_3, 0, fill);
            icon = builder.b();
            // The static cache is written only after the icon is fully built, so no other reader
            // sees a partly built value through this field.
            L0.c_2.a_3 = icon;
        }
        i0.Z mutableState2 = this.checkedState;
        // The checked value is read fresh on each call, so the row always shows the state's
        // current value even though the action below is reused.
        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
        // Opens with a0 and a fixed key. The matching composer.p(false) comes right after the
        // action is obtained, and the same a0/p pairing appears in every case that builds an
        // action.
        composer.a0(-547216899);
        Object remembered = composer.O();
        // The object from composer.O() is reused unless it is the i0.n_2.a marker. Only then is a
        // new SettingToggleAction over the state built and handed to composer.l0, so the action
        // keeps its identity across calls while the state is read inside it.
        if (remembered == i0.n_2.a) {
            remembered = new SettingToggleAction(mutableState2, 29);
            composer.l0(remembered);
        }
        A8.a_2 action = (A8.a_2) remembered;
        composer.p(false);
        // The false fourth argument goes with the flag pair 1572864 and 40. The two rows that pass
        // true, cases 9 and 24, use 1575936 and 32 instead.
        SwitchRow.switchRow(title, subtitle, icon, false, booleanValue, null, action, composer, 1572864, 40);
        return m8.z_2.a;
    }

    // switchId selects which composable body this lambda renders.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case returns m8.z_2.a. Only the tab cases skip the masked-flag and D() test; case
        // 17 also skips it and does nothing at all.
        switch (switchId) {
            // Label body. The same code appears in cases 2, 5 and 7, which differ only in the a0
            // keys, and each is the nested content that one of cases 1, 3, 6 or 8 creates.
            case 0: {
                C.d0_2 tooltipBox = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", tooltipBox);
                // Drawing goes ahead when the masked flags differ from 16 or D() is false.
                // Otherwise the code below the block calls composer.U() and returns.
                if ((intValue & 17) != 16 || !composer.D()) {
                    int i;
                    i0.Z mutableState2 = checkedState;
                    // A true state selects string id 2131886738 and a false state selects
                    // 2131886770, each under its own a0 key. The single p(false) after the lookup
                    // closes whichever branch ran.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.a0(802870714);
                        i = 2131886738;
                    } else {
                        composer.a0(802872280);
                        i = 2131886770;
                    }
                    String label = B1_2.L(i, composer);
                    composer.p(false);
                    // Only the looked-up label is passed. Every other argument is a null or zero
                    // default, with the mask 262142 as the last argument.
                    K3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // This body does not read the state's value itself. It hands the state to both the
            // action and the nested case-0 lambda, so both follow the same value.
            case 1: {
                C.d0_2 CollapsingToolbarScaffold = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TopAppBar", CollapsingToolbarScaffold);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The object from composer.j(N2_2.a) must be an M2_2. Its field b is passed on
                    // as the fourth argument of w2_2.n.
                    M2_2 elevations = (M2_2) composer.j(N2_2.a);
                    K.d_2 tonalElevation = elevations.b;
                    composer.a0(-821155878);
                    Object remembered = composer.O();
                    i0.Z mutableState = checkedState;
                    // The ToggleAction with code 18 is created only when composer.O() returns the
                    // i0.n_2.a marker. On later calls the stored action is reused.
                    if (remembered == i0.n_2.a) {
                        remembered = new ToggleAction(mutableState, 18);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    // The third argument is true. The content is the nested ComposeContentLambda
                    // with branch 0 over the same state, wrapped by q0.e_2.e under the key
                    // -1914016193.
                    w2_2.n(onClick, null, true, tonalElevation, null, null,
                            q0.e_2.e(-1914016193, new ComposeContentLambda(mutableState, 0), composer), composer,
                            805306758, 498);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same label logic as case 0, with its own a0 keys. Case 3 creates it as nested
            // content.
            case 2: {
                C.d0_2 tooltipBox_2 = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", tooltipBox_2);
                if ((intValue & 17) != 16 || !composer.D()) {
                    int i2;
                    i0.Z mutableState3 = checkedState;
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.a0(623043552);
                        i2 = 2131886738;
                    } else {
                        composer.a0(623045118);
                        i2 = 2131886770;
                    }
                    String label2 = B1_2.L(i2, composer);
                    composer.p(false);
                    K3_2.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Differs from case 1 in its keys, in using ToolbarAction with code 16 instead of
            // ToggleAction, and in nesting branch 2 rather than 0.
            case 3: {
                C.d0_2 CollapsingToolbarScaffold = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TopAppBar", CollapsingToolbarScaffold);
                if ((intValue & 17) != 16 || !composer.D()) {
                    M2_2 elevations = (M2_2) composer.j(N2_2.a);
                    K.d_2 tonalElevation = elevations.b;
                    composer.a0(-1847804160);
                    Object remembered = composer.O();
                    i0.Z mutableState = checkedState;
                    if (remembered == i0.n_2.a) {
                        remembered = new ToolbarAction(mutableState, 16);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    w2_2.n(onClick, null, true, tonalElevation, null, null,
                            q0.e_2.e(-514337782, new ComposeContentLambda(mutableState, 2), composer), composer,
                            805306758, 498);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Unlike cases 1, 3, 6 and 8, no nested lambda is made here. The static
            // ToolbarComposables.buttonContent is passed as content, so the content does not
            // depend on the state, and only the ToolbarAction with code 19 receives it.
            case 4: {
                C.d0_2 CollapsingToolbarScaffold = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TopAppBar", CollapsingToolbarScaffold);
                if ((intValue & 17) != 16 || !composer.D()) {
                    M2_2 elevations = (M2_2) composer.j(N2_2.a);
                    K.d_2 tonalElevation = elevations.b;
                    composer.a0(1051895974);
                    Object remembered = composer.O();
                    i0.Z mutableState = checkedState;
                    if (remembered == i0.n_2.a) {
                        remembered = new ToolbarAction(mutableState, 19);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    w2_2.n(onClick, null, true, tonalElevation, null, null, ToolbarComposables.buttonContent, composer,
                            805306758, 498);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Label body again, with its own keys. It is the nested content of case 6.
            case 5: {
                C.d0_2 tooltipBox_2 = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", tooltipBox_2);
                if ((intValue & 17) != 16 || !composer.D()) {
                    int i3;
                    i0.Z mutableState4 = checkedState;
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer.a0(-1524092985);
                        i3 = 2131886738;
                    } else {
                        composer.a0(-1524091419);
                        i3 = 2131886770;
                    }
                    String label3 = B1_2.L(i3, composer);
                    composer.p(false);
                    K3_2.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Builds ToolbarAction with code 24 and nests branch 5 under the key 368374372. The
            // rest matches cases 1 and 3.
            case 6: {
                C.d0_2 CollapsingToolbarScaffold = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TopAppBar", CollapsingToolbarScaffold);
                if ((intValue & 17) != 16 || !composer.D()) {
                    M2_2 elevations = (M2_2) composer.j(N2_2.a);
                    K.d_2 tonalElevation = elevations.b;
                    composer.a0(370765159);
                    Object remembered = composer.O();
                    i0.Z mutableState = checkedState;
                    if (remembered == i0.n_2.a) {
                        remembered = new ToolbarAction(mutableState, 24);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    w2_2.n(onClick, null, true, tonalElevation, null, null,
                            q0.e_2.e(368374372, new ComposeContentLambda(mutableState, 5), composer), composer,
                            805306758, 498);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Label body with its own keys. Case 8 nests it.
            case 7: {
                C.d0_2 tooltipBox_2 = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TextButton", tooltipBox_2);
                if ((intValue & 17) != 16 || !composer.D()) {
                    int i4;
                    i0.Z mutableState5 = checkedState;
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        composer.a0(-1706292936);
                        i4 = 2131886738;
                    } else {
                        composer.a0(-1706291370);
                        i4 = 2131886770;
                    }
                    String label4 = B1_2.L(i4, composer);
                    composer.p(false);
                    K3_2.b(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Last of the nesting bodies. It uses ToolbarAction with code 27 and nests branch 7
            // under the key 772532228.
            case 8: {
                C.d0_2 CollapsingToolbarScaffold = (C.d0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$TopAppBar", CollapsingToolbarScaffold);
                if ((intValue & 17) != 16 || !composer.D()) {
                    M2_2 elevations = (M2_2) composer.j(N2_2.a);
                    K.d_2 tonalElevation = elevations.b;
                    composer.a0(-486131624);
                    Object remembered = composer.O();
                    i0.Z mutableState = checkedState;
                    if (remembered == i0.n_2.a) {
                        remembered = new ToolbarAction(mutableState, 27);
                        composer.l0(remembered);
                    }
                    A8.a_2 onClick = (A8.a_2) remembered;
                    composer.p(false);
                    w2_2.n(onClick, null, true, tonalElevation, null, null,
                            q0.e_2.e(772532228, new ComposeContentLambda(mutableState, 7), composer), composer,
                            805306758, 498);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same title id, subtitle id and icon source as case 24. The two differ only in the a0
            // key and the action: here it is app.db.queries.SettingToggleAction with code 16,
            // there the app.download.ui one with code 28.
            case 9: {
                E.c_2 $this$item = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item);
                if ((intValue & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886720, composer);
                    String subtitle = B1_2.L(2131886641, composer);
                    H0.f feedIcon = R3.L_2.j();
                    i0.Z mutableState6 = checkedState;
                    boolean checked = ((Boolean) mutableState6.getValue()).booleanValue();
                    composer.a0(841948816);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new app.db.queries.SettingToggleAction(mutableState6, 16);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    // Together with case 24, this is one of only two rows that pass true as the
                    // fourth argument, paired with the flags 1575936 and 32.
                    SwitchRow.switchRow(title, subtitle, feedIcon, true, checked, null, onCheckedChange, composer, 1575936, 32);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Guard written as a separate early return, with the same effect as the combined test
            // in the other cases. Its strings and icon match case 20, and the action is
            // app.db.queries.SettingToggleAction with code 17.
            case 10: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue2 & 17) == 16) {
                    if (composer.D()) {
                        composer.U();
                        return m8.z_2.a;
                    }
                }
                String sorting = B1_2.L(2131886571, composer);
                String sorting_description = B1_2.L(2131886573, composer);
                H0.f sortingIcon = T5.g_2.C();
                i0.Z mutableState7 = checkedState;
                boolean dateDescending = ((Boolean) mutableState7.getValue()).booleanValue();
                composer.a0(841964990);
                Object remembered = composer.O();
                if (remembered == i0.n_2.a) {
                    remembered = new app.db.queries.SettingToggleAction(mutableState7, 17);
                    composer.l0(remembered);
                }
                A8.a_2 onCheckedChange = (A8.a_2) remembered;
                composer.p(false);
                SwitchRow.switchRow(sorting, sorting_description, sortingIcon, false, dateDescending, null, onCheckedChange, composer, 1572864, 40);
                return m8.z_2.a;
            }
            // Same strings and icon source as case 21. The action here is the app.db.queries
            // variant with code 18.
            case 11: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue3 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886116, composer);
                    String subtitle = B1_2.L(2131886117, composer);
                    H0.f uiIcon = C6.b.C();
                    i0.Z mutableState8 = checkedState;
                    boolean disabled = ((Boolean) mutableState8.getValue()).booleanValue();
                    composer.a0(841982378);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new app.db.queries.SettingToggleAction(mutableState8, 18);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, uiIcon, false, disabled, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 22. The action is the app.db.queries variant
            // with code 19, and the icon comes from a.a_2.N() on each call.
            case 12: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue4 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886731, composer);
                    String subtitle = B1_2.L(2131886199, composer);
                    H0.f sortingIcon = a.a_2.N();
                    i0.Z mutableState9 = checkedState;
                    boolean metadataEnabled = ((Boolean) mutableState9.getValue()).booleanValue();
                    composer.a0(842000001);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new app.db.queries.SettingToggleAction(mutableState9, 19);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, sortingIcon, false, metadataEnabled, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 23. It uses the app.db.queries variant with
            // code 20.
            case 13: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue5 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886760, composer);
                    String subtitle = B1_2.L(2131886200, composer);
                    H0.f downloadSingleIcon = D8.a_2.C();
                    i0.Z mutableState10 = checkedState;
                    boolean singleItems = ((Boolean) mutableState10.getValue()).booleanValue();
                    composer.a0(842020274);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new app.db.queries.SettingToggleAction(mutableState10, 20);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, downloadSingleIcon, false, singleItems, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 19. It uses the app.db.queries variant with
            // code 22.
            case 14: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue6 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886211, composer);
                    String subtitle = B1_2.L(2131886119, composer);
                    H0.f chaptersIcon = O6.b.H0();
                    i0.Z mutableState11 = checkedState;
                    boolean listChapters = ((Boolean) mutableState11.getValue()).booleanValue();
                    composer.a0(842053580);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new app.db.queries.SettingToggleAction(mutableState11, 22);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, chaptersIcon, false, listChapters, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Card body. Its receiver is a C.w_2 checked under "$this$Card", and the state's
            // Boolean picks one of two bodies with different a0 keys, so each branch keeps its own
            // stored actions.
            case 15: {
                C.w_2 $this$Card = (C.w_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                B8.l_2.f("$this$Card", $this$Card);
                if ((intValue7 & 17) != 16 || !composer.D()) {
                    i0.Z mutableState12 = checkedState;
                    // True branch: opens two a0 levels, closes the inner one after the first
                    // action, opens and closes another around the second action, then closes the
                    // outer one. That gives three a0 calls and three p(false) calls before
                    // returning.
                    if (((Boolean) mutableState12.getValue()).booleanValue()) {
                        composer.a0(-1198462056);
                        composer.a0(376983787);
                        Object remembered = composer.O();
                        if (remembered == i0.n_2.a) {
                            remembered = new app.db.queries.SettingToggleAction(mutableState12, 24);
                            composer.l0(remembered);
                        }
                        A8.a_2 onClick = (A8.a_2) remembered;
                        composer.p(false);
                        composer.a0(376986379);
                        Object remembered2 = composer.O();
                        // The marker is kept in a local and compared the same way as elsewhere.
                        // When it matches, a new QueryDispatcher with argument 4 is built and
                        // handed to composer.l0.
                        i0.V_2 composerEmptyMarker = i0.n_2.a;
                        if (remembered2 == composerEmptyMarker) {
                            remembered2 = new app.db.queries.QueryDispatcher(4);
                            composer.l0(remembered2);
                        }
                        // This stored object is cast to A8.c_2, not A8.a_2, so it has a different
                        // callback type from the action above.
                        A8.c_2 onValueChange = (A8.c_2) remembered2;
                        composer.p(false);
                        // Both stored objects are passed with the flag 54. The p(false) that
                        // follows closes the outer a0 opened at the start of this branch.
                        L0.c_2.a(onClick, onValueChange, composer, 54);
                        composer.p(false);
                        return m8.z_2.a;
                    }
                    // False branch: two a0 levels and two p(false) calls. It stores the
                    // app.db.queries.SettingToggleAction with code 23, where the true branch used
                    // code 24.
                    composer.a0(-1198604656);
                    composer.a0(376979082);
                    Object remembered3 = composer.O();
                    if (remembered3 == i0.n_2.a) {
                        remembered3 = new app.db.queries.SettingToggleAction(mutableState12, 23);
                        composer.l0(remembered3);
                    }
                    A8.a_2 onClick_2 = (A8.a_2) remembered3;
                    composer.p(false);
                    // Only the action is passed, as the second argument, with null first and the
                    // flag 48.
                    d2_2.b(null, onClick_2, composer, 48);
                    composer.p(false);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Tab body. obj is a List and obj3 is cast to Number but its value is discarded. There
            // is no flag or D() test, so the indicator is drawn on every call.
            case 16: {
                List tabPositions = (List) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                ((Number) obj3).intValue();
                B8.l_2.f("tabPositions", tabPositions);
                L0_2 indicator_2 = L0_2.a;
                // The state's numeric value is the index, so it must lie between 0 and size minus
                // 1. With three tabs, value 2 picks the last one and value 3 makes List.get throw
                // IndexOutOfBoundsException.
                B3_2 tabPosition = (B3_2) tabPositions.get(((Number) checkedState.getValue()).intValue());
                // The chosen tab entry goes into a C.o0_2 with the code 20. That object is
                // combined with u0.p_2.a through u0.a_2.a, and the result is passed as the last
                // argument of the L0_2.a singleton's a method.
                indicator_2.a(0.0f, 0, 0L, composer, u0.a_2.a(u0.p_2.a, new C.o0_2(20, tabPosition)));
                return m8.z_2.a;
            }
            // Ignores all three arguments and neither checks the receiver nor touches the composer
            // or the state.
            case 17:
                return m8.z_2.a;
            // The only row with this title and subtitle pair and an icon from d2_2.A(). It uses
            // the app.download.ui SettingToggleAction with code 21.
            case 18: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue10 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886451, composer);
                    String subtitle = B1_2.L(2131886667, composer);
                    H0.f shareIcon = d2_2.A();
                    i0.Z mutableState13 = checkedState;
                    boolean metadataEnabled_5 = ((Boolean) mutableState13.getValue()).booleanValue();
                    composer.a0(-547201349);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState13, 21);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, shareIcon, false, metadataEnabled_5, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 14. Here the action is the app.download.ui
            // variant with code 23.
            case 19: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue11 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886211, composer);
                    String subtitle = B1_2.L(2131886119, composer);
                    H0.f chapterIcon = O6.b.H0();
                    i0.Z mutableState14 = checkedState;
                    boolean chaptersEnabledTitles = ((Boolean) mutableState14.getValue()).booleanValue();
                    composer.a0(-547312447);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState14, 23);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, chapterIcon, false, chaptersEnabledTitles, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 10. It uses the app.download.ui variant with
            // code 24.
            case 20: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue12 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886571, composer);
                    String subtitle = B1_2.L(2131886573, composer);
                    H0.f sortIcon = T5.g_2.C();
                    i0.Z mutableState15 = checkedState;
                    boolean metadataEnabled_6 = ((Boolean) mutableState15.getValue()).booleanValue();
                    composer.a0(-547297804);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState15, 24);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, sortIcon, false, metadataEnabled_6, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 11. It uses the app.download.ui variant with
            // code 25.
            case 21: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue13 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886116, composer);
                    String subtitle = B1_2.L(2131886117, composer);
                    H0.f buttonsIcon = C6.b.C();
                    i0.Z mutableState16 = checkedState;
                    boolean sortingMetadata = ((Boolean) mutableState16.getValue()).booleanValue();
                    composer.a0(-547281793);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState16, 25);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, buttonsIcon, false, sortingMetadata, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 12. It uses the app.download.ui variant with
            // code 26.
            case 22: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue14 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886731, composer);
                    String subtitle = B1_2.L(2131886199, composer);
                    H0.f sortIcon = a.a_2.N();
                    i0.Z mutableState17 = checkedState;
                    boolean metadataEnabled_7 = ((Boolean) mutableState17.getValue()).booleanValue();
                    composer.a0(-547265631);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState17, 26);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, sortIcon, false, metadataEnabled_7, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon source as case 13. It uses the app.download.ui variant with
            // code 27.
            case 23: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue15 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886760, composer);
                    String subtitle = B1_2.L(2131886200, composer);
                    H0.f downloadSingleIcon = D8.a_2.C();
                    i0.Z mutableState18 = checkedState;
                    boolean metadataEnabled_8 = ((Boolean) mutableState18.getValue()).booleanValue();
                    composer.a0(-547248409);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState18, 27);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, downloadSingleIcon, false, metadataEnabled_8, null, onCheckedChange, composer, 1572864, 40);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // Same strings and icon as case 9, including the true fourth argument and the
            // 1575936/32 flags. It uses the app.download.ui variant with code 28.
            case 24: {
                E.c_2 $this$item_2 = (E.c_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                B8.l_2.f("$this$item", $this$item_2);
                if ((intValue16 & 17) != 16 || !composer.D()) {
                    String title = B1_2.L(2131886720, composer);
                    String subtitle = B1_2.L(2131886641, composer);
                    H0.f reorderFeedIcon = R3.L_2.j();
                    i0.Z mutableState19 = checkedState;
                    boolean reorderFeedEnabled = ((Boolean) mutableState19.getValue()).booleanValue();
                    composer.a0(-547232379);
                    Object remembered = composer.O();
                    if (remembered == i0.n_2.a) {
                        remembered = new SettingToggleAction(mutableState19, 28);
                        composer.l0(remembered);
                    }
                    A8.a_2 onCheckedChange = (A8.a_2) remembered;
                    composer.p(false);
                    SwitchRow.switchRow(title, subtitle, reorderFeedIcon, true, reorderFeedEnabled, null, onCheckedChange, composer, 1575936, 32);
                    return m8.z_2.a;
                }
                composer.U();
                return m8.z_2.a;
            }
            // The only case moved into a helper. It adds the lazily built, statically cached icon
            // to the usual row logic and uses SettingToggleAction with code 29.
            case 25:
                return buildItem(obj, obj2, obj3);
            // Identical to case 16, so any switchId outside 0 to 25 draws the tab indicator. The
            // state must then hold a Number.
            default: {
                List tabPositions2 = (List) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                ((Number) obj3).intValue();
                B8.l_2.f("tabPositions", tabPositions2);
                L0_2 indicator_22 = L0_2.a;
                // Same rule as case 16: a state value outside the list's index range makes
                // List.get throw before anything is drawn.
                B3_2 tabPosition2 = (B3_2) tabPositions2.get(((Number) checkedState.getValue()).intValue());
                indicator_22.a(0.0f, 0, 0L, composer, u0.a_2.a(u0.p_2.a, new C.o0_2(20, tabPosition2)));
                return m8.z_2.a;
            }
        }
    }
}
