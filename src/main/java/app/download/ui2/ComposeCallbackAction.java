/*
 * Single-argument callback whose kind selects one of many small behaviours: empty semantics
 * blocks, key/value tree helpers, navigation enter and exit transitions, slide offsets, string
 * callbacks and a file filter. The transition kinds build their result from a new instance of this
 * class with an offset kind, and each of the offset kinds 5 to 10, 18 and 19 is handed to one of
 * those transitions. Every kind casts its argument to the type it expects, so a non-null argument
 * of another type fails with ClassCastException.
 */
package app.download.ui2;

import graphics.TransformOrigin;

import com.google.android.gms.internal.measurement.d2_2;

import app.download2.AdManager;
import app.download2.DownloadFileData;
import app.download2.DownloadManager2;
import app.download2.RewardedAdManager;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import animation.ExitTransitionHolder;
import animation.Scale;
import animation.TransitionData;

import animationspec.TweenSpec;

public final class ComposeCallbackAction implements functions.Callback {
    /**
     * Fixed at construction; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public ComposeCallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 add nothing to the semantics receiver, so the node keeps the
                // cleared, empty semantics.
                checks.Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (semantics.Node) o);
                return unit;
            case 1:
                checks.Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (semantics.Node) o);
                return unit;
            case 2:
                {
                    tree.KeyValueNode entry = (tree.KeyValueNode) o;
                    checks.Intrinsics.checkNotNullParameter("it", entry);
                    model.TreeNode parent = entry.parent;
                    // Returns the parent only when it is itself a key/value entry, so a walk up
                    // the tree ends with null at the first node of any other kind.
                    return parent instanceof tree.KeyValueNode ? (tree.KeyValueNode) parent : null;
                }
            case 3:
                {
                    tree.KeyValueNode entry = (tree.KeyValueNode) o;
                    checks.Intrinsics.checkNotNullParameter("it", entry);
                    // Builds the display text; for example, key "size" and value 10 give
                    // "size=10".
                    return entry.key + "=" + entry.value;
                }
            case 4:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                // Kind 4 builds its transition from kind 19, the 15 percent offset.
                return d2_2.G(new ComposeCallbackAction(19));
            case 5:
                // Offset is a tenth of the size, truncated toward zero by the int cast: 1080 gives
                // 108, and 5 gives 0 because 0.5 truncates. Kinds 6, 7, 8 and 10 return the
                // negated value, such as -108, so the offset points the other way.
                return (int) (((Integer) o).intValue() * 0.1F);
            case 6:
                return -(int) (((Integer) o).intValue() * 0.1F);
            case 7:
                return -(int) (((Integer) o).intValue() * 0.1F);
            case 8:
                return -(int) (((Integer) o).intValue() * 0.1F);
            case 9:
                return (int) (((Integer) o).intValue() * 0.1F);
            case 10:
                return -(int) (((Integer) o).intValue() * 0.1F);
            case 11:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                return d2_2.H(new ComposeCallbackAction(8));
            case 12:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                // Kinds 12 and 13 both use a 350 tween with a 0.9 scale factor. Here the enter
                // easing is used, and the result is combined with the transition built from kind
                // 7.
                return androidx.compose.animation.b.f(animationspec.AnimationSpecKt.tween(350, 2, motion.Easings.enter), 0.9F).a(d2_2.G(new ComposeCallbackAction(7)));
            case 13:
                {
                    checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                    ExitTransitionHolder holder = d2_2.H(new ComposeCallbackAction(9));
                    TweenSpec animation = animationspec.AnimationSpecKt.tween(350, 2, motion.Easings.exit);
                    long value = TransformOrigin.CENTER;
                    // The exit scales to 0.9 about TransformOrigin.CENTER with the exit easing,
                    // and plus joins it with the transition built from kind 9.
                    return holder.plus(new ExitTransitionHolder(new TransitionData(null, null, null, new Scale(0.9F, value, animation), null, 55)));
                }
            case 14:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                return d2_2.G(new ComposeCallbackAction(18));
            case 15:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                return d2_2.H(new ComposeCallbackAction(6));
            case 16:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                return d2_2.G(new ComposeCallbackAction(10));
            case 17:
                checks.Intrinsics.checkNotNullParameter("$this$composable", (animation.AnimatedContentTransitionScope) o);
                return d2_2.H(new ComposeCallbackAction(5));
            case 18:
                return (int) (((Integer) o).intValue() * 0.1F);
            case 19:
                // Kind 19 uses 15 percent instead of 10, so 1080 gives 162.
                return (int) (((Integer) o).intValue() * 0.15F);
            case 20:
                // Kinds 20 to 23 only reject a null string, then return Unit.
                checks.Intrinsics.checkNotNullParameter("it", (String) o);
                return unit;
            case 21:
                checks.Intrinsics.checkNotNullParameter("it", (String) o);
                return unit;
            case 22:
                checks.Intrinsics.checkNotNullParameter("it", (String) o);
                return unit;
            case 23:
                checks.Intrinsics.checkNotNullParameter("it", (String) o);
                return unit;
            // For kinds 24, 25 and 28 the getClass call throws NullPointerException on a null
            // argument; any other value of the right type returns Unit.
            case 24:
                {
                    ((Integer) o).getClass();
                    ConcurrentHashMap interstitialAds = AdManager.interstitialAds;
                    return unit;
                }
            case 25:
                {
                    ((Integer) o).getClass();
                    ConcurrentHashMap loadedAds = RewardedAdManager.loadedAds;
                    return unit;
                }
            case 26:
                {
                    File file = (File) o;
                    checks.Intrinsics.checkNotNullParameter("it", file);
                    // Filter predicate that is true only for regular files, so directories and
                    // paths that do not exist are excluded.
                    return file.isFile();
                }
            case 27:
                checks.Intrinsics.checkNotNullParameter("it", (DownloadFileData) o);
                return unit;
            case 28:
                {
                    ((Boolean) o).getClass();
                    DownloadManager2 manager = DownloadManager2.INSTANCE;
                    return unit;
                }
            default:
                {
                    // Default for kinds 29 and up and for negative kinds: the argument must be a
                    // String or null, and the result is Unit.
                    String text = (String) o;
                    return unit;
                }
        }
    }
}
