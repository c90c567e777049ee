/** Stand-in for media3's MatroskaExtractor under its obfuscated name. */
package j3;

import android.util.SparseArray;

/**
 * the state the first commit's EBML reader (app.matroska.ReaderAdapter) fills in, and the helpers
 * it calls (a/d = assert inside cues / a track entry, j = read into scratch, m = timecode to us, n
 * = write sample data, h = commit a sample).
 */
public final class c_2 {
    /** Stand-in for media3's ExtractorOutput: e is seekMap. */
    public interface Output {
        void e(extract.SeekInfo seekMap);
    }

    public long A = -1L;
    public boolean B;
    public long C = -1L;
    public long E;
    public O0.b F;
    public O0.b G;
    public boolean H;
    public int J;
    public long K;
    public long L = -9223372036854775807L;
    public int M;
    public int N;
    public int[] O;
    public int P;
    public int Q;
    public int R;
    public int S;
    public boolean T;
    public long U;
    public final d_2 b_2 = new d_2();
    public final SparseArray c = new SparseArray();
    public boolean d;
    public Output e0;
    public final v2.p_2 i = new v2.p_2(4);
    public final v2.p_2 k = new v2.p_2(4);
    public final v2.p_2 p = new v2.p_2();
    public long r = -1L;
    public long s = -1L;
    public long t = 1000000L;
    public long v = -9223372036854775807L;
    public boolean w;
    public b x;
    public boolean y;
    public int z = -1;

    public c_2(boolean isWebm) {
        this.w = isWebm;
    }

    /** assertInCues. */
    public void a(int id) {
        if (F == null || G == null) {
            throw new IllegalStateException(s2.C_2.a(null, "Element " + id + " must be in a Cues"));
        }
    }

    /** assertInTrackEntry. */
    public void d(int id) {
        if (x == null) {
            throw new IllegalStateException(s2.C_2.a(null, "Element " + id + " must be in a TrackEntry"));
        }
    }

    /** readScratch: makes sure the first requiredLength bytes of the block are in the scratch buffer. */
    public void j(R2.l_2 input, int requiredLength) {
        if (i.limit() >= requiredLength) {
            return;
        }
        if (i.a.length < requiredLength) {
            byte[] grown = new byte[Math.max(i.a.length * 2, requiredLength)];
            System.arraycopy(i.a, 0, grown, 0, i.limit());
            int limit = i.limit();
            i.G(limit, grown);
        }
        input.k(i.a, i.limit(), requiredLength - i.limit(), false);
        int position = i.getPosition();
        i.G(requiredLength, i.a);
        i.I(position);
    }

    /** scaleTimecodeToUs. */
    public long m(long unscaledTimecode) {
        if (t == -9223372036854775807L) {
            throw new IllegalStateException(s2.C_2.a(null, "Can't scale timecode prior to timecodeScale being set."));
        }
        return unscaledTimecode * t / 1000L;
    }

    /** writeSampleData: passes size bytes of the input to the track's output; returns the bytes written. */
    public int n(R2.l_2 input, b track, int size, boolean isBlockGroup) {
        // media3's writeSampleData also handles encryption signal bytes, stripped header bytes,
        // NAL length rewriting and subtitle buffering; this stub copies the bytes straight to the
        // track output.
        v2.p_2 sample = new v2.p_2(size);
        input.k(sample.a, 0, size, false);
        if (track.Z != null) {
            track.Z.c(sample, size, 0);
        }
        return size;
    }

    /** commitSampleToOutput. */
    public void h(b track, long timeUs, int flags, int size, int offset) {
        if (track.Z != null) {
            // media3's commitSampleToOutput also finishes subtitle and block-addition data before
            // committing; this stub commits the sample metadata as given.
            track.Z.b(timeUs, flags, size, offset, track.k);
        }
    }
}
