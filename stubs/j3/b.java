/** Stand-in for media3's MatroskaExtractor.Track under its obfuscated name. */
package j3;

/**
 * a = isWebm, b = name, c = codecId, d = number, e = type, f = defaultSampleDurationNs, g =
 * maxBlockAdditionId, h = blockAddIdType, i = hasContentEncryption, j = sampleStrippedBytes, k =
 * cryptoData, l = codecPrivate, n..s = width, height, displayWidth, displayHeight, displayUnit,
 * stereoMode source, t = projectionType, u/v/w = projection yaw/pitch/roll, x = projectionData, y =
 * stereoMode, z = hasColorInfo, A = colorTransfer, B = colorSpace, C = colorRange, D/E = max
 * content / frame average luminance, F..O = mastering primaries, P = dolbyVisionConfigBytes, Q =
 * channelCount, R = audioBitDepth, S = sampleRate, T = codecDelayNs, U = seekPreRollNs, W =
 * flagForced, X = flagDefault, Y = language, Z = output.
 */
public final class b {
    public boolean a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public boolean i;
    public byte[] j;
    public R2.G_2 k;
    public byte[] l;
    public Object m;
    public int n = -1;
    public int o = -1;
    public int p = -1;
    public int q = -1;
    public int r = -1;
    public int s;
    public int t = -1;
    public float u;
    public float v;
    public float w;
    public byte[] x;
    public int y = -1;
    public boolean z;
    public int A = -1;
    public int B = -1;
    public int C = -1;
    public int D = 1000;
    public int E = 200;
    public float F = -1.0F;
    public float G = -1.0F;
    public float H = -1.0F;
    public float I = -1.0F;
    public float J = -1.0F;
    public float K = -1.0F;
    public float L = -1.0F;
    public float M = -1.0F;
    public float N = -1.0F;
    public float O = -1.0F;
    public byte[] P;
    public int Q = 1;
    public int R = -1;
    public int S = 8000;
    public long T;
    public long U;
    public boolean W;
    public boolean X = true;
    public String Y = "eng";
    public R2.H_2 Z;

    public b() {
    }
}
