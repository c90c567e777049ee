/** Stand-in for a class the shrinker shares under an invented name: androidx.core's ContentInfoCompat.Compat31Impl (made from a platform ContentInfo) and compose's Animations over one spec for every dimension (made from a kind and a spec). */
package app.db.migration;

import android.content.ClipData;
import android.view.ContentInfo;

public class MediaItemWithUser extends app.animation.AnimationList implements app.content.ContentPayload {
    public final int kind;
    public final Object value;

    public MediaItemWithUser(ContentInfo contentInfo) {
        contentInfo.getClass();
        this.kind = 0;
        this.value = contentInfo;
    }

    public MediaItemWithUser(int kind, app.animation.AnimationSpec spec) {
        this.kind = kind;
        this.value = spec;
    }

    /** The spec of dimension index: the one spec, for every dimension (it must be a float animation spec). */
    @Override
    public app.animation.AnimationList.Entry get(int index) {
        if (!(value instanceof androidx.compose.animation.core.FloatAnimationSpec)) {
            throw new IllegalStateException("not a float animation spec: " + value);
        }
        return new app.animation.AnimationList.Entry((androidx.compose.animation.core.FloatAnimationSpec) value);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public String toString() {
        return value instanceof ContentInfo ? "ContentInfoCompat{" + value + "}" : super.toString();
    }
}
