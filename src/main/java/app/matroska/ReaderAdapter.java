/*
 * Parses Matroska (EBML) block and element data against a shared parser state, and also acts as a
 * small adapter for several unrelated objects. The one field `value` holds whatever object a
 * method delegates to, and each method casts it to the type it needs. The Matroska methods read
 * and update one `j3.c_2` state: `handleMasterElement` opens containers and track entries,
 * `handleIntegerElement` fills in their numeric fields, and `parseBlock` reads binary payloads and
 * sample frames using what those two stored. The other methods forward to a WebView provider
 * factory, a Parcel, a RecyclerView, a consent-status EnumMap, a pointer-state map and a
 * compare-and-set state holder. Calling a method whose expected type does not match the held
 * object throws ClassCastException.
 */
package app.matroska;

import A2.r_2;

import C2.j_2;

import G.d0_2;

import H4.f;
import H4.h;

import J6.Y;

import N0.v_2;

import P8.Z;
import P8.m0_2;

import Q3.S_2;

import R2.G_2;
import R2.l_2;
import R2.t_2;

import U0.u_2;

import Z1.V_2;
import Z1.h0_2;
import Z1.q0_2;
import Z1.r0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.J1;
import app.core.X;
import app.core.z0_2;

import app.db.migration.w_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;

import j3.d_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import n4.n_2;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import q1.o_2;

import r.s_2;

import s2.C_2;

import u.m_2;
import u.z_2;

import v2.p_2;

import y.N0_2;

import z.g_2;
import z.k;

public final class ReaderAdapter implements j_2, X6.a_2, X, a5.b, n_2, z.b {
    /**
     * Declared volatile so that a write from one thread is visible to reads on other threads.
     */
    public static volatile ReaderAdapter sInstance;
    /**
     * Chooses which object the int-only constructor puts in `value`; apart from that constructor,
     * only `toString` reads it.
     */
    public final int type;
    /**
     * The single delegate object that every method casts to its own expected type, so which
     * methods work depends on what was stored here.
     */
    public Object value;

    public ReaderAdapter(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Builds a type-12 consent map by copying the given entries into a new EnumMap keyed by
     * `z0_2`, so later puts on this adapter do not change the caller's map.
     */
    public ReaderAdapter(EnumMap enumMap) {
        this.type = 12;
        EnumMap value = new EnumMap<>(z0_2.class);
        this.value = value;
        value.putAll(enumMap);
    }

    /**
     * Picks a default `value` by type: 1 leaves it null, 6 holds a new `s_2`, 11 holds what
     * `Z.c(r0_2.b)` returns, 12 holds an empty consent EnumMap, 20 holds a ConcurrentHashMap, and
     * every other type holds an empty HashSet.
     */
    public ReaderAdapter(int type) {
        this.type = type;
        switch (type) {
            case 1:
                return;
            case 6:
                this.value = new s_2(null);
                return;
            case 11:
                this.value = Z.c(r0_2.b);
                return;
            case 12:
                this.value = new EnumMap<>(z0_2.class);
                return;
            case 20:
                this.value = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Ignores both arguments and returns Long.MIN_VALUE + 1, the same value `parseBlock` writes
     * into `matroskaState.L` when a new block starts.
     */
    @Override
    public long B(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * Returns the held object cast to `D2.j_2` whatever position is passed in.
     */
    @Override
    public D2.j_2 C(long position) {
        return (D2.j_2) this.value;
    }

    @Override
    public boolean F() {
        return true;
    }

    /**
     * This method and the other fixed-result overrides (`F`, `M`, `N`, `a`, `c`, `w`) ignore their
     * arguments; `j` likewise ignores its first argument and returns its second.
     */
    @Override
    public long I() {
        return 0L;
    }

    @Override
    public long M(long position) {
        return 1L;
    }

    @Override
    public long N(long first, long second) {
        return 1L;
    }

    @Override
    public long a(long position) {
        return 0L;
    }

    /**
     * Requires `value` to be a WebViewProviderFactoryBoundaryInterface and returns its feature
     * list unchanged.
     */
    @Override
    public String[] b() {
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    @Override
    public long c(long first, long second) {
        return 0L;
    }

    /**
     * Passes the raw object returned by the factory to `x9.b.t` together with the boundary
     * interface class, and casts the result to that interface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) x9.b.t(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.value).createWebView(webView));
    }

    /**
     * Forwards all five arguments unchanged to `J1.A` on the held object.
     */
    @Override
    public void d(String name, int status, IOException error, byte[] body, Map headers) {
        ((J1) this.value).A(name, status, error, body, headers);
    }

    /**
     * Handles binary elements for the held Matroska state. Ids 161 and 163 are blocks and go
     * through a resumable state in `J`: 0 means read the track number, 1 means read the header and
     * lacing sizes, 2 means write frames. The other accepted ids store or skip raw bytes, and any
     * unknown id throws.
     */
    public void parseBlock(int id, int size, l_2 streamReader) throws C_2 {
        j3.c_2 matroskaState = (j3.c_2) this.value;
        // Tracks are looked up by the track number read from the start of each block.
        SparseArray tracks = matroskaState.c;
        if (id == 161 || id == 163) {
            int blockState = matroskaState.J;
            p_2 scratch = matroskaState.i;
            // `P` takes the track number read as a varint of at most 8 bytes, and `Q` takes
            // `varintReader.c`, which the code later subtracts from `size` as the number of bytes
            // that number used.
            if (blockState == 0) {
                d_2 varintReader = matroskaState.b_2;
                matroskaState.P = (int) varintReader.c(streamReader, false, true, 8);
                matroskaState.Q = varintReader.c;
                matroskaState.L = -9223372036854775807L;
                matroskaState.J = 1;
                scratch.F(0);
            }
            j3.b trackEntry = (j3.b) tracks.get(matroskaState.P);
            // With no track stored under this number, the rest of the block (`size - Q` bytes) is
            // skipped and `J` returns to 0, so the next block starts from the track number.
            if (trackEntry == null) {
                streamReader.g(size - matroskaState.Q, false);
                matroskaState.J = 0;
                return;
            }
            // Throws NullPointerException when the track's `Z` is null, before any header byte is
            // read.
            trackEntry.Z.getClass();
            if (matroskaState.J == 1) {
                // After this call, `scratch.a[0..1]` is read as the relative timecode and
                // `scratch.a[2]` as the flags byte.
                matroskaState.j(streamReader, 3);
                // Bits 1 and 2 of the flags byte give the lacing mode: for example, 0x02 gives 1,
                // 0x04 gives 2 and 0x06 gives 3, while 0 means one unlaced frame.
                int lacing = (scratch.a[2] & 6) >> 1;
                // An unlaced block holds one frame filling what remains after the track number and
                // the 3 header bytes; for example, size 100 with Q 1 gives a 96-byte frame.
                if (lacing == 0) {
                    matroskaState.N = 1;
                    int[] sizes = matroskaState.O;
                    // `O` is reused across blocks and only replaced when too short, growing to at
                    // least twice its old length so that repeated growth stays rare.
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    matroskaState.O = sizes;
                    sizes[0] = size - matroskaState.Q - 3;
                } else {
                    matroskaState.j(streamReader, 4);
                    // The lace count byte stores the number of frames minus one, so 0 means 1
                    // frame and 255 means 256 frames.
                    int frameCount = (scratch.a[3] & 0xff) + 1;
                    matroskaState.N = frameCount;
                    int[] sizes = matroskaState.O;
                    if (sizes == null) {
                        sizes = new int[frameCount];
                    } else if (sizes.length < frameCount) {
                        sizes = new int[Math.max(sizes.length * 2, frameCount)];
                    }
                    matroskaState.O = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Each frame size is a run of bytes ending with a byte below 255.
                            int frame = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastFrame;
                            // Only the first N-1 sizes are stored in the header; `headerSize` is
                            // the running offset into `scratch`, starting at 4 after the three
                            // header bytes and the count byte.
                            while (true) {
                                lastFrame = matroskaState.N - 1;
                                if (frame >= lastFrame) {
                                    break;
                                }
                                // Size bytes are summed until one is below 255; for example, bytes
                                // 255 then 10 give a size of 265 and take two header bytes.
                                matroskaState.O[frame] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    matroskaState.j(streamReader, nextHeaderSize);
                                    int sizeByte = scratch.a[headerSize] & 0xff;
                                    int frameSize = matroskaState.O[frame] += sizeByte;
                                    if (sizeByte != 255) {
                                        totalSize += frameSize;
                                        frame++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last frame gets the remainder: with size 600, Q 1, one earlier
                            // frame of 265 and headerSize 6, it is 600 - 1 - 6 - 265 = 328.
                            matroskaState.O[lastFrame] = size - matroskaState.Q - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw C_2.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // Frame sizes are varints, each after the first stored as a difference.
                            int frame = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastFrame;
                            while (true) {
                                lastFrame = matroskaState.N - 1;
                                if (frame >= lastFrame) {
                                    break;
                                }
                                matroskaState.O[frame] = 0;
                                int readPosition = headerSize + 1;
                                matroskaState.j(streamReader, readPosition);
                                // A zero first byte has no length-marker bit set, so the varint
                                // length cannot be found.
                                if (scratch.a[headerSize] == 0) {
                                    throw C_2.a(null, "No valid varint length mask found");
                                }
                                int lengthIndex = 0;
                                int endPosition;
                                long readValue;
                                while (true) {
                                    if (lengthIndex >= 8) {
                                        readValue = 0L;
                                        endPosition = readPosition;
                                        break;
                                    }
                                    // Shift binds looser than subtraction, so this is 1 << (7 -
                                    // lengthIndex); `lengthIndex` counts the zero bits before the
                                    // marker, making the varint `lengthIndex + 1` bytes long.
                                    int lengthMask = 1 << 7 - lengthIndex;
                                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                                        lengthIndex++;
                                        continue;
                                    }
                                    endPosition = readPosition + lengthIndex;
                                    matroskaState.j(streamReader, endPosition);
                                    // The first byte with its marker cleared supplies the high
                                    // bits, and each following byte is appended big-endian; bytes
                                    // 0x40 0x05 give lengthIndex 1 and value 5.
                                    readValue = scratch.a[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < endPosition; readPosition++) {
                                        readValue = readValue << 8 | scratch.a[readPosition] & 0xff;
                                    }
                                    if (frame > 0) {
                                        // Sizes after the first are signed differences stored with
                                        // a bias of 2^(7*lengthIndex+6) - 1, which is 63 for one
                                        // byte; 0xBE gives 62 - 63 = -1.
                                        readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // The range check comes before the int cast so a long value
                                // outside int range throws instead of wrapping.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw C_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int frameSize = (int) readValue;
                                int[] frameSizes = matroskaState.O;
                                // Each difference is added to the previous frame's size; a first
                                // size of 100 followed by -1 gives 99.
                                if (frame != 0) {
                                    frameSize += frameSizes[frame - 1];
                                }
                                frameSizes[frame] = frameSize;
                                totalSize += frameSize;
                                frame++;
                                headerSize = endPosition;
                            }
                            // As with the other lacing mode, the last frame takes whatever the
                            // block has left after the header and the earlier frames.
                            matroskaState.O[lastFrame] = size - matroskaState.Q - headerSize - totalSize;
                        }
                    } else {
                        // Fixed-size lacing splits the bytes after the 4 header bytes evenly using
                        // integer division, so 300 bytes over 3 frames gives 100 each.
                        int laceSize = size - matroskaState.Q - 4;
                        int count = matroskaState.N;
                        Arrays.fill(sizes, 0, count, laceSize / count);
                    }
                }
                byte[] header = scratch.a;
                // `header[0]` is a signed byte, so shifting it sign-extends and the timecode can
                // be negative; 0xFF 0xFE gives -2.
                int highByte = header[0] << 8;
                int relativeTimecode = header[1] & 0xff | highByte;
                long clusterTimecode = matroskaState.E;
                // `E` is the cluster value stored by `handleIntegerElement` for id 231, so that
                // element must come before its blocks for `K` to include it.
                matroskaState.K = matroskaState.m(relativeTimecode) + clusterTimecode;
                // `R` is 1 when the track's `e` (set by id 131) is 2, or, for id 163, when bit
                // 0x80 of the flags byte is set; otherwise it is 0.
                matroskaState.R = trackEntry.e != 2 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                // Setting J to 2 with M at 0 means a later call for the same block goes straight
                // to frame writing without rereading the header.
                matroskaState.J = 2;
                matroskaState.M = 0;
            }
            // Each frame is written and then passed to `h` with time K + M * f / 1000, where `f`
            // comes from id 2352003; with K 1000 and f 20000, frame 2 gets 1040.
            if (id == 163) {
                while (true) {
                    int frame = matroskaState.M;
                    if (frame >= matroskaState.N) {
                        break;
                    }
                    int written = matroskaState.n(streamReader, trackEntry, matroskaState.O[frame], false);
                    matroskaState.h(trackEntry, matroskaState.K + matroskaState.M * trackEntry.f / 1000, matroskaState.R, written, 0);
                    matroskaState.M++;
                }
                matroskaState.J = 0;
                return;
            }
            // For id 161 the value returned for each frame replaces its size in `O`, and `J` is
            // left at 2, which is the state id 165 checks.
            while (true) {
                int frame = matroskaState.M;
                if (frame >= matroskaState.N) {
                    return;
                }
                int[] frameSizes = matroskaState.O;
                frameSizes[frame] = matroskaState.n(streamReader, trackEntry, frameSizes[frame], true);
                matroskaState.M++;
            }
        }
        // Block additions are only read while a block's frames are in state 2; for a track whose
        // `c` is "V_VP9" and whose `S` (from id 238) is 4, they are kept in buffer `p`, and
        // otherwise they are skipped.
        if (id == 165) {
            if (matroskaState.J == 2) {
                j3.b trackEntry = (j3.b) tracks.get(matroskaState.P);
                if (matroskaState.S == 4 && "V_VP9".equals(trackEntry.c)) {
                    p_2 supplemental = matroskaState.p;
                    supplemental.F(size);
                    streamReader.k(supplemental.a, 0, size, false);
                    return;
                }
                streamReader.g(size, false);
            }
            return;
        }
        // Only two values of the track's `h` (set by id 16871) keep these bytes in `P`; for any
        // other value the element is skipped.
        if (id == 16877) {
            matroskaState.d(id);
            j3.b trackEntry = matroskaState.x;
            int codecId = trackEntry.h;
            if (codecId != 1685485123 && codecId != 1685480259) {
                streamReader.g(size, false);
                return;
            }
            byte[] data = new byte[size];
            trackEntry.P = data;
            streamReader.k(data, 0, size, false);
            return;
        }
        if (id == 16981) {
            matroskaState.d(id);
            byte[] data = new byte[size];
            matroskaState.x.j = data;
            streamReader.k(data, 0, size, false);
            return;
        }
        // Unlike the neighbouring cases, the bytes are read before `d(id)` runs, and then stored
        // in `x.k` wrapped in a `G_2`.
        if (id == 18402) {
            byte[] data = new byte[size];
            streamReader.k(data, 0, size, false);
            matroskaState.d(id);
            matroskaState.x.k = new G_2(1, 0, 0, data);
            return;
        }
        // The id bytes are right-aligned in a zeroed 4-byte buffer, so the 2-byte value 0x1F43
        // becomes 00 00 1F 43; `size` must be at most 4 for the offset 4 - size to be valid.
        if (id == 21419) {
            p_2 seekId = matroskaState.k;
            Arrays.fill(seekId.a, (byte) 0);
            streamReader.k(seekId.a, 4 - size, size, false);
            seekId.I(0);
            matroskaState.z = (int) seekId.y();
            return;
        }
        if (id == 25506) {
            matroskaState.d(id);
            byte[] data = new byte[size];
            matroskaState.x.l = data;
            streamReader.k(data, 0, size, false);
            return;
        }
        if (id == 30322) {
            matroskaState.d(id);
            byte[] data = new byte[size];
            matroskaState.x.x = data;
            streamReader.k(data, 0, size, false);
            return;
        }
        // Binary element ids not handled above are rejected rather than skipped.
        throw C_2.a(null, "Unexpected id: " + id);
    }

    /**
     * Builds an animation spec from `direction`, then passes a target with the magnitude of
     * `amount` and the sign of `direction`; amount -5 with direction 2 gives 5. A
     * COROUTINE_SUSPENDED marker is returned unchanged so suspension reaches the caller.
     */
    @Override
    public Object f(N0_2 coroutineScope, Float amount, Float direction, z.d_2 animationConfig, g_2 motionState) {
        float floatValue = amount.floatValue();
        float floatValue2 = direction.floatValue();
        m_2 animationSpec = u.d_2.b(0.0F, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = k.b(coroutineScope, Math.signum(floatValue2) * abs, floatValue, animationSpec, (z_2) this.value, animationConfig, motionState);
        if (result == r8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (z.a_2) result;
    }

    /**
     * Calls `c(true)` and looks up the entry under the cache's own lock, so the two steps run as
     * one against other code locking the same object; the method returns null when the lookup
     * finds nothing.
     */
    public h getLatestValue() {
        d0_2 resultCache = (d0_2) this.value;
        f keyedCache = (f) resultCache.F;
        H4.c_2 cached;
        synchronized (keyedCache) {
            resultCache.c(true);
            cached = keyedCache.h(((H4.b) resultCache.D).a);
        }
        if (cached != null) {
            return new h(cached);
        }
        return null;
    }

    /**
     * Builds a new `f5.j_2` on each call from the Context held in `w_2.D`, the version constant
     * `F` and a fixed name.
     */
    @Override
    public Object get() {
        Context context = (Context) ((w_2) this.value).D;
        int version = Integer.valueOf(f5.j_2.F);
        return new f5.j_2(version, context, "com.google.android.datatransport.events");
    }

    /**
     * Like `createWebView`, the factory's raw object goes through `x9.b.t` with the boundary
     * interface class before the cast.
     */
    @Override
    public ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) x9.b.t(ProfileStoreBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.value).getProfileStore());
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) x9.b.t(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
    }

    /**
     * The Parcel is written in call order, so whatever reads it must read the values back in that
     * same order.
     */
    public void writeByteValue(byte byteValue) {
        ((Parcel) this.value).writeByte(byteValue);
    }

    public void writeFloatValue(float floatValue) {
        ((Parcel) this.value).writeFloat(floatValue);
    }

    @Override
    public long j(long first, long second) {
        return second;
    }

    // Writes the unit type as a byte code, then the value unless the type is 0.
    public void writeTextUnit(long unit) {
        // The type code is 0 when the unit type equals 0, 1 when it equals 4294967296 (1 << 32),
        // and 2 when it equals 8589934592 (2 << 32).
        long unitType = o_2.b(unit);
        boolean isUnspecified = q1.p_2.a(unitType, 0L);
        int typeCode = 0;
        if (!isUnspecified) {
            if (q1.p_2.a(unitType, 4294967296L)) {
                typeCode = 1;
            } else if (q1.p_2.a(unitType, 8589934592L)) {
                typeCode = 2;
            }
        }
        this.writeByteValue((byte) typeCode);
        // The float follows the type byte, so a reader must read the byte first to know whether a
        // float comes next.
        if (!q1.p_2.a(o_2.b(unit), 0L)) {
            this.writeFloatValue(o_2.c(unit));
        }
    }

    /**
     * Reads the state holder's current value and casts it to `q0_2`.
     */
    public q0_2 getCurrentState() {
        return (q0_2) ((m0_2) this.value).getValue();
    }

    /**
     * Handles unsigned integer elements for the held Matroska state. Unsupported encoding,
     * compression or version settings throw `C_2`. Track fields are stored in the current entry
     * `x` after `d(id)`, and other values go into the parser state. Ids and codes not covered
     * below are ignored.
     */
    public void handleIntegerElement(long elementValue, int id) throws C_2 {
        j3.c_2 matroskaState = (j3.c_2) this.value;
        matroskaState.getClass();
        // Only ContentEncodingOrder 0 and ContentEncodingScope 1 are accepted; any other value
        // throws.
        if (id == 20529) {
            if (elementValue != 0L) {
                throw C_2.a(null, "ContentEncodingOrder " + elementValue + " not supported");
            }
            return;
        }
        if (id == 20530) {
            if (elementValue != 1L) {
                throw C_2.a(null, "ContentEncodingScope " + elementValue + " not supported");
            }
            return;
        }
        switch (id) {
            case 131:
                matroskaState.d(id);
                matroskaState.x.e = (int) elementValue;
                return;
            case 136:
                matroskaState.d(id);
                matroskaState.x.X = elementValue == 1L;
                return;
            case 155:
                // `L` is the field that `parseBlock` sets back to Long.MIN_VALUE + 1 at the start
                // of each block.
                matroskaState.L = matroskaState.m(elementValue);
                return;
            case 159:
                matroskaState.d(id);
                matroskaState.x.Q = (int) elementValue;
                return;
            case 176:
                matroskaState.d(id);
                matroskaState.x.n = (int) elementValue;
                return;
            case 179:
                // `F` must already exist, and `handleMasterElement` creates it for id 475249515,
                // so this element has to come after that one.
                matroskaState.a(id);
                matroskaState.F.a(matroskaState.m(elementValue));
                return;
            case 186:
                matroskaState.d(id);
                matroskaState.x.o = (int) elementValue;
                return;
            case 215:
                matroskaState.d(id);
                matroskaState.x.d = (int) elementValue;
                return;
            case 231:
                // `E` is the cluster base that `parseBlock` adds to each block's relative
                // timecode.
                matroskaState.E = matroskaState.m(elementValue);
                return;
            case 238:
                matroskaState.S = (int) elementValue;
                return;
            case 241:
                // `H` is cleared by master id 187, so only the first 241 value after each 187 goes
                // into `G`, and later ones fall through and are ignored.
                if (!matroskaState.H) {
                    matroskaState.a(id);
                    matroskaState.G.a(elementValue);
                    matroskaState.H = true;
                    return;
                }
                break;
            case 251:
                // `T` stays set until master id 160 clears it.
                matroskaState.T = true;
                return;
            case 16871:
                matroskaState.d(id);
                matroskaState.x.h = (int) elementValue;
                return;
            case 16980:
                // Accepted values are 3 for id 16980, 1 to 2 for id 17029, 1 for id 17143, 5 for
                // id 18401 and 1 for id 18408; anything else throws.
                if (elementValue != 3L) {
                    throw C_2.a(null, "ContentCompAlgo " + elementValue + " not supported");
                }
                break;
            case 17029:
                if (elementValue < 1L || elementValue > 2L) {
                    throw C_2.a(null, "DocTypeReadVersion " + elementValue + " not supported");
                }
                break;
            case 17143:
                if (elementValue != 1L) {
                    throw C_2.a(null, "EBMLReadVersion " + elementValue + " not supported");
                }
                break;
            case 18401:
                if (elementValue != 5L) {
                    throw C_2.a(null, "ContentEncAlgo " + elementValue + " not supported");
                }
                break;
            case 18408:
                if (elementValue != 1L) {
                    throw C_2.a(null, "AESSettingsCipherMode " + elementValue + " not supported");
                }
                break;
            case 21420:
                // The value is made relative to the segment start `s`; with s 50 and value 1000,
                // `A` becomes 1050. Master id 19899 resets `A` to -1.
                matroskaState.A = elementValue + matroskaState.s;
                return;
            case 21432: {
                // Codes map 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any other code leaves `y`
                // unchanged, although `d(id)` has already run.
                int code = (int) elementValue;
                matroskaState.d(id);
                if (code == 0) {
                    matroskaState.x.y = 0;
                    return;
                }
                if (code == 1) {
                    matroskaState.x.y = 2;
                    return;
                }
                if (code == 3) {
                    matroskaState.x.y = 1;
                    return;
                }
                if (code == 15) {
                    matroskaState.x.y = 3;
                    return;
                }
                break;
            }
            case 21680:
                matroskaState.d(id);
                matroskaState.x.q = (int) elementValue;
                return;
            case 21682:
                matroskaState.d(id);
                matroskaState.x.s = (int) elementValue;
                return;
            case 21690:
                matroskaState.d(id);
                matroskaState.x.r = (int) elementValue;
                return;
            case 21930:
                matroskaState.d(id);
                matroskaState.x.W = elementValue == 1L;
                return;
            case 21938: {
                matroskaState.d(id);
                j3.b trackEntry = matroskaState.x;
                // This id also sets `z`, as ids 21947 and master 21968 do.
                trackEntry.z = true;
                trackEntry.p = (int) elementValue;
                return;
            }
            case 21998:
                matroskaState.d(id);
                matroskaState.x.g = (int) elementValue;
                return;
            case 22186:
                matroskaState.d(id);
                matroskaState.x.T = elementValue;
                return;
            case 22203:
                matroskaState.d(id);
                matroskaState.x.U = elementValue;
                return;
            case 25188:
                matroskaState.d(id);
                matroskaState.x.R = (int) elementValue;
                return;
            case 30114:
                // `U` is reset to 0 by master id 160.
                matroskaState.U = elementValue;
                return;
            case 30321: {
                matroskaState.d(id);
                // Codes 0 to 3 are copied unchanged, and any other code leaves `t` as it was.
                int code = (int) elementValue;
                if (code == 0) {
                    matroskaState.x.t = 0;
                    return;
                }
                if (code == 1) {
                    matroskaState.x.t = 1;
                    return;
                }
                if (code == 2) {
                    matroskaState.x.t = 2;
                    return;
                }
                if (code == 3) {
                    matroskaState.x.t = 3;
                    return;
                }
                break;
            }
            case 2352003:
                matroskaState.d(id);
                // `f` feeds the per-frame time offset that `parseBlock` computes for id 163
                // blocks.
                matroskaState.x.f = (int) elementValue;
                return;
            case 2807729:
                matroskaState.t = elementValue;
                return;
            case 21945: {
                matroskaState.d(id);
                int code = (int) elementValue;
                // Codes 1 and 2 map to each other; any other code leaves `C` unchanged.
                if (code == 1) {
                    matroskaState.x.C = 2;
                    return;
                }
                if (code == 2) {
                    matroskaState.x.C = 1;
                    return;
                }
                break;
            }
            case 21946: {
                matroskaState.d(id);
                // A mapped result of -1 leaves `B` unchanged.
                int mapped = s2.f.g((int) elementValue);
                if (mapped != -1) {
                    matroskaState.x.B = mapped;
                    return;
                }
                break;
            }
            case 21947: {
                matroskaState.d(id);
                // `z` is set even when the mapping returns -1 and `A` stays as it was.
                matroskaState.x.z = true;
                int mapped = s2.f.f((int) elementValue);
                if (mapped != -1) {
                    matroskaState.x.A = mapped;
                    return;
                }
                break;
            }
            case 21948:
                matroskaState.d(id);
                matroskaState.x.D = (int) elementValue;
                return;
            case 21949:
                matroskaState.d(id);
                matroskaState.x.E = (int) elementValue;
                return;
            // Unknown integer ids are ignored here, while `parseBlock` throws on unknown ids.
            default:
                break;
        }
    }

    /**
     * Nothing is logged if either list in `R6.a_2` already holds the names or if the bundle has
     * any key from `R6.a_2.d`. Otherwise the bundle gets "_r" set to 1 in place and is handed to
     * the measurement object inside an `e0_2` event.
     */
    @Override
    public void n(Bundle bundle) {
        Q6.b adsEventLogger = (Q6.b) (Q6.a_2) this.value;
        // Throws NullPointerException when the held logger is null, before any check is made.
        adsEventLogger.getClass();
        if (!R6.a_2.c.contains("clx") && !R6.a_2.b.contains("_ae")) {
            Y keys = R6.a_2.d;
            for (int count = keys.F, i = 0; i < count; ++i) {
                // Any listed key in the bundle means the event is not logged.
                if (bundle.containsKey((String) keys.get(i))) {
                    return;
                }
            }
            bundle.putLong("_r", 1L);
            k0_2 measurement = (k0_2) adsEventLogger.a.C;
            measurement.getClass();
            measurement.a(new e0_2(measurement, "clx", "_ae", bundle, true));
        }
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged exists from API 27, so on older versions
        // this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * When `preInfo` is present and the left or top position changed, the old and new positions go
     * to `g`, whose boolean decides whether `P` runs. Otherwise the view is made fully transparent
     * and queued in the animator's list `i`, and `P` always runs.
     */
    public void animateAppearance(S_2 viewHolder, r_2 preInfo, r_2 postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        recyclerView.getClass();
        viewHolder.n(false);
        Q3.h itemAnimator = (Q3.h) recyclerView.o0;
        boolean needsRun;
        appear: {
            if (preInfo != null) {
                itemAnimator.getClass();
                int fromLeft = preInfo.a;
                int toLeft = postInfo.a;
                // Equal positions such as (10, 20) before and after take the fade-in path below,
                // the same path taken when `preInfo` is null.
                if (fromLeft != toLeft || preInfo.b != postInfo.b) {
                    needsRun = itemAnimator.g(viewHolder, fromLeft, preInfo.b, toLeft, postInfo.b);
                    break appear;
                }
            }
            itemAnimator.l(viewHolder);
            viewHolder.a.setAlpha(0.0F);
            itemAnimator.i.add(viewHolder);
            needsRun = true;
        }
        if (needsRun) {
            recyclerView.P();
        }
    }

    /**
     * A null `postInfo` means the target is the view's current left and top. A holder for which
     * `h()` is false and whose position changed is laid out at the target with its size unchanged
     * and passed to `g`; otherwise it is queued in the animator's list `h`.
     */
    public void animateDisappearance(S_2 viewHolder, r_2 preInfo, r_2 postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        recyclerView.E.l(viewHolder);
        recyclerView.e(viewHolder);
        viewHolder.n(false);
        Q3.h itemAnimator = (Q3.h) recyclerView.o0;
        itemAnimator.getClass();
        int fromLeft = preInfo.a;
        int fromTop = preInfo.b;
        View itemView = viewHolder.a;
        int toLeft = postInfo == null ? itemView.getLeft() : postInfo.a;
        int toTop = postInfo == null ? itemView.getTop() : postInfo.b;
        boolean needsRun;
        if (!viewHolder.h() && (fromLeft != toLeft || fromTop != toTop)) {
            // The width and height are kept, so only the view's origin moves to the target before
            // the animator is given the old coordinates.
            itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop);
            needsRun = itemAnimator.g(viewHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            itemAnimator.l(viewHolder);
            itemAnimator.h.add(viewHolder);
            needsRun = true;
        }
        if (needsRun) {
            recyclerView.P();
        }
    }

    /**
     * Pairs each pointer item with the state stored for its id by the previous call, and builds a
     * change that holds both current and previous values. The map in `value` is then updated so
     * that only ids whose item is down keep a state. A new id has its own time and position as its
     * previous values, with down false.
     */
    public H1_2 buildStreamSnapshot(U.o_2 list, u_2 clockProvider) {
        ArrayList items = (ArrayList) list.D;
        int size = items.size();
        s_2 changes = new s_2(size);
        int count = items.size();
        for (int i = 0; i < count; i++) {
            N0.w_2 item = (N0.w_2) items.get(i);
            long id = item.a;
            s_2 previousStates = (s_2) this.value;
            v_2 previous = (v_2) previousStates.b(id);
            long previousTime;
            boolean previousDown;
            long previousPosition;
            if (previous == null) {
                previousTime = item.b_2;
                previousPosition = item.d;
                previousDown = false;
            } else {
                // The stored position is passed through `clockProvider.H` before it is used as the
                // previous position.
                previousPosition = clockProvider.H(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.e(item.a, new N0.u_2(item.a, item.b_2, item.d, item.e, item.f, previousTime, previousPosition,
                    previousDown, item.g, item.i, item.j, item.k));
            long currentId = item.a;
            boolean down = item.e;
            // Ids that are no longer down are removed, so the next call treats them as new if they
            // come back.
            if (down) {
                previousStates.e(currentId, new v_2(item.b_2, item.c, down));
            } else {
                previousStates.f(currentId);
            }
        }
        // The snapshot keeps both the per-id changes and the original list it was built from.
        H1_2 snapshot = new H1_2();
        snapshot.D = changes;
        snapshot.E = list;
        return snapshot;
    }

    /**
     * Handles the start of a master element for the held Matroska state, resetting or creating the
     * per-container state that later integer and binary elements fill in.
     */
    public void handleMasterElement(int id, long position, long size) throws C_2 {
        j3.c_2 matroskaState = (j3.c_2) this.value;
        v2.a_2.j(matroskaState.e0);
        // Id 160 clears `T` and `U`, which ids 251 and 30114 set within that container.
        if (id == 160) {
            matroskaState.T = false;
            matroskaState.U = 0L;
            return;
        }
        if (id == 174) {
            // A new track entry starts with -1 or -1.0F in most fields, with fixed defaults for
            // the rest; integer elements overwrite these as they arrive, and the entry becomes the
            // current `x`.
            j3.b trackEntry = new j3.b();
            trackEntry.n = -1;
            trackEntry.o = -1;
            trackEntry.p = -1;
            trackEntry.q = -1;
            trackEntry.r = -1;
            trackEntry.s = 0;
            trackEntry.t = -1;
            trackEntry.u = 0.0F;
            trackEntry.v = 0.0F;
            trackEntry.w = 0.0F;
            trackEntry.x = null;
            trackEntry.y = -1;
            trackEntry.z = false;
            trackEntry.A = -1;
            trackEntry.B = -1;
            trackEntry.C = -1;
            trackEntry.D = 1000;
            trackEntry.E = 200;
            trackEntry.F = -1.0F;
            trackEntry.G = -1.0F;
            trackEntry.H = -1.0F;
            trackEntry.I = -1.0F;
            trackEntry.J = -1.0F;
            trackEntry.K = -1.0F;
            trackEntry.L = -1.0F;
            trackEntry.M = -1.0F;
            trackEntry.N = -1.0F;
            trackEntry.O = -1.0F;
            trackEntry.Q = 1;
            trackEntry.R = -1;
            trackEntry.S = 8000;
            trackEntry.T = 0L;
            trackEntry.U = 0L;
            trackEntry.X = true;
            trackEntry.Y = "eng";
            matroskaState.x = trackEntry;
            trackEntry.a = matroskaState.w;
            return;
        }
        // Clearing `H` lets the next id 241 value be recorded.
        if (id == 187) {
            matroskaState.H = false;
            return;
        }
        if (id == 19899) {
            matroskaState.z = -1;
            matroskaState.A = -1L;
            return;
        }
        if (id == 20533) {
            matroskaState.d(id);
            matroskaState.x.i = true;
            return;
        }
        if (id == 21968) {
            matroskaState.d(id);
            matroskaState.x.z = true;
            return;
        }
        // The first Segment fixes `s` and `r`; a later Segment at a different position throws,
        // while one at the same position is accepted again.
        if (id == 408125543) {
            long segmentPosition = matroskaState.s;
            if (segmentPosition != -1L && segmentPosition != position) {
                throw C_2.a(null, "Multiple Segment elements not supported");
            }
            matroskaState.s = position;
            matroskaState.r = size;
            return;
        }
        // Fresh `O0.b` lists are created here, and integer ids 179 and 241 append to them.
        if (id == 475249515) {
            matroskaState.F = new O0.b(2, (byte) 0);
            matroskaState.G = new O0.b(2, (byte) 0);
            return;
        }
        // Acts only while `y` is false. When `d` is set and `C` is not -1, it sets `B` and leaves
        // `y` false; otherwise it passes a `t_2` built from `v` to `e0.e` and sets `y`, so later
        // occurrences do nothing.
        if (id == 524531317 && !matroskaState.y) {
            if (matroskaState.d && matroskaState.C != -1L) {
                matroskaState.B = true;
                return;
            }
            matroskaState.e0.e(new t_2(matroskaState.v));
            matroskaState.y = true;
        }
    }

    // Retries until the compare-and-set on the state holder succeeds.
    public void setState(q0_2 newState) {
        // A null `newState` is passed to `B8.l_2.f` together with the name "newState" before the
        // loop runs.
        B8.l_2.f("newState", newState);
        m0_2 stateHolder;
        Object current;
        q0_2 updated;
        do {
            stateHolder = (m0_2) this.value;
            current = stateHolder.getValue();
            updated = (q0_2) current;
            // An `h0_2` current state or one equal to `r0_2.b` is always replaced. A `Z1.d_2` is
            // replaced only by a state with a higher `a`, so version 5 over version 5 is kept. A
            // `V_2` is kept, and any other type throws `D6.r_2`.
            if (!(updated instanceof h0_2) && !B8.l_2.b(updated, r0_2.b)) {
                if (!(updated instanceof Z1.d_2)) {
                    if (!(updated instanceof V_2)) {
                        throw new D6.r_2();
                    }
                    // In a do-while, `continue` jumps to the condition, which then swaps the
                    // current state for itself; if another thread changed it in the meantime, the
                    // swap fails and the loop runs again on the new state.
                    continue;
                }
                int currentVersion = updated.a;
                if (newState.a <= currentVersion) {
                    continue;
                }
            }
            updated = newState;
        } while (!stateHolder.j(current, updated));
    }

    @Override
    public String toString() {
        // For the consent map, the string is "1" followed by each consent type's status code `C`
        // in enum order, with a missing entry written as UNSET's code.
        switch (this.type) {
            case 12: {
                StringBuilder builder = new StringBuilder("1");
                for (z0_2 consentType : z0_2.values()) {
                    c6.h status = (c6.h) ((EnumMap) this.value).get(consentType);
                    if (status == null) {
                        status = c6.h.UNSET;
                    }
                    builder.append(status.C);
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Maps source -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any
     * other source stores UNSET. An existing entry is always overwritten.
     */
    public void setConsentStatus(z0_2 consentType, int source) {
        c6.h status = c6.h.UNSET;
        if (source == -30) {
            status = c6.h.TCF;
        } else if (source == -20) {
            status = c6.h.API;
        } else if (source == -10) {
            status = c6.h.MANIFEST;
        } else if (source == 0) {
            status = c6.h.API;
        } else if (source == 30) {
            status = c6.h.INITIALIZATION;
        }
        ((EnumMap) this.value).put(consentType, status);
    }

    /**
     * Stores the given status directly, with no mapping, replacing any earlier entry for that
     * type.
     */
    public void setConsentValue(z0_2 consentType, c6.h status) {
        ((EnumMap) this.value).put(consentType, status);
    }

    @Override
    public long w(long first, long second) {
        return 0L;
    }
}
