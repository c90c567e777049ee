/*
 * Static helpers, composable UI functions, four abstract hooks and view-compat methods, all in one
 * class. The helpers cover parent-activity lookup from the manifest, double bit inspection, HTTP
 * header classification, numeric coercion and index checks, read-only collection snapshots, range
 * construction, a step-wise migration path search, and a fold and a filter over the measurement
 * array type. Each composable function (app info card, top bar, video folder card, other-apps
 * section, download list, update log) emits nested layout nodes with one repeated emit sequence
 * and caches its lambdas and states through composer.O() and l0. Each then hands an object holding
 * its arguments to the scope from composer.t(). Static fields hold lazily built icons, one
 * AudioManager and reflection flags, shared by every caller and instance.
 */
package app.math;

import app.dispatch2.ActionRunner;

import B8.A_2;
import B8.Intrinsics;
import B8.x_2;

import C.a0;
import C.c0_2;
import C.n0_2;
import C.v_2;

import H0.I_2;

import J8.o_2;

import M8.B_2;
import M8.s_2;

import N0.F_2;

import R3.T_2;

import R8.p_2;

import T0.C_2;

import app.ui.preview.ComposeBridgeLambda;
import app.ui.preview.AppInstallInfo;

import app.player.PreferenceStateGetter;

import app.db.queries.ButtonLabelContent;
import app.db.queries.DownloadListComposables;
import app.db.queries.DownloadListContent;
import app.db.queries.DownloadListRestarter;
import app.db.queries.FilterSelectionCoroutine;
import app.db.queries.FilteredItemsProvider;
import app.db.queries.PointerInputHandler;
import app.db.queries.FolderCardRestarter;
import app.db.queries.ItemActionInvoker;
import app.db.queries.ListSyncCoroutine;
import app.db.queries.PullOverscrollConnection;
import app.db.queries.RunActionCoroutine;
import app.db.queries.SelectionStateUpdater;
import app.db.queries.SelectionSyncCoroutine;
import app.db.queries.StateToggle;
import app.db.queries.SwipeActionCoroutine;
import app.db.queries.ToggleSelectionCoroutine;
import app.db.queries.UserFilterCoroutine;
import app.db.queries.ValueSelectionHandler;

import app.ui.WrappedContent;
import app.ui.PaddedContainer;
import app.ui.DownloadOptionsData;

import app.download.DownloadListModel;
import app.download.PostInfo;

import app.meta.AwemeMeta;

import app.spacing.Spacing;
import app.spacing.SpacingDefaults;

import app.theme.Dimens;
import app.theme.Palette;
import app.theme.AppShapes;

import app.themeinfo.ThemeLocals;

import app.topbar.ClickAction;
import app.ui.compose.SurfaceLambda;
import app.topbar.TopBarRestarter;
import app.topbar.TopBarTitle;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c7.u0_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.slider.F2_2;
import app.slider.I0_2;
import app.slider.K3_2;
import app.slider.M2_2;
import app.slider.N2_2;
import app.slider.P0_2;
import app.slider.P_2;
import app.slider.Y3_2;
import app.slider.b4_2;
import app.slider.d0_2;
import app.slider.d4_2;
import app.slider.e4_2;
import app.slider.w2_2;

import e1.N_2;

import app.download.task.ComponentRegistry;

import i0.V_2;
import i0.X0_2;
import i0.Y0_2;
import i0.Z;
import i0.h0_2;
import i0.m0_2;
import i0.r0_2;

import i1.k;

import app.download2.AppPrefs;
import app.download2.DarkThemePreference;
import app.download2.DatabaseHolder;
import app.download2.DyUtils;
import app.download2.MediaRepository;
import app.download2.MediaType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import m8.Unit;

import n8.m_2;
import n8.EmptyList;

public abstract class AppUtils {

    /**
     * Shared by every caller of getAudioManager, which reads and writes it only inside its
     * class-level synchronized block.
     */
    public static AudioManager audioManager;
    /**
     * Lazily built vector icons: each stays null until its builder code first runs and then holds
     * that result for later calls. dashboardIcon is filled by showDownloadList, homeIcon and
     * folderOpenIcon by their getters.
     */
    public static H0.f dashboardIcon;
    public static H0.f homeIcon;
    public static H0.f otherIcon;
    public static H0.f extraIcon;
    public static H0.f folderOpenIcon;
    /**
     * Static, so one NoSuchMethodError from j4.x_2 in any instance switches every instance to the
     * plain View alpha accessors for the rest of the process; nothing sets it back to true.
     */
    public static boolean useNativeViewAlpha = true;
    /**
     * viewFlagsField holds the reflective handle to View.mViewFlags, or stays null when the lookup
     * failed; viewFlagsFieldFetched records that the lookup was tried, so a failed lookup is not
     * retried.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldFetched;

    /**
     * Builds an Intent for the declared parent of componentName, or returns null when none is
     * declared. The parent is then looked up again as candidate: a parent with no parent of its
     * own gets Intent.makeMainActivity, which adds the main action and launcher category, while a
     * parent that has its own parent gets a bare Intent with only the component set. Failures from
     * either lookup propagate unchanged from getParentActivityName.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivity = getParentActivityName(context, componentName);

        if (parentActivity == null) {
            return null;
        }

        // The parent is taken to live in the same package as componentName; only the class name
        // comes from the manifest.
        ComponentName candidate = new ComponentName(componentName.getPackageName(), parentActivity);

        String grandparentActivity = getParentActivityName(context, candidate);

        return grandparentActivity == null ? Intent.makeMainActivity(candidate) :
            new Intent().setComponent(candidate);
    }

    /**
     * Reads the parent activity class name from the manifest entry of componentName, preferring
     * the parentActivityName attribute and falling back to the android.support.PARENT_ACTIVITY
     * meta-data value; returns null when neither is present. Any failure, including the checked
     * NameNotFoundException from getActivityInfo, is rethrown unchanged through sneakyThrow, so
     * callers receive it without a throws clause.
     */
    public static String getParentActivityName(
        Context context,
        ComponentName componentName
    ) {
        try {
            final PackageManager pm = context.getPackageManager();
            // The flag set passed to getActivityInfo differs from API level 29 upward; both
            // numbers are used as they stand.
            final int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
            final ActivityInfo activityInfo = pm.getActivityInfo(componentName, flags);

            if (activityInfo.parentActivityName != null) {
                return activityInfo.parentActivityName;
            }

            // Meta-data is only consulted when the attribute is absent, and an activity with
            // neither yields null rather than an exception.
            BaseBundle metaData = activityInfo.metaData;

            if (metaData == null) {
                return null;
            }

            String parentClassName = metaData.getString("android.support.PARENT_ACTIVITY");

            if (parentClassName == null) {
                return null;
            }

            // A value starting with a dot is relative to the application package: for package a.b
            // and value .Main the result is a.b.Main. The prefix comes from
            // context.getPackageName(), not from componentName, so the two can differ. An empty
            // string makes charAt throw, and that is rethrown by the catch below like any other
            // failure.
            if (parentClassName.charAt(0) == '.') {
                parentClassName = context.getPackageName() + parentClassName;
            }

            return parentClassName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the integer significand m for which d equals m times 2 to the power of
     * (Math.getExponent(d) minus 52), for normal and subnormal values alike. Example: 1.0 has raw
     * bits 0x3FF0000000000000, stored fraction 0 and exponent 0, so the result is
     * 0x0010000000000000, which is 2^52, and 2^52 times 2^-52 gives 1.0 again. A message and the
     * isNormalValue result go to B1_2.n before any bits are read.
     */
    public static long getDoubleSignificand(double d) {
        B1_2.n(
            "not a normal value",
            isNormalValue(d)
        );

        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d);

        // The mask keeps the 52 stored fraction bits and drops the sign and the exponent, so -1.0
        // and 1.0 give the same result.
        long significand = bits & 0x000fffffffffffffL;

        // Subnormal values have no implicit leading bit; normal values get the
        // implicit 2^52 bit made explicit.
        return (exponent == -1023)
            ? (significand << 1)
            : (significand | 0x0010000000000000L);
    }

    /**
     * Returns false for the eight hop-by-hop header names of HTTP/1.1, compared without regard to
     * case, and true for every other name. A null header also yields true, because
     * equalsIgnoreCase(null) is false for each literal.
     */
    public static boolean isEndToEndHeader(String header) {
        return !"Connection".equalsIgnoreCase(header) &&
            !"Keep-Alive".equalsIgnoreCase(header) &&
            !"Proxy-Authenticate".equalsIgnoreCase(header) &&
            !"Proxy-Authorization".equalsIgnoreCase(header) &&
            !"TE".equalsIgnoreCase(header) &&
            !"Trailers".equalsIgnoreCase(header) &&
            !"Transfer-Encoding".equalsIgnoreCase(header) &&
            !"Upgrade".equalsIgnoreCase(header);
    }

    // Returns true if the value is finite (neither infinite nor NaN).
    public static boolean isNormalValue(double d) {
        // Math.getExponent gives Double.MAX_EXPONENT + 1 only for infinities and NaN, so zeros and
        // subnormals also count as normal here.
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /**
     * Decides whether index is included for config. An index beyond lastIndex is rejected at once
     * when config.l is true; otherwise the index is accepted only when config.k is true and
     * config.m is null or lacks it. Example: with k true, l false and m {2}, index 5 with
     * lastIndex 3 is accepted while index 2 is not; with k false every index is rejected.
     */
    public static final boolean isIndexIncluded(R3.b config, int index, int lastIndex) {
        Intrinsics.f("<this>", config);
        if (index > lastIndex && config.l) {
            return false;
        }
        if (config.k) {
            Set set = config.m;
            if (set == null || !set.contains(Integer.valueOf(index))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns normally: for every key, an empty one included, it throws
     * IllegalArgumentException with a message built from the two literal pieces around key.
     */
    public static final void throwMissingSavedState(String key) {
        Intrinsics.f("key", key);
        throw new IllegalArgumentException(v1.a_2.k("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Combines the u3.f entries named by itemIds with content. With content null, a single id
     * returns the map entry itself (null when the id is absent) and several ids produce a fresh
     * u3.f that receives each entry through a(); with content present, each looked-up entry is
     * passed to content.a in array order and content is returned. A null or empty itemIds leaves
     * content as it was, so null content with an empty array still returns null.
     */
    @Nullable
    public static u3.f appendMappedItems(@Nullable u3.f content,
                                         @Nullable String[] itemIds,
                                         @NonNull Map contentMap) {
        if (content == null) {
            if (itemIds == null) {
                return null;
            }
            if (itemIds.length == 1) {
                // No new object is built on this path, so the caller gets the same instance the
                // map holds.
                return (u3.f) contentMap.get(itemIds[0]);
            }
            if (itemIds.length > 1) {
                u3.f itemsContent = new u3.f();
                for (String itemId : itemIds) {
                    itemsContent.a((u3.f) contentMap.get(itemId));
                }
                return itemsContent;
            }
        } else {
            if (itemIds != null && itemIds.length == 1) {
                content.a((u3.f) contentMap.get(itemIds[0]));
                return content;
            }
            if (itemIds != null && itemIds.length > 1) {
                for (String itemId : itemIds) {
                    content.a((u3.f) contentMap.get(itemId));
                }
            }
        }
        return content;
    }

    /**
     * Runs block with receiver and coroutine, hands its result to coroutine.X and turns what X
     * returns into this call's result. A throwable from the block is not thrown here: it is
     * wrapped in s_2 with false and passed to X like any other value, and it resurfaces only when
     * X's state is an s_2, whose field a is then thrown unchanged. COROUTINE_SUSPENDED comes back
     * in two cases: the block returning it, and X returning B_2.e.
     */
    public static final Object runSuspendingBlock(p_2 coroutine, p_2 receiver, A8.e_2 block) {
        Object result;
        try {
            A_2.c(2, block);
            result = block.h(receiver, coroutine);
        } catch (Throwable th) {
            result = new s_2(th, false);
        }
        Object obj = r8.a_2.COROUTINE_SUSPENDED;
        if (result == obj) {
            return obj;
        }
        Object state = coroutine.X(result);
        if (state == B_2.e) {
            return obj;
        }
        if (state instanceof s_2) {
            throw B_2.<RuntimeException>sneakyThrow(((s_2) state).a);
        }
        return B_2.G(state);
    }

    /**
     * Builds a G8.b over the same C and D bounds as range with the given step size. The sign
     * follows range.E: a range whose E is zero or negative gets the step negated. Example: step 2
     * on a range with E 1 keeps 2, and on one with E -1 becomes -2. A zero or negative step is
     * rejected before the range is read, with the offending value in the message.
     */
    public static G8.b withStep(G8.d_2 range, int step) {
        Intrinsics.f("<this>", range);
        boolean z = true;
        if (step <= 0) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int i = range.E;
        if (i <= 0) {
            step = -step;
        }
        return new G8.b(range.C, range.D, step);
    }

    /**
     * Returns a read-only list of the contents at call time. An empty list maps to the shared
     * EmptyList.C and a one-element list to Collections.singletonList of m_2.r0(list); longer
     * lists are copied into a new ArrayList before wrapping, so later changes to the argument are
     * not seen. The two java.util wrappers throw UnsupportedOperationException on any change.
     */
    public static final List intRangeOrEmpty(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList(list));
            }
            return Collections.singletonList(m_2.r0(list));
        }
        return EmptyList.C;
    }

    /**
     * Same size-based choice as intRangeOrEmpty, for maps: the shared n8.s_2.C when empty,
     * Collections.singletonMap of the one entry from m_2.q0, or an unmodifiable wrapper around a
     * LinkedHashMap copy, which keeps the argument's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap(map));
            }
            Map.Entry entry = (Map.Entry) m_2.q0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return n8.s_2.C;
    }

    /**
     * Turns a half-open start-to-end pair into a G8.d_2 with end minus one as its second bound and
     * step 1, so intRange(0, 5) gives bounds 0 and 4. When endExclusive is Integer.MIN_VALUE,
     * subtracting one would wrap to Integer.MAX_VALUE, so the shared G8.d_2.F is returned instead,
     * whatever start is.
     */
    public static G8.d_2 intRange(int startInclusive, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return G8.d_2.F;
        }
        return new G8.d_2(startInclusive, endExclusive - 1, 1);
    }

    /**
     * Folds array into one value with the callback from args[0], in index order when forward is
     * true and in reverse otherwise. args[1], when present, is the starting accumulator; without
     * it the first visited element seeds the accumulator, and an array whose o() is zero is
     * rejected. Each callback call receives the accumulator, the element, the index as a g_2
     * double and the array, and its return value becomes the next accumulator.
     */
    public static n_2 reduceArray(com.google.android.gms.internal.measurement.d_2 array, e8.c_2 context, ArrayList args, boolean forward) {
        int step = -1;
        // C6.b.Y and C6.b.Z get the operation name, the counts 1 and 2 and the argument list
        // before any argument is read; the code after them reads args[0] always and args[1] only
        // when the size is 2.
        C6.b.Y("reduce", 1, args);
        C6.b.Z("reduce", 2, args);
        n_2 callbackArg = (n_2) args.get(0);
        n_2 callback = ((t_2) context.E).c(context, callbackArg);
        // Both the callback and the optional initial value are evaluated through ((t_2)
        // context.E).c before use; a callback that does not evaluate to an h instance is rejected,
        // and so is an initial value that evaluates to an f instance.
        if (!(callback instanceof com.google.android.gms.internal.measurement.h)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        n_2 accumulator;
        if (args.size() == 2) {
            n_2 initialArg = (n_2) args.get(1);
            accumulator = ((t_2) context.E).c(context, initialArg);
            if (accumulator instanceof com.google.android.gms.internal.measurement.f) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.o() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        com.google.android.gms.internal.measurement.h method = (com.google.android.gms.internal.measurement.h) callback;
        int length = array.o();
        // index, end and step describe the walk: forward gives 0 up to length - 1 with step 1,
        // backward gives length - 1 down to 0 with step -1.
        int index = forward ? 0 : length - 1;
        int end = forward ? length - 1 : 0;
        if (forward) {
            step = 1;
        }
        // Without an initial value, the element at the starting index seeds the accumulator and is
        // not passed to the callback, so for a three-element forward array the callback runs for
        // indexes 1 and 2 only.
        if (accumulator == null) {
            accumulator = array.p(index);
            index += step;
        }
        // The product (end - index) * step stays non-negative until index passes end in the walk's
        // direction. Backward on length 3 with no initial value: index 1 gives (0 - 1) * -1 = 1,
        // index 0 gives 0, and index -1 gives -1, which ends the loop. Indexes for which array.r
        // is false are skipped and leave the accumulator as it was.
        for (; (end - index) * step >= 0; index += step) {
            if (array.r(index)) {
                n_2 element = array.p(index);
                Double position = (double) index;
                accumulator = method.a(context,
                        Arrays.asList(new n_2[]{accumulator, element, new com.google.android.gms.internal.measurement.g_2(position), array}));
                // A callback result that is an f instance ends the fold with IllegalStateException
                // instead of being carried into the next step.
                if (accumulator instanceof com.google.android.gms.internal.measurement.f) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    /**
     * Builds a new array keyed by the indexes of array that holds predicate results, not the
     * original elements. Indexes come from array.n() in its order, and those for which array.r is
     * false are not visited. A result whose b() equals stopValue ends the walk without being
     * stored; any other result is stored at the same index when keepValue is null or equals b().
     * Example: with stopValue null and keepValue TRUE, only indexes whose result reads TRUE are
     * stored.
     */
    public static com.google.android.gms.internal.measurement.d_2 filterByPredicate(com.google.android.gms.internal.measurement.d_2 array, e8.c_2 context, com.google.android.gms.internal.measurement.m_2 predicate, Boolean stopValue, Boolean keepValue) {
        com.google.android.gms.internal.measurement.d_2 filtered = new com.google.android.gms.internal.measurement.d_2();
        Iterator it = array.n();
        while (it.hasNext()) {
            int intValue = ((Integer) it.next()).intValue();
            if (array.r(intValue)) {
                n_2 element = array.p(intValue);
                n_2 result = predicate.a(context, Arrays.asList(new n_2[]{element, new com.google.android.gms.internal.measurement.g_2(Double.valueOf(intValue)), array}));
                if (result.b().equals(stopValue)) {
                    break;
                } else if (keepValue == null || result.b().equals(keepValue)) {
                    filtered.q(intValue, result);
                }
            }
        }
        return filtered;
    }

    /**
     * Emits a card for one AppInstallInfo: an outer column holding a row with the icon loaded from
     * info.icon beside a column with the title and description, then a full-width button that
     * calls buttonTap and whose content is built from info. Three nodes are opened with e0 and
     * matched by the three p(true) calls; the button is emitted after the second of them, which
     * places it in the outer column below the row. The scope from composer.t(), when present, then
     * gets a D3.v_2 with all four arguments and changed.
     */
    public static final void showAppInfoCard(
        u0.s_2 modifier,
        AppInstallInfo info,
        A8.a_2 buttonTap,
        i0.s_2 composer,
        int changed
    ) {
        Intrinsics.f("info", info);
        Intrinsics.f("buttonTap", buttonTap);
        composer.c0(-993234079);
        // dirty packs one slot per argument into changed: info adds 32 or 16 and buttonTap 256 or
        // 128, depending on whether composer.h returns true. The test below masks 0x93, bits 0, 1,
        // 4 and 7, against 146, which is 0x92, so the body is skipped only when composer.h gave
        // false for both arguments, changed sets bit 1 but not bit 0, and composer.D() is true.
        int dirty = changed | (composer.h(info) ? 32 : 16) | (composer.h(buttonTap) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            F4.m_2 iconPainter = u0_2.W(info.icon, composer);
            C.e_2 topArrangement = C.j_2.c;
            u0.i_2 startAlignment = u0.d_2.O;
            v_2 outerPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            // Each node here and in the other composables follows one sequence: compute its
            // measure policy, a key from composer.T, the locals from composer.l() and its resolved
            // modifier; call e0; call k with nodeFactory when composer.S is true and o0 otherwise;
            // then apply the policy and the locals through i0.b.A, the key through l4.a_2.y only
            // when composer.S is true or composer.O() differs from it, and last the modifier.
            int outerKey = Long.hashCode(composer.T);
            m0_2 outerLocals = composer.l();
            u0.s_2 outerModifier = u0.a_2.c(composer, modifier);
            C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            i0.b.A(setMeasurePolicy, composer, outerPolicy);
            T0.h setLocals = T0.i_2.d;
            i0.b.A(setLocals, composer, outerLocals);
            T0.h setCompositeKey = T0.i_2.f;
            if (composer.S || !Intrinsics.b(composer.O(), outerKey)) {
                l4.a_2.y(outerKey, composer, outerKey, setCompositeKey);
            }
            T0.h setModifier = T0.i_2.c;
            i0.b.A(setModifier, composer, outerModifier);
            Spacing spacing = SpacingDefaults.current;
            C.h rowArrangement = C.j_2.g(spacing.medium);
            u0.p_2 base = u0.p_2.a;
            c0_2 rowPolicy = a0.a(rowArrangement, u0.d_2.L, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            u0.s_2 rowModifier = u0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, rowPolicy);
            i0.b.A(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.b(composer.O(), rowKey)) {
                l4.a_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, rowModifier);
            w.c0_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.k(base, spacing.iconSize), null, null, 0.0F, composer, 48, 120);
            v_2 textPolicy = C.t_2.a(C.j_2.g(spacing.small), startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            m0_2 textLocals = composer.l();
            u0.s_2 textModifier = u0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, textPolicy);
            i0.b.A(setLocals, composer, textLocals);
            if (composer.S || !Intrinsics.b(composer.O(), textKey)) {
                l4.a_2.y(textKey, composer, textKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, textModifier);
            Y0_2 localTypography = e4_2.a;
            // Title and description start from the n style of the typography read through e4_2.a
            // and differ in the size given to R5.a_2.z (16 against 13), in the weight, which only
            // the title sets to k.I, and in the final flag argument to N_2.a.
            N_2 titleStyle = N_2.a(((d4_2) composer.j(localTypography)).n, 0L, R5.a_2.z(16), k.I, null, 0L, null, 0L, null, 0, 16777209);
            K3_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            N_2 descriptionStyle = N_2.a(((d4_2) composer.j(localTypography)).n, 0L, R5.a_2.z(13), null, null, 0L, null, 0L, null, 0, 16777213);
            K3_2.b(info.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.p(true);
            composer.p(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 6 & 0xe moves buttonTap's 256 or 128 down to 4 or 2 before the fixed bits
            // 0x180030 are ORed in.
            w2_2.d(dirty >> 6 & 0xe | 0x180030, 52, buttonTap, ((M2_2) composer.j(N2_2.a)).a, null, composer,
                    q0.e_2.e(-1504243701, new Q.m_2(3, info), composer), fillMaxWidth, false);
            composer.p(true);
        }
        // This runs on both the skipped and the full path, so the D3.v_2 with the original changed
        // value is registered on every call for which t() returns a scope.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D3.v_2(modifier, info, buttonTap, changed, 3);
        }
    }

    /**
     * Emits the top bar: a scroll state from d0.s_2.g and a scroll behaviour from Y3_2.a, a title
     * built by TopBarTitle with onNavigateBack, and a surface lambda that receives the theme
     * colours and the dark-mode flag. The modifier given to F2_2.a fills the available size and
     * attaches scrollBehavior.e through the nested-scroll modifier, so nested scroll events reach
     * the bar's behaviour.
     */
    public static final void showScreenTopBar(
        A8.a_2 onNavigateBack,
        i0.s_2 composer,
        int changed
    ) {
        Intrinsics.f("onNavigateBack", onNavigateBack);
        composer.c0(-2074996766);
        // onNavigateBack adds 4 or 2, and the mask 3 keeps bits 0 and 1; the skip needs bit 1 set
        // and bit 0 clear after ORing, which onNavigateBack's 2 supplies by itself, while its 4
        // leaves bit 1 to changed.
        if (((changed | (composer.h(onNavigateBack) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            float topBarDefault = Y3_2.a;
            b4_2 topBarState = d0.s_2.g(composer);
            composer.a0(-1434693177);
            // n0_2(11) is built only when composer.O() yields the i0.n_2.a marker and is then
            // stored with l0, so later passes reuse the same canScroll lambda instead of
            // allocating one.
            Object value = composer.O();
            if (value == i0.n_2.a) {
                value = new n0_2(11);
                composer.l0(value);
            }
            A8.a_2 canScroll = (A8.a_2) value;
            composer.p(false);
            I0_2 scrollBehavior = Y3_2.a(topBarState, canScroll, composer);
            // isDarkTheme is evaluated here once per pass, and the result is captured by the
            // SurfaceLambda instead of being read inside it.
            DarkThemePreference themeColors = (DarkThemePreference) composer.j(ThemeLocals.localThemeColors);
            boolean isDarkMode = themeColors.isDarkTheme(composer);
            F2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.e, null),
                    q0.e_2.e(734858654, new TopBarTitle(scrollBehavior, onNavigateBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    q0.e_2.e(821657523, new SurfaceLambda(themeColors, isDarkMode, 0), composer), composer, 805306416, 508);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestarter(onNavigateBack, changed, 0);
        }
    }

    /**
     * Builds a q1.e_2 from the display density and the configured font scale. When r1.b.a returns
     * no converter for the scale, a q1.n_2 built from the raw scale is used, so the third argument
     * is never null.
     */
    public static final q1.e_2 createFontDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        final r1.a_2 fontScaleConverter = r1.b.a(fontScale);
        return new q1.e_2(
            context.getResources().getDisplayMetrics().density,
            fontScale,
            (fontScaleConverter == null) ? new q1.n_2(fontScale) : fontScaleConverter
        );
    }

    /**
     * Emits one card for downloadItem: a cover image sized from the screen height with a count
     * overlay, top tags, bottom info tags and a selection mark, then, depending on flags, author,
     * description and date lines and an open button. Pointer input on the whole card goes to a
     * PointerInputHandler built from deleteMode, onSelected and downloadItem. onLongClick and
     * onPlay are invoked during composition, and their Boolean results choose what is laid out. A
     * database query collected as state decides whether the saved tag appears.
     */
    public static final void showVideoFolderCard(
        PostInfo downloadItem,
        boolean isDeleteMode,
        A8.a_2 deleteMode,
        boolean deleteMode2,
        A8.a_2 onLongClick,
        A8.a_2 onPlay,
        A8.a_2 onOpen,
        A8.c_2 onSelected,
        i0.s_2 composer,
        int changed
    ) {
        Intrinsics.f("info", downloadItem);
        Intrinsics.f("onSelected", onSelected);
        composer.c0(-798027719);
        // Each argument adds its own pair of bits, for example isDeleteMode 32 when composer.g
        // returns true and 16 otherwise. onLongClick has no pair here, so in the skip test below,
        // whose mask 0x492493 expects 0x492492, bit 0x2000 can only come from changed.
        int dirty = changed | (composer.h(downloadItem) ? 4 : 2) | (composer.g(isDeleteMode) ? 32 : 16) | (composer.h(deleteMode) ? 256 : 128) | (composer.g(deleteMode2) ? 2048 : 1024)
                | (composer.h(onPlay) ? 131072 : 65536) | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onSelected) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.U();
        } else {
            V_2 emptyMarker = i0.n_2.a;
            AwemeMeta meta = AwemeMeta.of(downloadItem);
            F4.m_2 coverPainter = u0_2.W(meta.coverUrl, composer);
            // screenHeightDp is divided by 4 when onLongClick.a() returns true and by 5 otherwise,
            // so 800 dp gives 200 or 160; the same height sizes the cover box below.
            float cardHeight = (float) ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                    / (((Boolean) onLongClick.a()).booleanValue() ? 4 : 5);
            MediaRepository repository = MediaRepository.INSTANCE;
            int mediaKind = meta.mediaKind;
            String awemeId = meta.awemeId;
            Intrinsics.f("awemeId", awemeId);
            // mediaKind picks one of three tables: 1 the video table, 2 the image table, 5 the
            // audio table, and any other value falls back to the video table. tableName can only
            // be one of these literals, so concatenating it keeps the statement to a known shape,
            // while awemeId is bound as the ? parameter.
            final String tableName = mediaKind == 1 ? "folder_video_v1" : mediaKind == 2 ? "folder_image_v1" : mediaKind == 5 ? "folder_audios_v1" : "folder_video_v1";

            // The query lists ids of this awemeId's rows whose status is 3; only whether that list
            // is empty is used, for the saved tag further down.
            String sql = o_2.a1("\n        SELECT id\n        FROM " + tableName
                    + "\n        WHERE awemeId = ?\n        AND status = 3\n    ");
            Z6.l_2 query = new Z6.l_2(sql, new String[]{awemeId});
            ComponentRegistry registry = DatabaseHolder.downloadDao;
            R3.Q_2 statement = T_2.a(query).n();
            String[] tables = {"folder_video_v1", "folder_image_v1", "folder_audios_v1"};
            e8.e_2 loader = new e8.e_2(statement.a, statement, 4);
            // All three table names are handed to C6.b.t, not only tableName. EmptyList.C is the
            // initial value given to i0.b.l, so until the query delivers, the list is empty and
            // the saved tag stays hidden.
            X0_2 downloadedIds = i0.b.l(C6.b.t((AppRoomDatabase_Impl) registry.database, true, tables, loader), EmptyList.C, null, composer, 48, 2);
            u0.p_2 base = u0.p_2.a;
            float minWidth = 100;
            float maxWidth = 400;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.c_2.p(base, minWidth, maxWidth);
            Unit pointerKey = Unit.a;
            composer.a0(998159212);
            // The handler is rebuilt when deleteMode's slot holds 256, when onSelected's slot
            // holds 8388608, or when composer.h returns true for downloadItem, which are the three
            // values it captures; otherwise the instance from composer.O() is reused.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00000) == 8388608 | composer.h(downloadItem);
            Object action = composer.O();
            if (invalid || action == emptyMarker) {
                action = new PointerInputHandler(deleteMode, onSelected, downloadItem);
                composer.l0(action);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) action;
            composer.p(false);
            // F_2.b attaches the handler with the constant Unit.a as its key.
            u0.s_2 cardModifier = F_2.b(widthModifier, pointerKey, handler);
            u0.k topStart = u0.d_2.C;
            R0.N_2 cardPolicy = C.p_2.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            m0_2 cardLocals = composer.l();
            u0.s_2 cardResolved = u0.a_2.c(composer, cardModifier);
            C_2 nodeFactory = T0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            T0.h setMeasurePolicy = T0.i_2.e;
            i0.b.A(setMeasurePolicy, composer, cardPolicy);
            T0.h setLocals = T0.i_2.d;
            i0.b.A(setLocals, composer, cardLocals);
            T0.h setCompositeKey = T0.i_2.f;
            if (composer.S || !Intrinsics.b(composer.O(), cardKey)) {
                l4.a_2.y(cardKey, composer, cardKey, setCompositeKey);
            }
            T0.h setModifier = T0.i_2.c;
            i0.b.A(setModifier, composer, cardResolved);
            C.e_2 topArrangement = C.j_2.c;
            u0.i_2 startAlignment = u0.d_2.O;
            v_2 columnPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            u0.s_2 columnResolved = u0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, columnPolicy);
            i0.b.A(setLocals, composer, columnLocals);
            if (composer.S || !Intrinsics.b(composer.O(), columnKey)) {
                l4.a_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, columnResolved);
            u0.s_2 coverModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base, minWidth, maxWidth),
                    cardHeight);
            R0.N_2 coverPolicy = C.p_2.d(topStart, false);
            int coverKey = Long.hashCode(composer.T);
            m0_2 coverLocals = composer.l();
            u0.s_2 coverResolved = u0.a_2.c(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, coverPolicy);
            i0.b.A(setLocals, composer, coverLocals);
            if (composer.S || !Intrinsics.b(composer.O(), coverKey)) {
                l4.a_2.y(coverKey, composer, coverKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, coverResolved);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            w.c0_2.a(coverPainter, null, androidx.compose.foundation.layout.c_2.c, null, R0.j_2.a, 0.0F, composer, 25008, 104);
            u0.s_2 statsAligned = boxScope.a(base, u0.d_2.I);
            float inset = Dimens.cornerInset;
            // inset and its negation place the overlays: the stats line is shifted by inset and
            // -inset from its aligned spot, the tag column by inset twice, the info column by
            // -inset and inset, and the selection mark by -inset twice.
            float negativeInset = -inset;
            u0.s_2 statsModifier = androidx.compose.foundation.layout.a_2.k(statsAligned, inset, negativeInset);
            int colorMarker = B0.t_2.n;
            long white = B0.t_2.e;
            H0.f statsIcon = q9.g_2.u();
            DyApplication application = app.download2.AppUtils.app;
            RedMediaItem mediaItem = downloadItem.mediaItem;
            z1_2.y(statsModifier, white, 0.0F, statsIcon, DyUtils.formatCount(mediaItem.getStats().diggCount), composer, 24624);
            u0.s_2 tagsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, topStart), inset, inset);
            v_2 tagsPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int tagsKey = Long.hashCode(composer.T);
            m0_2 tagsLocals = composer.l();
            u0.s_2 tagsResolved = u0.a_2.c(composer, tagsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, tagsPolicy);
            i0.b.A(setLocals, composer, tagsLocals);
            if (composer.S || !Intrinsics.b(composer.O(), tagsKey)) {
                l4.a_2.y(tagsKey, composer, tagsKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, tagsResolved);
            composer.a0(1765622731);
            // isTop must equal exactly 1 for the first tag; any other value hides it. The badge
            // icon needs both a non-empty videos list and mediaItem.getType() of 2.
            if (downloadItem.isTop == 1) {
                z1_2.z(B1_2.L(2131886618, composer), Palette.primaryTag, B0.t_2.b, null, null, composer, 384, 24);
            }
            composer.p(false);
            composer.a0(1765633485);
            ArrayList videos = downloadItem.videos;
            if (!videos.isEmpty() && mediaItem.getType() == 2) {
                P0_2.a(z1_2.d0(2131230986, composer), null, androidx.compose.foundation.layout.c_2.k(base, Dimens.badgeSize), white, composer,
                        3120, 0);
            }
            composer.p(false);
            composer.p(true);
            u0.s_2 infoModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, u0.d_2.E), negativeInset, inset);
            float tagSpacing = Dimens.tagSpacing;
            v_2 infoPolicy = C.t_2.a(C.j_2.g(tagSpacing), u0.d_2.Q, composer, 48);
            int infoKey = Long.hashCode(composer.T);
            m0_2 infoLocals = composer.l();
            u0.s_2 infoResolved = u0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i0.b.A(setMeasurePolicy, composer, infoPolicy);
            i0.b.A(setLocals, composer, infoLocals);
            if (composer.S || !Intrinsics.b(composer.O(), infoKey)) {
                l4.a_2.y(infoKey, composer, infoKey, setCompositeKey);
            }
            i0.b.A(setModifier, composer, infoResolved);
            composer.a0(1765663317);
            // The duration tag reads only the first entry of videos and only when mediaType is
            // VIDEO; an empty list hides it, so get(0) is never reached on an empty list.
            if (downloadItem.mediaType == MediaType.VIDEO && !videos.isEmpty()) {
                z1_2.z(DyUtils.formatDuration(((FolderVideoV1) videos.get(0)).getDuration()), Palette.durationTag, 0L, null, null, composer, 0, 28);
            }
            composer.p(false);
            composer.a0(1765676262);
            ArrayList attachments = downloadItem.images;
            if (!attachments.isEmpty()) {
                // The count tag joins the string resource, a space and the number of images, so
                // three images give the label followed by " 3"; an empty images list hides it.
                z1_2.z(B1_2.L(2131886740, composer) + " " + attachments.size(), Palette.countTag, 0L, null, null, composer, 0, 28);
            }
            composer.p(false);
            composer.a0(1765686726);
            // downloadedIds is read on every pass, so the saved tag appears once the query
            // delivers at least one matching id.
            if (!((List) downloadedIds.getValue()).isEmpty()) {
                z1_2.z(B1_2.L(2131886748, composer), Palette.savedTag, 0L, null, null, composer, 0, 28);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe moves isDeleteMode's 32 or 16 down to 4 or 2 before 0x30 is ORed
            // in, so the mark's first change slot follows isDeleteMode.
            P_2.a(isDeleteMode, null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, u0.d_2.K),
                    negativeInset, negativeInset), Dimens.badgeSize), false, null, composer, dirty >> 3 & 0xe | 0x30, 56);
            composer.p(true);
            composer.a0(-1306994915);
            // This block runs only when onLongClick.a() is true, the same condition that picked
            // the taller cover above; deleteMode2 further gates the author line inside it.
            if ((Boolean) onLongClick.a()) {
                composer.a0(-1306994793);
                if (deleteMode2) {
                    // The author text is the nickname with an @ in front, and its click lambda
                    // n0_2(16) is built once from the marker check and never rebuilt.
                    String author = A1.i_2.l("@", meta.nickname);
                    N_2 authorStyle = ((d4_2) composer.j(e4_2.a)).o;
                    composer.a0(-1306987083);
                    Object clickCache = composer.O();
                    if (clickCache == emptyMarker) {
                        clickCache = new n0_2(16);
                        composer.l0(clickCache);
                    }
                    A8.a_2 onAuthorClick = (A8.a_2) clickCache;
                    composer.p(false);
                    K3_2.b(author, androidx.compose.foundation.a_2.e(base, false, null, onAuthorClick, 15), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, authorStyle, composer, 0, 0, 131068);
                }
                composer.p(false);
                Y0_2 localTypography = e4_2.a;
                // The height given to c_2.g is twice the value q1.o_2.c returns for the body
                // style's b.c field, and it pairs with the 2 passed as the line argument of the
                // description text below.
                u0.s_2 descriptionModifier = androidx.compose.foundation.layout.c_2.g(base, q1.o_2.c(((d4_2) composer.j(localTypography)).n.b.c) * 2 * 1,
                        0.0F, 2);
                K3_2.b(meta.desc, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        N_2.a(((d4_2) composer.j(localTypography)).n, 0L, 0L, k.I, null, 0L, null, 0L, null, 0, 16777211), composer, 0, 24960,
                        110588);
                c0_2 datePolicy = a0.a(C.j_2.g(tagSpacing), u0.d_2.L, composer, 0);
                int dateKey = Long.hashCode(composer.T);
                m0_2 dateLocals = composer.l();
                u0.s_2 dateResolved = u0.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(setMeasurePolicy, composer, datePolicy);
                i0.b.A(setLocals, composer, dateLocals);
                if (composer.S || !Intrinsics.b(composer.O(), dateKey)) {
                    l4.a_2.y(dateKey, composer, dateKey, setCompositeKey);
                }
                i0.b.A(setModifier, composer, dateResolved);
                K3_2.b(DyUtils.formatDate(meta.createTime * 1000, "yyyy-MM-dd HH:mm:ss"), null, B0.t_2.b(0.6F, ((d0.c0_2) composer.j(d0_2.a)).o), 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, ((d4_2) composer.j(localTypography)).o, composer, 0, 24960, 110586);
                composer.p(true);
            }
            composer.p(false);
            composer.a0(-1306952103);
            if ((Boolean) onPlay.a()) {
                composer.a0(-1306949586);
                // openChanged tests onOpen's slot (0x380000 against 1048576), so ClickAction(24,
                // onOpen) is rebuilt whenever composer.h returned true for onOpen.
                boolean openChanged = (dirty & 0x380000) == 1048576;
                Object openCache = composer.O();
                if (openChanged || openCache == emptyMarker) {
                    openCache = new ClickAction(24, onOpen);
                    composer.l0(openCache);
                }
                A8.a_2 openAction = (A8.a_2) openCache;
                composer.p(false);
                w2_2.e(openAction, androidx.compose.foundation.layout.c_2.a, false, AppShapes.buttonShape, null, null, null, DownloadListComposables.openLabel, composer,
                        805306416, 500);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FolderCardRestarter(downloadItem, isDeleteMode, deleteMode, deleteMode2, onLongClick, onPlay, onOpen, onSelected, changed);
        }
    }

    /**
     * Shows other apps listed in the other_app_install preference, or a centred placeholder icon
     * and text when that preference is empty. The stored JSON holds one array per language; the
     * device language is used when it is one of zh, en, ja, vi and ko, and en otherwise. Each
     * entry becomes an AppInstallInfo whose isInstalled comes from a package-manager lookup, and
     * entries naming this app's own package are dropped before the list lambda receives them with
     * onInstall.
     */
    public static final void showOtherAppsSection(u0.s_2 modifier, A8.c_2 onInstall, i0.s_2 composer, int changed) {
        composer.c0(-342552570);
        // modifier is checked with composer.f and adds 4 or 2; the mask 0x13 against 18 needs bits
        // 1 and 4 set and bit 0 clear, and bit 4 can only come from changed because onInstall adds
        // nothing here.
        if (((changed | (composer.f(modifier) ? 4 : 2)) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            V_2 emptyMarker = i0.n_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
            MMKV mmkv = AppPrefs.mmkv;
            String otherAppsJson = AppPrefs.getString("other_app_install", "");
            String language = Locale.getDefault().getLanguage();
            // Example: language fr has index -1 and falls back to en, while ko stays ko. Only the
            // language part is compared, so zh-TW and zh-CN both use the zh array.
            if (n8.l_2.S(new String[]{"zh", "en", "ja", "vi", "ko"}).indexOf(language) == -1) {
                language = "en";
            }
            if (otherAppsJson.length() > 0) {
                composer.a0(-1188301608);
                F7.n_2 otherApps = z1_2.g0(otherAppsJson).f().j(language);
                ArrayList arrayList = new ArrayList<>();
                Intrinsics.c(otherApps);
                for (F7.o_2 element : (ArrayList<F7.o_2>) otherApps.C) {
                    F7.r_2 obj = element.f();
                    String title = obj.i("title").h();
                    Intrinsics.e("getAsString(...)", title);
                    String description = obj.i("desc").h();
                    Intrinsics.e("getAsString(...)", description);
                    String icon = obj.i("icon").h();
                    Intrinsics.e("getAsString(...)", icon);
                    String link = obj.i("link").h();
                    Intrinsics.e("getAsString(...)", link);
                    String packageName = obj.i("package").h();
                    Intrinsics.e("getAsString(...)", packageName);
                    AppInstallInfo appInfo = new AppInstallInfo(title, description, icon, link, packageName);
                    try {
                        // getPackageInfo throws NameNotFoundException for a package that is not
                        // installed; it is caught and printed, and isInstalled keeps the value
                        // AppInstallInfo gave it.
                        appInfo.isInstalled = context.getPackageManager().getPackageInfo(packageName, 131072) != null;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String ownPackage = context.getPackageName();
                    // Only an exact match with context.getPackageName() drops the entry, and that
                    // happens after the install lookup.
                    if (!appInfo.packageName.equals(ownPackage)) {
                        arrayList.add(appInfo);
                    }
                }
                C.c_2 topArrangement = C.j_2.a;
                Spacing spacing = SpacingDefaults.current;
                C.h itemArrangement = C.j_2.g(spacing.medium);
                float padding = spacing.medium;
                u0.s_2 listModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding);
                composer.a0(-38296480);
                // arrayList is a new object on every pass; the list lambda C.Q_2(19, ...) is
                // rebuilt when composer.h returns true for it, and otherwise the cached lambda
                // keeps the list it was built with.
                boolean listChanged = composer.h(arrayList);
                Object contentCache = composer.O();
                if (listChanged || contentCache == emptyMarker) {
                    contentCache = new C.Q_2(19, arrayList, onInstall);
                    composer.l0(contentCache);
                }
                A8.c_2 listContent = (A8.c_2) contentCache;
                composer.p(false);
                B1_2.c(listModifier, null, null, itemArrangement, null, null, false, null, listContent, composer, 0, 494);
                composer.p(false);
            } else {
                composer.a0(-1186987797);
                R0.N_2 boxPolicy = C.p_2.d(u0.d_2.C, false);
                int boxKey = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.l();
                u0.s_2 boxResolved = u0.a_2.c(composer, modifier);
                C_2 nodeFactory = T0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                T0.h setMeasurePolicy = T0.i_2.e;
                i0.b.A(setMeasurePolicy, composer, boxPolicy);
                T0.h setLocals = T0.i_2.d;
                i0.b.A(setLocals, composer, boxLocals);
                T0.h setCompositeKey = T0.i_2.f;
                if (composer.S || !Intrinsics.b(composer.O(), boxKey)) {
                    l4.a_2.y(boxKey, composer, boxKey, setCompositeKey);
                }
                T0.h setModifier = T0.i_2.c;
                i0.b.A(setModifier, composer, boxResolved);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                u0.p_2 base = u0.p_2.a;
                u0.s_2 centered = boxScope.a(base, u0.d_2.G);
                u0.i_2 centerHorizontally = u0.d_2.P;
                v_2 columnPolicy = C.t_2.a(C.j_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                m0_2 columnLocals = composer.l();
                u0.s_2 columnResolved = u0.a_2.c(composer, centered);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                i0.b.A(setMeasurePolicy, composer, columnPolicy);
                i0.b.A(setLocals, composer, columnLocals);
                if (composer.S || !Intrinsics.b(composer.O(), columnKey)) {
                    l4.a_2.y(columnKey, composer, columnKey, setCompositeKey);
                }
                i0.b.A(setModifier, composer, columnResolved);
                // The Apps icon is built once and stored in the static O6.b.b_2, so later passes
                // and any other reader of that field get the same instance.
                H0.f appsIcon = O6.b.b_2;
                if (appsIcon == null) {
                    H0.e_2 iconBuilder = new H0.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    long black = B0.t_2.b;
                    B0.V_2 fill = new B0.V_2(black);
                    H0.g_2 path = new H0.g_2(0);
                    path.j(4.0F, 8.0F);
                    path.g(4.0F);
                    path.h(8.0F, 4.0F);
                    path.h(4.0F, 4.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(10.0F, 20.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.g(-4.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(4.0F, 20.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.h(4.0F, 16.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(4.0F, 14.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.h(4.0F, 10.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(10.0F, 14.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.g(-4.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(16.0F, 4.0F);
                    path.o(4.0F);
                    path.g(4.0F);
                    path.h(20.0F, 4.0F);
                    path.g(-4.0F);
                    path.c();
                    path.j(10.0F, 8.0F);
                    path.g(4.0F);
                    path.h(14.0F, 4.0F);
                    path.g(-4.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(16.0F, 14.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.g(-4.0F);
                    path.o(4.0F);
                    path.c();
                    path.j(16.0F, 20.0F);
                    path.g(4.0F);
                    path.o(-4.0F);
                    path.g(-4.0F);
                    path.o(4.0F);
                    path.c();
                    H0.e_2.a(iconBuilder, path.a_3, 0, fill);
                    appsIcon = iconBuilder.b();
                    O6.b.b_2 = appsIcon;
                }
                P0_2.b(appsIcon, "Apps", androidx.compose.foundation.layout.c_2.k(base, 40), 0L, composer, 432, 8);
                K3_2.b(B1_2.L(2131886217, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        r0_2 r0_2Var = composer.t();
        if (r0_2Var != null) {
            r0_2Var.d = new OtherAppsRestarter(modifier, onInstall, changed);
        }
    }

    /**
     * The download list as the collection and user-home screens call it: their CollectViewModel,
     * seen through DownloadListModel, and the same arguments as showDownloadList.
     */
    public static final void DownloadList(Object modifier, app.download.CollectViewModel model, boolean optionsExpanded, List filterList,
            Object header, Object footer, P7.s_2 swipeState, Object onRefresh, boolean showAuthor, int buttonMode,
            int pendingCount, Object onItemClick, Object onRefreshResult, Object onRefreshDone, Object onLongPress,
            Object onItemSelected, Object onItemAction, Object onActionClick, Object onButtonClick,
            Object onSubmitSelection, Object composer, int changed, int defaults) {
        // Every Object parameter is cast to the type showDownloadList declares, so a value of
        // another type fails here with ClassCastException; model is wrapped in a new
        // DownloadListModel on each call, and changed and defaults pass through untouched.
        showDownloadList((u0.s_2) modifier, new DownloadListModel(model), optionsExpanded, filterList, (A8.e_2) header,
                (A8.e_2) footer, swipeState, (A8.a_2) onRefresh, showAuthor, buttonMode, pendingCount, (A8.a_2) onItemClick,
                (A8.c_2) onRefreshResult, (A8.a_2) onRefreshDone, (A8.a_2) onLongPress, (A8.c_2) onItemSelected,
                (A8.c_2) onItemAction, (A8.a_2) onActionClick, (A8.a_2) onButtonClick, (A8.c_2) onSubmitSelection,
                (i0.s_2) composer, changed, defaults);
    }

    /**
     * Emits the filtered download grid with its header, option panel, toolbar, footer and
     * select-all bar, and drives selection through a set of coroutine objects. Unset optional
     * arguments are flagged by bits of defaults and replaced with fixed values once the body runs.
     * Items come from model.items and are filtered by FilteredItemsProvider using states seeded
     * from preferences; selection, the five group lists and the header measurements are cached
     * once and shared by every helper built here. At the end a DownloadListRestarter receives the
     * values in use.
     */
    public static final void showDownloadList(u0.s_2 modifier, DownloadListModel model, boolean optionsExpanded, List filterList,
            A8.e_2 header, A8.e_2 footer, P7.s_2 swipeState, A8.a_2 onRefresh, boolean showAuthor, int buttonMode,
            int pendingCount, A8.a_2 onItemClick, A8.c_2 onRefreshResult, A8.a_2 onRefreshDone, A8.a_2 onLongPress,
            A8.c_2 onItemSelected, A8.c_2 onItemAction, A8.a_2 onActionClick, A8.a_2 onButtonClick,
            A8.c_2 onSubmitSelection, i0.s_2 composer, int changed, int defaults) {
        EmptyList emptyList = EmptyList.C;
        Intrinsics.f("model", model);
        Intrinsics.f("swipeState", swipeState);
        composer.c0(-258944052);
        // dirty starts with modifier (4 or 2) and model (32 or 16), and each later argument owns
        // three bits. For optionsExpanded, footer and showAuthor the composer is only asked when
        // changed leaves that slot empty, and a defaulted argument sets both bits of its slot, for
        // example 0x180 for optionsExpanded.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(model) ? 32 : 16);
        // defaults bit 4 stands for optionsExpanded (becomes false), 8 for filterList
        // (EmptyList.C), 0x20 for footer (emptyFooter), 0x100 for showAuthor (false), 0x200 for
        // buttonMode (1), 0x400 for pendingCount (0) and 0x40000 for onButtonClick (a cached
        // n0_2). Example: defaults 0x420 uses emptyFooter and a pending count of 0 and keeps every
        // other argument as passed.
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(optionsExpanded) ? 256 : 128;
        }
        int listDefault = defaults & 8;
        List currentList = filterList;
        int dirtyA;
        if (listDefault != 0) {
            dirtyA = dirty | 0xc00;
        } else {
            dirtyA = dirty | (composer.h(filterList) ? 2048 : 1024);
        }
        int footerDefault = defaults & 0x20;
        A8.e_2 currentFooter = footer;
        if (footerDefault != 0) {
            dirtyA |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyA |= composer.h(footer) ? 131072 : 65536;
        }
        dirtyA |= composer.f(swipeState) ? 1048576 : 524288;
        dirtyA |= composer.h(onRefresh) ? 8388608 : 4194304;
        int showAuthorDefault = defaults & 0x100;
        if (showAuthorDefault != 0) {
            dirtyA |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.g(showAuthor) ? 67108864 : 33554432;
        }
        int buttonModeDefault = defaults & 0x200;
        if (buttonModeDefault != 0) {
            dirtyA |= 0x30000000;
        } else {
            dirtyA |= composer.d(buttonMode) ? 536870912 : 268435456;
        }
        int pendingDefault = defaults & 0x400;
        // dirtyB holds the second half of the parameters: pendingCount gets 6 when defaulted and 4
        // or 2 otherwise, onItemClick's slot is always 0x30 and onLongPress's always 0x6000, and
        // onSubmitSelection ends the mask with 536870912 or 268435456.
        int dirtyB = (pendingDefault != 0 ? 54 : 0x30 | (composer.d(pendingCount) ? 4 : 2)) | (composer.h(onRefreshResult) ? 256 : 128)
                | (composer.h(onRefreshDone) ? 2048 : 1024) | 0x6000 | (composer.h(onItemSelected) ? 131072 : 65536)
                | (composer.h(onItemAction) ? 1048576 : 524288) | (composer.h(onActionClick) ? 8388608 : 4194304);
        int buttonClickDefault = defaults & 0x40000;
        dirtyB = (buttonClickDefault != 0 ? dirtyB | 0x6000000 : dirtyB | (composer.h(onButtonClick) ? 67108864 : 33554432))
                | (composer.h(onSubmitSelection) ? 536870912 : 268435456);
        A8.a_2 buttonClick;
        A8.a_2 longPress;
        // 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot, and 306783378 is
        // 0x12492492, so skipping needs every slot in both masks at its lower value (2, 16, 128
        // and so on) or defaulted, bit 0 clear, and composer.D() true. A defaulted slot has both
        // bits set and so passes as well.
        if ((dirtyA & 0x12492493) == 306783378 && (dirtyB & 0x12492493) == 306783378 && composer.D()) {
            composer.U();
            // On the skipped path the arguments are kept as passed, so the restarter at the end
            // receives onButtonClick and onLongPress themselves and the list and footer without
            // defaults applied.
            buttonClick = onButtonClick;
            longPress = onLongPress;
        } else {
            optionsExpanded = expandedDefault != 0 ? false : optionsExpanded;
            if (listDefault != 0) {
                currentList = emptyList;
            }
            if (footerDefault != 0) {
                currentFooter = DownloadListComposables.emptyFooter;
            }
            V_2 emptyMarker = i0.n_2.a;
            if (showAuthorDefault != 0) {
                showAuthor = false;
            }
            if (buttonModeDefault != 0) {
                buttonMode = 1;
            }
            if (pendingDefault != 0) {
                pendingCount = 0;
            }
            composer.a0(826247955);
            Object longPressCache = composer.O();
            if (longPressCache == emptyMarker) {
                longPressCache = new n0_2(23);
                composer.l0(longPressCache);
            }
            longPress = (A8.a_2) longPressCache;
            composer.s();
            // With the onButtonClick default bit set, a cached n0_2(23) takes its place, built
            // once from the marker check.
            if (buttonClickDefault != 0) {
                composer.a0(826253907);
                Object buttonClickCache = composer.O();
                if (buttonClickCache == emptyMarker) {
                    buttonClickCache = new n0_2(23);
                    composer.l0(buttonClickCache);
                }
                buttonClick = (A8.a_2) buttonClickCache;
                composer.s();
            } else {
                buttonClick = onButtonClick;
            }
            // gridState is shared by the grid content and the PullOverscrollConnection built
            // below.
            F.A_2 gridState = F.C_2.a(composer);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            int screenHeightDp = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            // model.currentPost, model.items and model.loading are all read through i0.b.m, and
            // every later use reads the returned Z values rather than the model.
            Z currentPost = i0.b.m(model.currentPost, composer);
            composer.a0(826265420);
            Object previousCache = composer.O();
            if (previousCache == emptyMarker) {
                // previousItems starts as an empty list and is handed only to
                // SelectionSyncCoroutine.
                previousCache = i0.b.w(emptyList);
                composer.l0(previousCache);
            }
            Z previousItems = (Z) previousCache;
            composer.s();
            Z itemsState = i0.b.m(model.items, composer);
            Z loadingState = i0.b.m(model.loading, composer);
            composer.a0(826271830);
            Object detailCache = composer.O();
            if (detailCache == emptyMarker) {
                // Each option state is seeded from its preference key only when its slot holds the
                // marker, so a preference changed elsewhere does not reach a list that is already
                // built. The key strings keep their stored spelling, downoad included; a renamed
                // key would no longer find the saved values.
                detailCache = i0.b.w(AppPrefs.isEnabled("show_download_list_item_detail"));
                composer.l0(detailCache);
            }
            Z showDetail = (Z) detailCache;
            Object mediaTypeCache = A1.i_2.f(826275781, composer);
            if (mediaTypeCache == emptyMarker) {
                mediaTypeCache = i0.b.w(AppPrefs.mmkv.b(0, "downoad_options_media_type"));
                composer.l0(mediaTypeCache);
            }
            Z mediaTypeState = (Z) mediaTypeCache;
            Object localVideoCache = A1.i_2.f(826279210, composer);
            if (localVideoCache == emptyMarker) {
                localVideoCache = i0.b.w(AppPrefs.isEnabled("downoad_options_local_video"));
                composer.l0(localVideoCache);
            }
            Z localVideoState = (Z) localVideoCache;
            Object netVideoCache = A1.i_2.f(826282728, composer);
            if (netVideoCache == emptyMarker) {
                netVideoCache = i0.b.w(AppPrefs.isEnabled("downoad_options_net_video"));
                composer.l0(netVideoCache);
            }
            Z netVideoState = (Z) netVideoCache;
            Object filterLocalCache = A1.i_2.f(826286486, composer);
            if (filterLocalCache == emptyMarker) {
                MMKV mmkv = AppPrefs.mmkv;
                // Both video filters and downoad_options_user default to true when their key is
                // absent, while downoad_options_filter_user defaults to false.
                filterLocalCache = i0.b.w(AppPrefs.getBoolean("downoad_options_filter_local_videos", true));
                composer.l0(filterLocalCache);
            }
            Z filterLocalState = (Z) filterLocalCache;
            Object filterNetCache = A1.i_2.f(826290612, composer);
            if (filterNetCache == emptyMarker) {
                MMKV mmkv = AppPrefs.mmkv;
                filterNetCache = i0.b.w(AppPrefs.getBoolean("downoad_options_filter_net_videos", true));
                composer.l0(filterNetCache);
            }
            Z filterNetState = (Z) filterNetCache;
            Object userCache = A1.i_2.f(826294375, composer);
            if (userCache == emptyMarker) {
                MMKV mmkv = AppPrefs.mmkv;
                userCache = i0.b.w(AppPrefs.getBoolean("downoad_options_user", true));
                composer.l0(userCache);
            }
            Z userState = (Z) userCache;
            Object filterUserCache = A1.i_2.f(826297935, composer);
            if (filterUserCache == emptyMarker) {
                MMKV mmkv = AppPrefs.mmkv;
                filterUserCache = i0.b.w(AppPrefs.getBoolean("downoad_options_filter_user", false));
                composer.l0(filterUserCache);
            }
            Z filterUserState = (Z) filterUserCache;
            composer.s();
            // Each group is a new x_2 on every pass, but its C points at a cached s0.o_2 list, so
            // the wrapper changes while the list inside stays the same object; the coroutine
            // objects below receive these wrappers and reach the shared lists through C. Their
            // sizes label the option panel further down.
            x_2 localGroup = new x_2();
            composer.a0(826301596);
            Object localGroupCache = composer.O();
            if (localGroupCache == emptyMarker) {
                localGroupCache = i0.b.v();
                composer.l0(localGroupCache);
            }
            s0.o_2 localList = (s0.o_2) localGroupCache;
            composer.s();
            localGroup.C = localList;
            x_2 netGroup = new x_2();
            composer.a0(826303644);
            Object netGroupCache = composer.O();
            if (netGroupCache == emptyMarker) {
                netGroupCache = i0.b.v();
                composer.l0(netGroupCache);
            }
            s0.o_2 netList = (s0.o_2) netGroupCache;
            composer.s();
            netGroup.C = netList;
            x_2 matchedGroup = new x_2();
            composer.a0(826305820);
            Object matchedCache = composer.O();
            if (matchedCache == emptyMarker) {
                matchedCache = i0.b.v();
                composer.l0(matchedCache);
            }
            s0.o_2 matchedList = (s0.o_2) matchedCache;
            composer.s();
            matchedGroup.C = matchedList;
            x_2 unmatchedGroup = new x_2();
            composer.a0(826307932);
            Object unmatchedCache = composer.O();
            if (unmatchedCache == emptyMarker) {
                unmatchedCache = i0.b.v();
                composer.l0(unmatchedCache);
            }
            s0.o_2 unmatchedList = (s0.o_2) unmatchedCache;
            composer.s();
            unmatchedGroup.C = unmatchedList;
            x_2 userGroup = new x_2();
            composer.a0(826310268);
            Object userGroupCache = composer.O();
            if (userGroupCache == emptyMarker) {
                userGroupCache = i0.b.v();
                composer.l0(userGroupCache);
            }
            s0.o_2 userList = (s0.o_2) userGroupCache;
            composer.s();
            userGroup.C = userList;
            composer.a0(826312348);
            Object selectionCache = composer.O();
            if (selectionCache == emptyMarker) {
                selectionCache = i0.b.v();
                composer.l0(selectionCache);
            }
            // selection is one cached list shared by both SelectionAction instances, the
            // coroutines, the grid content, the select-all label and the submit action, so all of
            // them see the same members; SelectionStateUpdater gets selection.real() instead.
            s0.o_2 selection = (s0.o_2) selectionCache;
            Object selectAllCache = A1.i_2.f(826314430, composer);
            if (selectAllCache == emptyMarker) {
                selectAllCache = i0.b.w(Boolean.TRUE);
                composer.l0(selectAllCache);
            }
            Z selectAllState = (Z) selectAllCache;
            composer.s();
            List currentItems = (List) itemsState.getValue();
            int mediaType = getMediaType(mediaTypeState);
            boolean filterNet = (Boolean) filterNetState.getValue();
            boolean filterLocal = (Boolean) filterLocalState.getValue();
            boolean filterUser = (Boolean) filterUserState.getValue();
            composer.a0(826317354);
            // The derived list is rebuilt when the composer checks report a change in any of five
            // inputs: the items list, the media type and the net, local and user filters.
            boolean filterChanged = composer.f(currentItems) | composer.d(mediaType) | composer.g(filterNet) | composer.g(filterLocal) | composer.g(filterUser);
            Object filteredCache = composer.O();
            if (filterChanged || filteredCache == emptyMarker) {
                FilteredItemsProvider provider = new FilteredItemsProvider(localGroup, netGroup, mediaTypeState, itemsState, filterLocalState, filterNetState, filterUserState, currentList);
                filteredCache = i0.b.p(provider);
                composer.l0(filteredCache);
            }
            X0_2 filteredItems = (X0_2) filteredCache;
            composer.s();
            composer.a0(826342748);
            boolean filteredChanged = composer.f(filteredItems);
            Object refreshCache = composer.O();
            if (filteredChanged || refreshCache == emptyMarker) {
                // SelectionStateUpdater and both SelectionAction objects are rebuilt whenever
                // filteredItems changes. Mode 0 becomes toggleItem, passed to the grid, and mode 1
                // becomes selectAll, used by the select-all checkbox.
                refreshCache = new SelectionStateUpdater(selection.real(), localVideoState, filteredItems, netVideoState, mediaTypeState, selectAllState);
                composer.l0(refreshCache);
            }
            A8.a_2 refreshSelection = (A8.a_2) refreshCache;
            composer.s();
            composer.a0(826376635);
            boolean toggleChanged = composer.f(filteredItems);
            Object toggleCache = composer.O();
            if (toggleChanged || toggleCache == emptyMarker) {
                toggleCache = new SelectionAction(selection, filteredItems, selectAllState, 0);
                composer.l0(toggleCache);
            }
            A8.c_2 toggleItem = (A8.c_2) toggleCache;
            composer.s();
            Boolean refreshing = swipeState.f();
            composer.a0(826386514);
            int swipeBits = dirtyA & 0x380000;
            // swipeChanged checks four slots: swipeState (0x380000 against 1048576), onRefresh
            // (0x1c00000 against 8388608), onRefreshResult (dirtyB 0x380 against 256) and
            // onRefreshDone (dirtyB 0x1c00 against 2048). Any of them at its higher value rebuilds
            // SwipeActionCoroutine with all four, and the result goes to i0.b.f with
            // swipeState.f() as key.
            boolean swipeChanged = swipeBits == 1048576 | (dirtyA & 0x1c00000) == 8388608 | (dirtyB & 0x380) == 256
                    | (dirtyB & 0x1c00) == 2048;
            Object swipeCache = composer.O();
            if (swipeChanged || swipeCache == emptyMarker) {
                swipeCache = new SwipeActionCoroutine(swipeState, onRefresh, onRefreshResult, onRefreshDone, null);
                composer.l0(swipeCache);
            }
            A8.e_2 refreshEffect = (A8.e_2) swipeCache;
            composer.s();
            i0.b.f(refreshEffect, composer, refreshing);
            List latestItems = (List) itemsState.getValue();
            // ListSyncCoroutine is built fresh on each pass and handed to i0.b.g with currentList
            // and the current items as its two keys; SelectionSyncCoroutine below also gets fresh
            // arguments, with the items list as its key.
            ListSyncCoroutine listSync = new ListSyncCoroutine(userGroup, currentList, itemsState, selection, userState, null);
            i0.b.g(currentList, latestItems, listSync, composer);
            List itemsKey = (List) itemsState.getValue();
            i0.b.f(new SelectionSyncCoroutine(localGroup, netGroup, matchedGroup, unmatchedGroup, selection, itemsState, previousItems, localVideoState, netVideoState,
                    mediaTypeState, userState, currentList, filteredItems, selectAllState, null), composer, itemsKey);
            // The next effects are keyed as follows: RunActionCoroutine on the local and net
            // visibility flags, UserFilterCoroutine on the user flag and FilterSelectionCoroutine
            // on the media type. Only RunActionCoroutine is cached, rebuilt when refreshSelection
            // changes; the other two are created on every pass.
            Boolean showLocal = isLocalVideoShown(localVideoState);
            Boolean showNet = isNetVideoShown(netVideoState);
            composer.a0(826467118);
            boolean runChanged = composer.f(refreshSelection);
            Object runCache = composer.O();
            if (runChanged || runCache == emptyMarker) {
                runCache = new RunActionCoroutine(refreshSelection, null);
                composer.l0(runCache);
            }
            A8.e_2 runEffect = (A8.e_2) runCache;
            composer.s();
            i0.b.g(showLocal, showNet, runEffect, composer);
            Boolean showUser = isUserShown(userState);
            i0.b.f(new UserFilterCoroutine(currentList, selection, userGroup, userState, filteredItems, selectAllState, null), composer, showUser);
            Integer mediaTypeKey = getMediaType(mediaTypeState);
            i0.b.f(new FilterSelectionCoroutine(selection, localGroup, netGroup, mediaTypeState, filteredItems, localVideoState, netVideoState, currentList, userState,
                    selectAllState, null), composer, mediaTypeKey);
            PostInfo post = (PostInfo) currentPost.getValue();
            h0_2 postSelectedState;
            Boolean postSelected;
            // postSelected is null when there is no current post or its ready field is null, and
            // otherwise the Boolean held by that state; it keys ToggleSelectionCoroutine, which is
            // rebuilt when currentPost or itemsState changes.
            if (post != null && (postSelectedState = (h0_2) post.ready) != null) {
                postSelected = (Boolean) postSelectedState.getValue();
            } else {
                postSelected = null;
            }
            composer.a0(826512780);
            boolean postChanged = composer.f(currentPost) | composer.f(itemsState);
            Object postCache = composer.O();
            if (postChanged || postCache == emptyMarker) {
                postCache = new ToggleSelectionCoroutine(currentPost, selection, itemsState, selectAllState, null);
                composer.l0(postCache);
            }
            A8.e_2 postEffect = (A8.e_2) postCache;
            composer.s();
            i0.b.f(postEffect, composer, postSelected);
            composer.a0(826521711);
            boolean selectAllChanged = composer.f(filteredItems);
            Object selectAllActionCache = composer.O();
            if (selectAllChanged || selectAllActionCache == emptyMarker) {
                selectAllActionCache = new SelectionAction(selection, filteredItems, selectAllState, 1);
                composer.l0(selectAllActionCache);
            }
            A8.c_2 selectAll = (A8.c_2) selectAllActionCache;
            Object heightCache = A1.i_2.f(826532624, composer);
            if (heightCache == emptyMarker) {
                heightCache = i0.b.w(0.0F);
                composer.l0(heightCache);
            }
            Z headerHeight = (Z) heightCache;
            Object offsetCache = A1.i_2.f(826535536, composer);
            if (offsetCache == emptyMarker) {
                offsetCache = i0.b.w(0.0F);
                composer.l0(offsetCache);
            }
            Z headerOffset = (Z) offsetCache;
            Object connectionCache = A1.i_2.f(826548786, composer);
            if (connectionCache == emptyMarker) {
                // The connection is built once with gridState and the two header states and
                // attached to the weighted grid box. The header's offset modifier uses
                // L.o_2(headerOffset, 24) and its size callback L.o_2(headerHeight, 25), so
                // connection and header work on the same two floats, both starting at 0.
                connectionCache = new PullOverscrollConnection(gridState, headerOffset, headerHeight);
                composer.l0(connectionCache);
            }
            PullOverscrollConnection scrollConnection = (PullOverscrollConnection) connectionCache;
            composer.s();
            u0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            float screenPadding = Dimens.screenPadding;
            u0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, screenPadding);
            C.c_2 topArrangement = C.j_2.a;
            float itemSpacing = Dimens.itemSpacing;
            C.h spacedArrangement = C.j_2.g(itemSpacing);
            u0.i_2 startAlignment = u0.d_2.O;
            v_2 rootPolicy = C.t_2.a(spacedArrangement, startAlignment, composer, 0);
            // From here on the nodes use i0.b.s for the key, composer.y() for the locals,
            // composer.C() for the create test and the T0.i_2 getters for the factory and setters,
            // and composer.r() stands where the other functions call p(true); the order of steps
            // is unchanged.
            int rootKey = Long.hashCode(i0.b.s(composer));
            m0_2 rootLocals = composer.y();
            u0.s_2 rootResolved = u0.a_2.c(composer, paddedModifier);
            C_2 rootFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, rootPolicy);
            i0.b.A(T0.i_2.e(), composer, rootLocals);
            T0.h setRootKey = T0.i_2.b();
            if (composer.C() || !Intrinsics.b(composer.O(), rootKey)) {
                l4.a_2.y(rootKey, composer, rootKey, setRootKey);
            }
            i0.b.A(T0.i_2.d(), composer, rootResolved);
            u0.p_2 base = u0.p_2.a;
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.s_2 weightModifier = androidx.compose.ui.input.nestedscroll.a_2.b(new LayoutWeightElement(1.0F, true), scrollConnection);
            R0.N_2 gridBoxPolicy = C.p_2.d(u0.d_2.C, false);
            int gridBoxKey = Long.hashCode(i0.b.s(composer));
            m0_2 gridBoxLocals = composer.y();
            u0.s_2 gridBoxResolved = u0.a_2.c(composer, weightModifier);
            C_2 gridBoxFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(gridBoxFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, gridBoxPolicy);
            i0.b.A(T0.i_2.e(), composer, gridBoxLocals);
            T0.h setGridBoxKey = T0.i_2.b();
            if (composer.C() || !Intrinsics.b(composer.O(), gridBoxKey)) {
                l4.a_2.y(gridBoxKey, composer, gridBoxKey, setGridBoxKey);
            }
            i0.b.A(T0.i_2.d(), composer, gridBoxResolved);
            float wideScreenWidth = Dimens.wideScreenWidth;
            int fixedColumns;
            // When screenWidthDp is above Dimens.wideScreenWidth the fixed count is 3 and
            // columnCount starts at 5, otherwise 2 and 3. gridCells starts as F.a_2(minCellSize),
            // and with showDetail true both switch to the fixed count. Example: a wide screen in
            // detail mode gets F.b(3) and columnCount 3; with detail off it keeps F.a_2 and
            // columnCount 5.
            if (Float.compare(screenWidth, wideScreenWidth) > 0) {
                fixedColumns = 3;
            } else {
                fixedColumns = 2;
            }
            B8.v_2 columnCount = new B8.v_2();
            columnCount.C = Float.compare(screenWidth, wideScreenWidth) > 0 ? 5 : 3;
            float minCellSize = Dimens.minCellSize;
            x_2 gridCells = new x_2();
            gridCells.C = new F.a_2(minCellSize);
            if ((Boolean) showDetail.getValue()) {
                gridCells.C = new F.b(fixedColumns);
                columnCount.C = fixedColumns;
            }
            u0.s_2 gridModifier = androidx.compose.foundation.layout.c_2.c(base);
            composer.a0(-1124114802);
            boolean swipeStateChanged = swipeBits == 1048576;
            Object refreshActionCache = composer.O();
            // ActionRunner(29, swipeState) is rebuilt when swipeState's slot holds 1048576, the
            // same test used for swipeChanged.
            if (swipeStateChanged || refreshActionCache == emptyMarker) {
                refreshActionCache = new ActionRunner(29, swipeState);
                composer.l0(refreshActionCache);
            }
            A8.a_2 refreshAction = (A8.a_2) refreshActionCache;
            composer.s();
            // dirtyA >> 18 & 0xe turns swipeState's 1048576 or 524288 into 4 or 2 before 0xc30 is
            // ORed in.
            a.a_2.n(swipeState, longPress, refreshAction, gridModifier, null, null, false, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, null,
                    q0.e_2.e(505858828,
                    new DownloadListContent(loadingState, gridCells, gridState, headerHeight, filteredItems, selection, onItemSelected, showAuthor, onItemClick, onItemAction,
                            toggleItem, showDetail, columnCount, onRefresh), composer),
                    composer, dirtyA >> 18 & 0xe | 0xc30);
            composer.a0(-1124023577);
            Object offsetProviderCache = composer.O();
            if (offsetProviderCache == emptyMarker) {
                offsetProviderCache = new L.o_2(headerOffset, 24);
                composer.l0(offsetProviderCache);
            }
            A8.c_2 offsetProvider = (A8.c_2) offsetProviderCache;
            composer.s();
            u0.s_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(base, offsetProvider),
                    ((d0.c0_2) composer.j(d0_2.a)).p);
            composer.a0(-1124018192);
            Object sizeListenerCache = composer.O();
            if (sizeListenerCache == emptyMarker) {
                sizeListenerCache = new L.o_2(headerHeight, 25);
                composer.l0(sizeListenerCache);
            }
            A8.c_2 sizeListener = (A8.c_2) sizeListenerCache;
            composer.s();
            u0.s_2 measuredHeader = androidx.compose.ui.layout.a_2.d(headerModifier, sizeListener);
            v_2 headerPolicy = C.t_2.a(C.j_2.c, startAlignment, composer, 0);
            int headerKey = Long.hashCode(i0.b.s(composer));
            m0_2 headerLocals = composer.y();
            u0.s_2 headerResolved = u0.a_2.c(composer, measuredHeader);
            C_2 headerFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, headerPolicy);
            i0.b.A(T0.i_2.e(), composer, headerLocals);
            T0.h setHeaderKey = T0.i_2.b();
            if (composer.C() || !Intrinsics.b(composer.O(), headerKey)) {
                l4.a_2.y(headerKey, composer, headerKey, setHeaderKey);
            }
            i0.b.A(T0.i_2.d(), composer, headerResolved);
            // header always receives the fixed 6 as its change bits, and it is emitted inside the
            // column whose offset and height the scroll connection uses.
            header.h(composer, 6);
            C.d_2.a(composer, androidx.compose.foundation.layout.c_2.k(base, screenPadding));
            // Each option label is a string resource followed by the current group size in
            // parentheses, so a group of 12 gives the label then (12); the sizes are read from the
            // cached lists during this pass.
            DownloadOptionsData options = new DownloadOptionsData(B1_2.L(2131886785, composer) + "(" + ((s0.o_2) localGroup.C).size() + ")",
                    B1_2.L(2131886740, composer) + "(" + ((s0.o_2) netGroup.C).size() + ")",
                    B1_2.L(2131886766, composer) + "(" + ((s0.o_2) unmatchedGroup.C).size() + ")",
                    B1_2.L(2131886765, composer) + "(" + ((s0.o_2) matchedGroup.C).size() + ")",
                    B1_2.L(2131886730, composer) + "(" + ((s0.o_2) userGroup.C).size() + ")");
            composer.a0(2041616315);
            Object mediaTypeToggleCache = composer.O();
            if (mediaTypeToggleCache == emptyMarker) {
                // The panel's toggles and setters are built once, without keys, because they
                // capture only the cached state objects, which stay the same on every pass. The
                // integers passed to StateToggle, PreferenceStateGetter and L.o_2 are used as they
                // stand.
                mediaTypeToggleCache = new StateToggle(mediaTypeState, 5);
                composer.l0(mediaTypeToggleCache);
            }
            A8.a_2 mediaTypeToggle = (A8.a_2) mediaTypeToggleCache;
            Object netVideoToggleCache = A1.i_2.f(2041619802, composer);
            if (netVideoToggleCache == emptyMarker) {
                netVideoToggleCache = new StateToggle(netVideoState, 6);
                composer.l0(netVideoToggleCache);
            }
            A8.a_2 netVideoToggle = (A8.a_2) netVideoToggleCache;
            Object localVideoToggleCache = A1.i_2.f(2041618076, composer);
            if (localVideoToggleCache == emptyMarker) {
                localVideoToggleCache = new PreferenceStateGetter(localVideoState, 29);
                composer.l0(localVideoToggleCache);
            }
            A8.a_2 localVideoToggle = (A8.a_2) localVideoToggleCache;
            Object filterNetToggleCache = A1.i_2.f(2041623489, composer);
            if (filterNetToggleCache == emptyMarker) {
                filterNetToggleCache = new StateToggle(filterNetState, 0);
                composer.l0(filterNetToggleCache);
            }
            A8.a_2 filterNetToggle = (A8.a_2) filterNetToggleCache;
            Object filterLocalToggleCache = A1.i_2.f(2041621539, composer);
            if (filterLocalToggleCache == emptyMarker) {
                filterLocalToggleCache = new StateToggle(filterLocalState, 1);
                composer.l0(filterLocalToggleCache);
            }
            A8.a_2 filterLocalToggle = (A8.a_2) filterLocalToggleCache;
            Object mediaTypeSetterCache = A1.i_2.f(2041625615, composer);
            if (mediaTypeSetterCache == emptyMarker) {
                mediaTypeSetterCache = new L.o_2(mediaTypeState, 17);
                composer.l0(mediaTypeSetterCache);
            }
            A8.c_2 mediaTypeSetter = (A8.c_2) mediaTypeSetterCache;
            Object netVideoSetterCache = A1.i_2.f(2041636813, composer);
            if (netVideoSetterCache == emptyMarker) {
                netVideoSetterCache = new L.o_2(netVideoState, 18);
                composer.l0(netVideoSetterCache);
            }
            A8.c_2 netVideoSetter = (A8.c_2) netVideoSetterCache;
            Object localVideoSetterCache = A1.i_2.f(2041631217, composer);
            if (localVideoSetterCache == emptyMarker) {
                localVideoSetterCache = new L.o_2(localVideoState, 19);
                composer.l0(localVideoSetterCache);
            }
            A8.c_2 localVideoSetter = (A8.c_2) localVideoSetterCache;
            Object filterNetSetterCache = A1.i_2.f(2041648316, composer);
            if (filterNetSetterCache == emptyMarker) {
                filterNetSetterCache = new L.o_2(filterNetState, 20);
                composer.l0(filterNetSetterCache);
            }
            A8.c_2 filterNetSetter = (A8.c_2) filterNetSetterCache;
            Object filterLocalSetterCache = A1.i_2.f(2041642304, composer);
            if (filterLocalSetterCache == emptyMarker) {
                filterLocalSetterCache = new L.o_2(filterLocalState, 21);
                composer.l0(filterLocalSetterCache);
            }
            A8.c_2 filterLocalSetter = (A8.c_2) filterLocalSetterCache;
            Object filterUserToggleCache = A1.i_2.f(2041666557, composer);
            if (filterUserToggleCache == emptyMarker) {
                filterUserToggleCache = new StateToggle(filterUserState, 2);
                composer.l0(filterUserToggleCache);
            }
            A8.a_2 filterUserToggle = (A8.a_2) filterUserToggleCache;
            Object userToggleCache = A1.i_2.f(2041668375, composer);
            if (userToggleCache == emptyMarker) {
                userToggleCache = new StateToggle(userState, 3);
                composer.l0(userToggleCache);
            }
            A8.a_2 userToggle = (A8.a_2) userToggleCache;
            Object filterUserSetterCache = A1.i_2.f(2041656114, composer);
            if (filterUserSetterCache == emptyMarker) {
                filterUserSetterCache = new L.o_2(filterUserState, 22);
                composer.l0(filterUserSetterCache);
            }
            A8.c_2 filterUserSetter = (A8.c_2) filterUserSetterCache;
            Object userSetterCache = A1.i_2.f(2041661701, composer);
            if (userSetterCache == emptyMarker) {
                userSetterCache = new L.o_2(userState, 23);
                composer.l0(userSetterCache);
            }
            A8.c_2 userSetter = (A8.c_2) userSetterCache;
            composer.s();
            // dirtyA >> 3 & 0x70 moves optionsExpanded's 256 or 128 to 32 or 16 before 0x36d86 is
            // ORed in; the other int argument is fixed.
            z1_2.h(options, mediaTypeToggle, netVideoToggle, localVideoToggle, filterNetToggle, filterLocalToggle, mediaTypeSetter, netVideoSetter,
                    localVideoSetter, filterNetSetter, filterLocalSetter, optionsExpanded, filterUserToggle, userToggle, filterUserSetter, userSetter, composer,
                    920350128, dirtyA >> 3 & 0x70 | 0x36d86);
            u0.j_2 centerVertically = u0.d_2.M;
            c0_2 toolbarPolicy = a0.a(C.j_2.g(itemSpacing), centerVertically, composer, 48);
            int toolbarKey = Long.hashCode(i0.b.s(composer));
            m0_2 toolbarLocals = composer.y();
            u0.s_2 toolbarResolved = u0.a_2.c(composer, base);
            C_2 toolbarFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(toolbarFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, toolbarPolicy);
            i0.b.A(T0.i_2.e(), composer, toolbarLocals);
            T0.h setToolbarKey = T0.i_2.b();
            if (composer.C() || !Intrinsics.b(composer.O(), toolbarKey)) {
                l4.a_2.y(toolbarKey, composer, toolbarKey, setToolbarKey);
            }
            i0.b.A(T0.i_2.d(), composer, toolbarResolved);
            // The count label uses itemsState's full list, not filteredItems, so it shows the
            // total before filtering.
            String countLabel = B1_2.L(2131886788, composer) + " " + ((List) itemsState.getValue()).size();
            N_2 labelStyle = ((d4_2) composer.j(e4_2.a)).a();
            k boldWeight = k.D;
            K3_2.b(countLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.a(labelStyle, 0L, 0L, D8.a_2.x(), null, 0L, null, 0L, null, 0, 16777211), composer, 0, 0, 131070);
            composer.a0(1167368959);
            int currentPending = pendingCount;
            // The extra button appears only for buttonMode 0, and the default value 1 hides it.
            // dirtyB >> 24 & 0xe maps onButtonClick's 67108864 or 33554432 to 4 or 2, and the
            // label content captures pendingCount as currentPending.
            if (buttonMode == 0) {
                float noPadding = 0;
                w2_2.n(buttonClick, androidx.compose.foundation.layout.c_2.b(base, noPadding, 0.0F, 2), false, ((M2_2) composer.j(N2_2.a)).a,
                        null, androidx.compose.foundation.layout.a_2.a(noPadding, noPadding),
                        q0.e_2.e(-1339980550, new ButtonLabelContent(currentPending), composer), composer, dirtyB >> 24 & 0xe | 0x30c00030, 372);
            }
            composer.s();
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            float noPadding = 0;
            // dirtyB >> 21 & 0xe maps onActionClick's 8388608 or 4194304 to 4 or 2.
            w2_2.n(onActionClick, androidx.compose.foundation.layout.c_2.b(base, noPadding, 0.0F, 2), false, ((M2_2) composer.j(N2_2.a)).a,
                    null, androidx.compose.foundation.layout.a_2.a(noPadding, noPadding), DownloadListComposables.actionLabel, composer, dirtyB >> 21 & 0xe | 0x30c00030,
                    372);
            H0.f layoutIcon;
            // The icon is d2_2.y() while showDetail is true and the cached dashboardIcon
            // otherwise; tapping it flips showDetail through StateToggle(showDetail, 4), which
            // also changes the grid cells chosen above.
            if ((Boolean) showDetail.getValue()) {
                layoutIcon = d2_2.y();
            } else {
                layoutIcon = dashboardIcon;
                if (layoutIcon == null) {
                    H0.e_2 iconBuilder = new H0.e_2("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = I_2.a;
                    B0.V_2 fill = new B0.V_2(B0.t_2.b);
                    H0.g_2 path = new H0.g_2(0);
                    path.j(3.0F, 13.0F);
                    path.g(8.0F);
                    path.h(11.0F, 3.0F);
                    path.h(3.0F, 3.0F);
                    path.o(10.0F);
                    path.c();
                    path.j(3.0F, 21.0F);
                    path.g(8.0F);
                    path.o(-6.0F);
                    path.h(3.0F, 15.0F);
                    path.o(6.0F);
                    path.c();
                    path.j(13.0F, 21.0F);
                    path.g(8.0F);
                    path.h(21.0F, 11.0F);
                    path.g(-8.0F);
                    path.o(10.0F);
                    path.c();
                    path.j(13.0F, 3.0F);
                    path.o(6.0F);
                    path.g(8.0F);
                    path.h(21.0F, 3.0F);
                    path.g(-8.0F);
                    path.c();
                    H0.e_2.a(iconBuilder, path.a_3, 0, fill);
                    layoutIcon = iconBuilder.b();
                    dashboardIcon = layoutIcon;
                }
            }
            composer.a0(1167419387);
            Object detailToggleCache = composer.O();
            if (detailToggleCache == emptyMarker) {
                detailToggleCache = new StateToggle(showDetail, 4);
                composer.l0(detailToggleCache);
            }
            A8.a_2 toggleDetail = (A8.a_2) detailToggleCache;
            composer.s();
            P0_2.b(layoutIcon, null, androidx.compose.foundation.a_2.e(base, false, null, toggleDetail, 15), 0L, composer, 48, 8);
            composer.r();
            w2_2.f(null, 0.0F, 0L, composer, 0, 7);
            // dirtyA >> 15 & 0xe maps footer's 131072 or 65536 to 4 or 2; with the footer default
            // bit set both bits are on and give 6.
            currentFooter.h(composer, dirtyA >> 15 & 0xe);
            composer.r();
            composer.r();
            c0_2 bottomPolicy = a0.a(C.j_2.g(itemSpacing), centerVertically, composer, 48);
            int bottomKey = Long.hashCode(i0.b.s(composer));
            m0_2 bottomLocals = composer.y();
            u0.s_2 bottomResolved = u0.a_2.c(composer, base);
            C_2 bottomFactory = T0.i_2.a();
            composer.e0();
            if (composer.C()) {
                composer.k(bottomFactory);
            } else {
                composer.o0();
            }
            i0.b.A(T0.i_2.c(), composer, bottomPolicy);
            i0.b.A(T0.i_2.e(), composer, bottomLocals);
            T0.h setBottomKey = T0.i_2.b();
            if (composer.C() || !Intrinsics.b(composer.O(), bottomKey)) {
                l4.a_2.y(bottomKey, composer, bottomKey, setBottomKey);
            }
            i0.b.A(T0.i_2.d(), composer, bottomResolved);
            boolean allSelected = (Boolean) selectAllState.getValue();
            // Example: 3 selected out of 10 filtered items gives the resource text followed by
            // (3/10).
            String selectLabel = B1_2.L(2131886581, composer) + "(" + selection.size() + "/" + ((List) filteredItems.getValue()).size() + ")";
            composer.a0(-1123842868);
            boolean selectHandlerChanged = composer.f(selectAll);
            Object selectHandlerCache = composer.O();
            if (selectHandlerChanged || selectHandlerCache == emptyMarker) {
                // ValueSelectionHandler wraps selectAll and selectAllState and is rebuilt when
                // selectAll changes, which in turn follows filteredItems.
                selectHandlerCache = new ValueSelectionHandler(selectAll, selectAllState, 0);
                composer.l0(selectHandlerCache);
            }
            A8.c_2 onSelectAllChange = (A8.c_2) selectHandlerCache;
            composer.s();
            z1_2.e(null, allSelected, null, selectLabel, 0L, null, onSelectAllChange, composer, 0, 53);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.r();
            z1_2.b(C6.b.h_2, null, 0.0F, 0, composer, 0, 14);
            u0.s_2 submitModifier = androidx.compose.foundation.layout.c_2.d(base);
            K.d_2 submitShape = AppShapes.getRoundedShape();
            // hasSelection, the last argument of w2_2.d, is true only with at least one selected
            // item; the submit action D3.k(20, onSubmitSelection, selection) is rebuilt when
            // onSubmitSelection's slot holds 536870912.
            boolean hasSelection = selection.size() > 0;
            composer.a0(1077057421);
            boolean submitChanged = (dirtyB & 0x70000000) == 536870912;
            Object submitCache = composer.O();
            if (submitChanged || submitCache == emptyMarker) {
                submitCache = new D3.k(20, onSubmitSelection, selection);
                composer.l0(submitCache);
            }
            A8.a_2 submit = (A8.a_2) submitCache;
            composer.s();
            w2_2.d(1572912, 48, submit, submitShape, null, composer, q0.e_2.e(1284415330, new Q.m_2(7, selection), composer), submitModifier, hasSelection);
            composer.r();
            pendingCount = currentPending;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Built on both paths: with the defaulted values when the body ran and with the passed
            // ones when it was skipped, plus the original changed and defaults, so the defaults
            // are applied the same way on the next call.
            scope.f(new DownloadListRestarter(modifier, model, optionsExpanded, currentList, header, currentFooter, swipeState, onRefresh, showAuthor, buttonMode,
                    pendingCount, onItemClick, onRefreshResult, onRefreshDone, longPress, onItemSelected, onItemAction, onActionClick, buttonClick,
                    onSubmitSelection, changed, defaults));
        }
    }

    /**
     * Unboxes the held Number; a state holding null or another type throws. The three flag getters
     * below unbox a Boolean the same way.
     */
    public static final int getMediaType(Z state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isLocalVideoShown(Z state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNetVideoShown(Z state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isUserShown(Z state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(Z state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the update log from the UpdateLog.json asset in the language that matches the device,
     * passing onDismiss and a PaddedContainer with the screen height and the entries to d2_2.a.
     * The selected key is the device language when it is one of five codes and en otherwise, with
     * Chinese split further by script or region.
     */
    public static final void showUpdateLog(u0.p_2 modifier, A8.a_2 onDismiss, i0.s_2 composer, int changed) {
        composer.c0(-1786181245);
        // The constant 6 sets both bits of the first slot, so only onDismiss (32 or 16) and bit 0
        // of changed decide the skip against mask 0x13 and value 18.
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            modifier = u0.p_2.a;
            float screenHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
            DyApplication application = app.download2.AppUtils.app;
            String updateLog = DyUtils.readAsset(context, "UpdateLog.json");
            String language = Locale.getDefault().getLanguage();
            String languageTag = Locale.getDefault().toLanguageTag();
            String chinese = "zh";
            String selectedLanguage = "en";
            if (n8.l_2.S(new String[]{"zh", "en", "ja", "vi", "ko"}).indexOf(language) != -1) {
                selectedLanguage = language;
            }
            if (language.equals("zh")) {
                Intrinsics.c(languageTag);
                // Example: tags zh-Hant-HK and zh-TW select zh-Hant, while zh-CN and plain zh
                // select zh.
                selectedLanguage = J8.m_2.w1(languageTag, "Hant", 0, false, 6) != -1 || J8.m_2.w1(languageTag, "TW", 0, false, 6) != -1 ? "zh-Hant" : chinese;
            }
            // The JSON must hold an array under the selected key; m_2.P0 turns it into the list
            // that is shown.
            F7.n_2 entries = z1_2.g0(updateLog).f().j(selectedLanguage);
            Intrinsics.e("getAsJsonArray(...)", entries);
            List list = m_2.P0(entries);
            // dirty >> 3 & 0xe moves onDismiss's 32 or 16 down to 4 or 2; 0x180 is fixed.
            d2_2.a(onDismiss, null, q0.e_2.e(-419629556, new PaddedContainer(screenHeight, list), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedContent(modifier, onDismiss, changed, 2);
        }
    }

    public static v1.l_2 asListenableFuture(M8.F_2 deferred) {
        return a.a_2.O(new A2.d_2(10, deferred));
    }

    /**
     * Builds an x2.m_2 for rangedUri resolved against baseUrl, with rangedUri.a, rangedUri.b and
     * the given flags. The cache key is representation.b() when that is non-null; otherwise it is
     * rangedUri.c resolved against the first entry of representation.D, which must then exist, so
     * that key does not depend on baseUrl.
     */
    public static x2.m_2 buildDataSpec(D2.m_2 representation, String baseUrl, D2.j_2 rangedUri, int flags) {
        J6.d0_2 emptyHeaders = J6.d0_2.I;
        Map emptyMap = Collections.EMPTY_MAP;
        Uri uri = v2.a_2.z(baseUrl, rangedUri.c);
        String cacheKey = representation.b();
        String key = cacheKey == null ? v2.a_2.z(((D2.b) representation.D.get(0)).a, rangedUri.c).toString() : cacheKey;
        v2.a_2.k("The uri must be set.", uri);
        return new x2.m_2(uri, 1, null, emptyHeaders, rangedUri.a, rangedUri.b, key, flags);
    }

    /**
     * Accepts any range inside 0 to size whose start is not above its end, so equal indexes, an
     * empty range, pass. Bounds are checked first: (2, 5, 4) throws IndexOutOfBoundsException, (3,
     * 2, 5) throws IllegalArgumentException, and a negative start that is also above the end is
     * reported as out of bounds.
     */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(l4.a_2.t(startIndex, "startIndex: ", endIndex, ", endIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(l4.a_2.p("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Same rules and order of checks as checkBoundsIndexes, with fromIndex and toIndex in the
     * messages.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(l4.a_2.t(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(l4.a_2.p("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Rejects an empty range before looking at value: coerceIn(15.0, 0.0, 10.0) gives 10.0 and
     * coerceIn(-1.0, 0.0, 10.0) gives 0.0. A NaN value fails both comparisons and comes back
     * unchanged, and NaN bounds pass the minimum > maximum test.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same order of checks as the double version, so a NaN value also comes back unchanged.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Equal bounds collapse every value to that bound: coerceIn(7, 3, 3) is 3.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same order of checks for longs: coerceIn(5L, 10L, 20L) is 10.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Unlike the primitive versions, the !(start <= end) test also rejects NaN bounds; the result
     * is start, end boxed as a Float, or value itself.
     */
    public static Comparable coerceIn(Float value, G8.a_2 range) {
        Intrinsics.f("range", range);
        float start = range.a;
        float end = range.b;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (G8.a_2.a(value, start) && !G8.a_2.a(start, value)) {
            return start;
        }
        return G8.a_2.a(Float.valueOf(end), value) && !G8.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    // Walks the migration graph from start to end, one hop at a time; null when no path exists.
    public static final List findMigrationPath(R3.G_2 container, int start, int end) {
        Intrinsics.f("<this>", container);
        // Equal versions return the shared empty list, not null.
        if (start == end) {
            return EmptyList.C;
        }
        // upgrade sets both the loop condition and the order in which targets are tried. Going up,
        // a node's targets are tried from the highest key down and the first within start+1 to end
        // is taken; going down, from the lowest key up and the first within end to start-1 is
        // taken, so each hop is the longest one allowed. Example: from 1 to 4 with migrations 1 to
        // 2, 1 to 3 and 3 to 4, the path is 1 to 3, then 3 to 4.
        boolean upgrade = end > start;
        ArrayList result = new ArrayList<>();
        while (upgrade ? start < end : start > end) {
            LinkedHashMap migrations = container.a;
            m8.j_2 targetNodes;
            if (upgrade) {
                TreeMap map = (TreeMap) migrations.get(start);
                if (map != null) {
                    NavigableSet keys = map.descendingKeySet();
                    targetNodes = new m8.j_2(map, keys);
                } else {
                    targetNodes = null;
                }
            } else {
                TreeMap map = (TreeMap) migrations.get(start);
                if (map != null) {
                    Set keys = map.keySet();
                    targetNodes = new m8.j_2(map, keys);
                } else {
                    targetNodes = null;
                }
            }
            // A version with no outgoing entry, or none in range, makes the whole search return
            // null even after some hops were collected.
            if (targetNodes == null) {
                return null;
            }
            Map targets = (Map) targetNodes.C;
            Iterator iterator = ((Iterable) targetNodes.D).iterator();
            boolean found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                int targetVersion = ((Number) iterator.next()).intValue();
                if (upgrade ? start + 1 > targetVersion || targetVersion > end : end > targetVersion || targetVersion >= start) {
                    continue;
                }
                Object migration = targets.get(targetVersion);
                Intrinsics.c(migration);
                result.add(migration);
                found = true;
                start = targetVersion;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    /**
     * Class-level synchronized, so callers on different threads wait for each other, and a set
     * static field is returned as it is. With no Looper, or on the main Looper, the manager is
     * fetched directly from the application context; on any other Looper thread A2.q_2(27,
     * baseContext, event) is posted to v2.a_2.p() and event.a() is called before the field is
     * read.
     */
    public synchronized static AudioManager getAudioManager(Context context) {
        Context baseContext = context.getApplicationContext();
        if (baseContext != null) {
            audioManager = null;
        }
        if (audioManager != null) {
            return audioManager;
        }
        Looper myLooper = Looper.myLooper();
        if (myLooper == null || myLooper == Looper.getMainLooper()) {
            audioManager = (AudioManager) baseContext.getSystemService(Context.AUDIO_SERVICE);
            Objects.requireNonNull(audioManager);
            return audioManager;
        }
        v2.e_2 event = new v2.e_2();
        v2.a_2.p().execute(
            new A2.q_2(27,
                baseContext,
                event)
        );
        event.a();
        Objects.requireNonNull(audioManager);
        return audioManager;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet, hence invoke(null). Any failure, including an absent class, a null
     * result or any element that is not an int[], yields Collections.emptySet(), so callers never
     * get null and every element of a returned non-empty set is an int[].
     */
    @NonNull
    public static Set getEmojiConsistencySet() {
        try {
            Class<?> c = Class.forName("android.text.EmojiConsistency");
            Method m = c.getMethod("getEmojiConsistencySet");
            @SuppressWarnings("unchecked")
            Set brokenEmojis = (Set) m.invoke(null);
            if (brokenEmojis == null) {
                return Collections.emptySet();
            }
            for (Object v : brokenEmojis) {
                if (!(v instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return brokenEmojis;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds the icon on the first call and keeps it in folderOpenIcon; later calls return that
     * instance. The path values are literal coordinates used as they stand.
     */
    public static final H0.f getFolderOpenIcon() {
        H0.f cached = folderOpenIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 iconBuilder = new H0.e_2("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        B0.V_2 fill = new B0.V_2(B0.t_2.b);
        H0.g_2 path = new H0.g_2(0);
        path.j(20.0F, 6.0F);
        path.g(-8.0F);
        path.i(-1.41F, -1.41F);
        path.d(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
        path.h(4.0F, 4.0F);
        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.h(2.0F, 18.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 8.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.j(19.0F, 18.0F);
        path.h(5.0F, 18.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.h(4.0F, 9.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(14.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(8.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.c();
        H0.e_2.a(iconBuilder, path.a_3, 0, fill);
        return folderOpenIcon = iconBuilder.b();
    }

    /**
     * Same build-once-and-keep pattern as getFolderOpenIcon, stored in homeIcon.
     */
    public static final H0.f getHomeIcon() {
        H0.f cached = homeIcon;
        if (cached != null) {
            return cached;
        }
        H0.e_2 iconBuilder = new H0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = I_2.a;
        B0.V_2 fill = new B0.V_2(B0.t_2.b);
        H0.g_2 path = new H0.g_2(0);
        path.j(10.0F, 20.0F);
        path.o(-6.0F);
        path.g(4.0F);
        path.o(6.0F);
        path.g(5.0F);
        path.o(-8.0F);
        path.g(3.0F);
        path.h(12.0F, 3.0F);
        path.h(2.0F, 12.0F);
        path.g(3.0F);
        path.o(8.0F);
        path.c();
        H0.e_2.a(iconBuilder, path.a_3, 0, fill);
        return homeIcon = iconBuilder.b();
    }

    /**
     * Tries j4.x_2.a first while useNativeViewAlpha holds; the first NoSuchMethodError clears that
     * static flag and falls through to view.getAlpha(), so later calls on any instance go straight
     * there.
     */
    public float getViewAlphaCompat(View view) {
        if (useNativeViewAlpha) {
            try {
                return j4.x_2.a(view);
            } catch (NoSuchMethodError e) {
                useNativeViewAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public abstract void performSetup();

    public abstract void applyValue(Object value);

    public abstract void updateActive(boolean active);

    public abstract void updateVisible(boolean visible);

    /**
     * Same fallback as getViewAlphaCompat, except that the call which hits NoSuchMethodError sets
     * the alpha through view.setAlpha itself, so the value is applied either way.
     */
    public void setViewAlphaCompat(View view, float alpha) {
        if (useNativeViewAlpha) {
            try {
                j4.x_2.b(view, alpha);
            } catch (NoSuchMethodError e) {
                useNativeViewAlpha = false;
                view.setAlpha(alpha);
            }
        } else {
            view.setAlpha(alpha);
        }
    }

    /**
     * Writes visibility into View.mViewFlags by reflection. 0xC covers View.INVISIBLE (4) and GONE
     * (8), so the old visibility bits are cleared and all others kept: old flags 0x1D with
     * visibility 4 give 0x11 | 4 = 0x15. A field that cannot be found is logged once and never
     * looked up again, leaving every later call without effect, and an IllegalAccessException also
     * leaves the view unchanged.
     */
    public void setViewVisibilityFlags(View view, int visibility) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }

        Field field = viewFlagsField;
        if (field != null) {
            try {
                int oldFlags = field.getInt(view);
                viewFlagsField.setInt(view, visibility | (oldFlags & ~0xC));
            } catch (IllegalAccessException ignored) {}
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable, checked or not,
        // propagates unchanged; the declared RuntimeException return lets callers write throw
        // sneakyThrow(t) where the compiler wants a throw statement.
        throw (T) thrown;
    }


    /** value.coerceIn(range) for a slider's float range: start when below it, end when above it. */
    public static Float coerceInClosedFloatRange(float value, app.ranges.ValueRange range) {
        // NaN bounds fail the start <= end test and are rejected; a NaN value fails both
        // comparisons and comes back unchanged. Example: start 0, end 1 and value 1.5 give 1.0.
        if (!(range.start <= range.end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.start ? range.start : (value > range.end ? range.end : value);
    }

    /** value.coerceIn(minimum, maximum) for ints. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
