/*
 * Combines many single-method interface implementations and static helpers in one class, and the
 * int kind fixed at construction steers only a(). The two shared instances use kind 0 and 1, and
 * the two long constructors set kind 3 and 4 after passing their String arguments to B8.l_2.f.
 * Typeface requests flow from d and l into createTypeface, and l first tries a weight-suffixed
 * family name before falling back to the plain one. runInSnapshot enters a snapshot with j, runs
 * the block, then calls q on the returned previous value and c on the entered one, and
 * restoreObserver ends with the same q-then-c order. Interpolation, the priority map in get,
 * bundle serialization and stack-trace trimming are self-contained and keep no state between
 * calls.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.Xv;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.U3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import app.download.ItemInfoData;
import app.core.u_2;

public class SharedProvider implements
u_2, a5.b,
d4.b, h5.a_2,
h7.b, i1.o_2, i1.p_2,
i7.a_2, m.m_2, o3.j_2 {
	/**
	 * Both instances differ only in kind, so a() reads the F3_2 flag for DEFAULT_INSTANCE and the
	 * U3_2 flag for ALT_INSTANCE.
	 */
	public static final SharedProvider DEFAULT_INSTANCE = new SharedProvider(0), ALT_INSTANCE = new SharedProvider(1);
	public static SharedProvider cached;

	/**
	 * Read only by a(), where 0 selects one branch and every other value, including 3 and 4,
	 * selects the default branch.
	 */
	public final int kind;

	public SharedProvider(int kind) {
		this.kind = kind;
	}

	/**
	 * Sets kind 4, then passes each of the five String arguments with its parameter name to
	 * B8.l_2.f, in declaration order.
	 */
	public SharedProvider(long id, String videoUrl, String destinationPath, int status, int progress, int type, String localCoverPath, ItemInfoData itemInfo, int index, long totalSize, long downloadedSize, long createdAt, String mixId, int mixIndex, long duration, String uniqueId) {
		kind = 4;

		B8.l_2.f("videoUrl", videoUrl);
		B8.l_2.f("destinationPath", destinationPath);
		B8.l_2.f("localCoverPath", localCoverPath);
		B8.l_2.f("mixId", mixId);
        B8.l_2.f("uniqueId", uniqueId);
	}

	/**
	 * Sets kind 3, then passes each of the fourteen String arguments with its parameter name to
	 * B8.l_2.f, in declaration order.
	 */
	public SharedProvider(String webUrl, String awemeId, String nickName, String desc, String imageCover, String avatarThumb, long createTime, String signature, String dir, int type, int status, String userId, String secUid, int width, int height, String liveVideoPath, String liveVideoUrl, String mixId, int index, String uniqueId) {
        kind = 3;

        B8.l_2.f("webUrl", webUrl);
        B8.l_2.f("awemeId", awemeId);
        B8.l_2.f("nickName", nickName);
        B8.l_2.f("desc", desc);
        B8.l_2.f("imageCover", imageCover);
        B8.l_2.f("avatarThumb", avatarThumb);
        B8.l_2.f("signature", signature);
        B8.l_2.f("dir", dir);
        B8.l_2.f("userId", userId);
        B8.l_2.f("secUid", secUid);
        B8.l_2.f("liveVideoPath", liveVideoPath);
        B8.l_2.f("liveVideoUrl", liveVideoUrl);
        B8.l_2.f("mixId", mixId);
        B8.l_2.f("uniqueId", uniqueId);
    }

	@Override
	public void b(m.h menu, boolean closing) {}

	@Override
	public int c(s2.o_2 format) {
		// Returns the same constant for every format, whatever its contents.
		return 1;
	}

	@Override
	public Typeface d(i1.k weight, int style) {
		// A null name sends createTypeface down its default-family path, so only weight and style
		// affect the result.
		return createTypeface(null, weight, style);
	}

	public boolean doesDispatchToSpannables(CharSequence sequence) {
		// True only for O1.d_2 instances; a null sequence gives false.
		return sequence instanceof O1.d_2;
	}

	@Override
	public d4.c_2 e(G.d0_2 configuration) {
		// The casts of D, E and F throw ClassCastException if the configuration holds other types
		// there.
		return new e4.g_2((Context) configuration.D, (String) configuration.E, (Xv) configuration.F, configuration.C);
	}

	@Override
	public o3.l_2 g(s2.o_2 format) {
		// Throws for every format, matching j, which reports no format as supported.
		throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
	}

	@Override
	public Object get() {
		SharedClock clock = new SharedClock(13);
		HashMap configs = new HashMap<>();
		V4.c_2 defaultPriority = V4.c_2.DEFAULT;
		Set noFlags = Collections.EMPTY_SET;
		if (noFlags == null) {
			throw new NullPointerException("Null flags");
		}
		// DEFAULT and HIGHEST take the empty flag set with the same second number, 86400000, and
		// differ in the first number: 30000 against 1000.
		configs.put(defaultPriority, new e5.b(30000L, 86400000L, noFlags));
		V4.c_2 highestPriority = V4.c_2.HIGHEST;
		if (noFlags == null) {
			throw new NullPointerException("Null flags");
		}
		configs.put(highestPriority, new e5.b(1000L, 86400000L, noFlags));
		V4.c_2 veryLowPriority = V4.c_2.VERY_LOW;
		if (noFlags == null) {
			throw new NullPointerException("Null flags");
		}
		// Only VERY_LOW carries a flag, DEVICE_IDLE, wrapped in an unmodifiable set.
		e5.d_2[] idleFlags = {e5.d_2.DEVICE_IDLE};
		Set idleFlagSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
		if (idleFlagSet == null) {
			throw new NullPointerException("Null flags");
		}
		configs.put(veryLowPriority, new e5.b(86400000L, 86400000L, idleFlagSet));
		// Three distinct keys are put, so this throws whenever V4.c_2 declares more than three
		// constants.
		if (configs.keySet().size() < V4.c_2.values().length) {
			throw new IllegalStateException("Not all priorities have been configured");
		}
		new HashMap<>();
		return new e5.a_2(clock, configs);
	}

	@Override
	public long k() {
		// Milliseconds since boot, including time spent in deep sleep, so the value keeps rising
		// when the wall clock is changed.
		return SystemClock.elapsedRealtime();
	}

	@Override
	public Typeface l(i1.m_2 family, i1.k weight, int style) {
		String familyName = null;
		// getClass is called only so that a null family throws NullPointerException here.
		family.getClass();

		// Maps weight.C to a variant of the family by hundreds. For example, 350 gives bucket 3,
		// which for sans-serif is "sans-serif-light".
		switch(weight.C / 100) {
			case 0, 1: familyName = family.e + "-thin"; break;
			case 2, 3: familyName = family.e + "-light"; break;
			case 4:    familyName = family.e;       break;
			case 5:    familyName = family.e + "-medium"; break;
			// 600 and 700 fall through to the plain family name, the same as 400.
			case 6:
			case 7:    familyName = family.e;       break;
			case 8, 9, 10: familyName = family.e + "-black"; break;
			// Weights of 1100 and above, and -100 or below, land here, while -99 to -1 divide to 0
			// and take the thin variant.
			default: familyName = family.e; break;
		}

		Typeface typeface = null;
		if (familyName.length() != 0) {
			typeface = createTypeface(familyName, weight, style);
			// If the named family resolves to the same typeface as a default, it is dropped so the
			// family's plain typeface below is used instead.
			boolean isSame1 = B8.l_2.b(typeface, Typeface.create(Typeface.DEFAULT, x9.b.z(weight, style)));
			boolean isSame2 = B8.l_2.b(typeface, createTypeface(null, weight, style));
			if (isSame1 || isSame2) {
				typeface = null;
			}
		}

		// Reached when the variant name was empty or its typeface matched a default, so the
		// family's own name is used with the same weight and style.
		if (typeface == null) {
			typeface = createTypeface(family.e, weight, style);
		}

		return typeface;
	}

	@Override
	public boolean i(m.h menu) {
		return false;
	}

	@Override
	public boolean j(s2.o_2 format) {
		return false;
	}

	// Piecewise-linear lookup of |value| in the sorted inputs, extrapolated linearly past the last point.
	public static final float interpolate(float value, float[] inputs, float[] outputs) {
		float abs = Math.abs(value);
		float signum = Math.signum(value);
		int searchIndex = Arrays.binarySearch(inputs, abs);
		// An exact match returns the stored output with the input's sign restored, e.g. with
		// inputs {0,1,2} and outputs {0,10,40}, -1 gives -10.
		if (searchIndex >= 0) {
			return signum * outputs[searchIndex];
		}
		// binarySearch returns -(insertionPoint) - 1 on a miss, so upper is the first input above
		// abs and lower the one before it.
		int upper = -(searchIndex + 1);
		int lower = upper - 1;
		// Past the last input the result is a straight line through the origin and the last point,
		// already signed because value is used, e.g. 4 gives (40/2)*4 = 80; empty inputs land here
		// and throw ArrayIndexOutOfBoundsException.
		if (lower >= inputs.length - 1) {
			float lastInput = inputs[inputs.length - 1];
			float lastOutput = outputs[inputs.length - 1];
			return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * value;
		}
		float lowerInput = 0.0f;
		float lowerOutput = 0.0f;
		float upperInput = 0.0f;
		float upperOutput = 0.0f;
		// Below the first input the segment runs from (0,0) to the first point.
		if (lower == -1) {
			upperInput = inputs[0];
			upperOutput = outputs[0];
		} else {
			lowerInput = inputs[lower];
			upperInput = inputs[upper];
			lowerOutput = outputs[lower];
			upperOutput = outputs[upper];
		}
		// For -1.5 with the arrays above, lower is 1 and upper 2, the fraction is 0.5, and 10 +
		// 0.5*30 = 25 becomes -25; equal endpoints give fraction 0.
		return ((lowerOutput + (Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput))) * (upperOutput - lowerOutput))) * signum);
	}

	public static Typeface createTypeface(String name, i1.k weight, int style) {
		// Typeface.DEFAULT is returned only when style is 0, weight equals i1.k.E and no name is
		// given.
		if (style == 0 && B8.l_2.b(weight, i1.k.E) && (name == null || name.length() == 0)) {
			return Typeface.DEFAULT;
		}

		int typefaceStyle = x9.b.z(weight, style);
		// A null or empty name uses the platform default family, and any other name is passed to
		// Typeface.create.
		return (name == null || name.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(name, typefaceStyle);
	}

	@Override
	public Object a() {
		// Each branch builds a new Boolean from the flag's current value on every call; the
		// flagSource casts throw ClassCastException if the stored object has another type.
		switch (kind) {
			case 0 -> {
				E3_2 flagSource = (E3_2) D3_2.D.C.C;
				return new Boolean(((Boolean) F3_2.a.b()).booleanValue());
			}
			default -> {
				T3_2 flagSource = (T3_2) S3_2.D.C.C;
				return new Boolean(((Boolean) U3_2.a.b()).booleanValue());
			}
		}
	}

	public static h7.a_2 createPolicy(x6.f provider) {
	    p4.l_2 limits = new p4.l_2(8, 12);
	    B2.h flags = new B2.h(true, false, false);
	    long now = System.currentTimeMillis();
	    // Every call stamps a fresh time 3600000 ms past the current wall-clock time; the other
	    // arguments are fixed constants.
	    return new h7.a_2(now + 3600000, limits, flags, 10.0d, 1.2d, 60);
	}

    public static byte[] toBundleBytes(J6.H_2 list, long time) {
        k3.d_2 bundler = new k3.d_2(8);
        ArrayList bundles = new ArrayList(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element must convert to a Bundle or the cast throws ClassCastException;
            // iterator order is kept in the list.
            bundles.add((Bundle) bundler.apply(iterator.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", time);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        // The bytes are copied out by marshall before recycle, so the returned array stays valid
        // after the Parcel is recycled.
        parcel.recycle();
        return bytes;
    }

	@Override
	public h7.a_2 h(x6.f provider, JSONObject json) {
		// The json argument does not affect the result; every call gets createPolicy's fixed
		// values with a new timestamp.
		return createPolicy(provider);
	}

	public static s0.f currentSnapshot() {
		// runInSnapshot treats a null result here as having no current snapshot.
		return (s0.f) s0.l_2.b.get();
	}

	public static s0.f detachSnapshot(s0.f snapshot) {
		if (snapshot instanceof s0.x_2) {
            s0.x_2 transparent = (s0.x_2) snapshot;
            // When t equals q0.e_2.c(), r is cleared and the same object is returned; otherwise
            // control falls through to the nested path.
            if (transparent.t == q0.e_2.c()) {
                transparent.r = null;
                return snapshot;
            }
        }
		if (snapshot instanceof s0.y_2) {
            s0.y_2 readOnly = (s0.y_2) snapshot;
            if (readOnly.i == q0.e_2.c()) {
                readOnly.h = null;
                return snapshot;
            }
        }
		// Any other case gets a new object from s0.l_2.h, on which j is called before it is
		// returned.
		s0.f nested = s0.l_2.h(snapshot, null, false);
        nested.j();
        return nested;
	}

    public static Object runInSnapshot(A8.a_2 block, A8.c_2 observer) {
		s0.f snapshot;

		// With no observer the block runs directly, without touching any snapshot.
		if (observer == null) {
			return block.a();
		}

		s0.f currentSnapshot = currentSnapshot();
		if ((currentSnapshot instanceof s0.x_2) && ((s0.x_2) currentSnapshot).t == q0.e_2.c()) {
			s0.x_2 transparent = (s0.x_2) currentSnapshot;
			A8.c_2 previousObserver = transparent.r;

			A8.c_2 previousOtherObserver = transparent.s;
			try {
				// s0.l_2.l combines the new observer with the previous one; the finally block
				// restores both r and s even when the block throws.
				transparent.r = s0.l_2.l(observer, previousObserver, true);
				transparent.s = previousOtherObserver;
				return block.a();
			} finally {
				transparent.r = previousObserver;
				transparent.s = previousOtherObserver;
			}
		}

		// A null or s0.b current snapshot is wrapped in a new s0.x_2; any other kind produces one
		// through u.
		if (currentSnapshot == null || currentSnapshot instanceof s0.b) {
			snapshot = new s0.x_2((s0.b) currentSnapshot, observer, null, true, false);
		} else {
			if (observer == null) {
				return block.a();
			}

			snapshot = currentSnapshot.u(observer);
		}

		Object result;
		try {
			// j returns the previously current value, and q puts it back before c is called in the
			// outer finally, even if the block throws.
			s0.f previous = snapshot.j();
			try {
				result = block.a();
			} finally {
				s0.f.q(previous);
			}
		} finally {
			snapshot.c();
		}
		return result;
	}

	public static void restoreObserver(s0.f previous, s0.f current, A8.c_2 observer) {
		// The same object on both sides means no new snapshot was created, so the observer is only
		// written back into r or h.
		if (previous == current) {
			if (previous instanceof s0.x_2) {
				s0.x_2 transparent = (s0.x_2) previous;
				transparent.r = observer;

				return;
			}

			if (!(previous instanceof s0.y_2)) {
				throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
			}

			s0.y_2 readOnly = (s0.y_2) previous;
			readOnly.h = observer;

			return;
		}

		// current.getClass() throws NullPointerException for a null current before q runs, then q
		// restores previous and c follows, in that order.
		current.getClass();
		s0.f.q(previous);
		current.c();
	}

	// Collapses repeated runs of frames, copying at most ten consecutive repeats of a run.
	@Override
    public StackTraceElement[] m(StackTraceElement[] elements) {
		int length = elements.length;
		HashMap lastIndex = new HashMap();
		StackTraceElement[] filtered = new StackTraceElement[length];
		int repeatCount = 1;
		int count = 0;
		int index = 0;
		while (index < length) {
			StackTraceElement element = elements[index];
			Integer previousIndex = (Integer) lastIndex.get(element);
			// A repeat is only tested when the gap since the element's last position still fits in
			// the frames that remain.
			if (previousIndex != null && index - previousIndex.intValue() <= length - index) {
				int span = index - previousIndex.intValue();
				int start = index;
				boolean matches = true;
				for (int offset = 0; offset < span; offset++) {
					// All frames of the span are compared, not just the first, so a repeated frame
					// inside a longer run does not count as a run repeat.
					matches &= elements[previousIndex.intValue() + offset].equals(elements[start + offset]);
				}
				if (matches) {
					int repeatLength = index - previousIndex.intValue();
					// With twelve copies of one frame X, copies are made while repeatCount is 1 to
					// 9, so ten X frames are kept and the last two are dropped.
					if (repeatCount < 10) {
						System.arraycopy(elements, index, filtered, count, repeatLength);
						count += repeatLength;
						repeatCount++;
					}
					// Only the run's first frame gets an updated position; the other frames of the
					// run keep their earlier indexes.
					lastIndex.put(element, Integer.valueOf(index));
					index += repeatLength - 1;
					index++;
					continue;
				}
			}
			filtered[count] = elements[index];
			count++;
			// Copying a frame on its own resets the repeat count, so a later run starts counting
			// from one again.
			repeatCount = 1;
			lastIndex.put(element, Integer.valueOf(index));
			index++;
		}

		StackTraceElement[] result = new StackTraceElement[count];
		System.arraycopy(filtered, 0, result, 0, count);
		// When nothing was dropped the input array itself is returned, not the copy.
		return count < length ? result : elements;
	}
}
