/*
 * Holds either one untyped value, a database or a context, with fixed spring settings, or a
 * damping ratio, stiffness and threshold with no value. The constructor used decides which member
 * works: getDatabase needs a database value, and get needs a non-null threshold.
 */
package app.db.migration;

import android.content.Context;

import com.welrobex.app.veldavio.room.AppRoomDatabase;

/**
 * A class the shrinker shares between several roles, told apart by the constructor used:
 * the DAO of the downloaded_videos (legacy downloads of video posts), made from the database by
 * DyApplication's lazy repositories (value = the database its callers run their queries on);
 * a holder of a Context (value = the context); and the per-dimension springs of an animation with
 * a visibility threshold per dimension (get).
 */
public final class DownloadVideoDao implements u.s_2 {
    public final Object value;
    private final float dampingRatio;
    private final float stiffness;
    private final u.r_2 visibilityThreshold;

    public DownloadVideoDao(AppRoomDatabase value) {
        // The cast to Object picks the private constructor instead of calling this one again.
        this((Object) value);
    }

    public DownloadVideoDao(Context value) {
        this((Object) value);
    }

    private DownloadVideoDao(Object value) {
        this.value = value;
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        // A null threshold marks the value roles, so get throws for them.
        this.visibilityThreshold = null;
    }

    public DownloadVideoDao(float dampingRatio, float stiffness, u.r_2 visibilityThreshold) {
        this.value = null;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The database the downloaded_videos queries run on (DAO role only). */
    public final AppRoomDatabase getDatabase() {
        // Returns null for objects built from the spec constructor, and throws ClassCastException
        // when value holds a Context.
        return (AppRoomDatabase) value;
    }

    /** The spring of dimension index, stopping at that dimension's visibility threshold. */
    @Override
    public u.A_2 get(int index) {
        // Objects built from a database or a Context always reach this branch, since their
        // threshold is always null.
        if (visibilityThreshold == null) {
            throw new IllegalStateException("Not an animation spec");
        }
        return new u.C_2(dampingRatio, stiffness, visibilityThreshold.a(index));
    }
}
