/*
 * Holds seventeen fixed dp sizes as final instance fields set at construction; every instance
 * carries the same values, and i8.d_2.a is the one instance the screens share.
 */
package i8;

/**
 * The app's fixed size table (dp) under its obfuscated name: the same values, in the same order,
 * as app.theme.SizeDefaults (a = paddingLarge ... q = height).
 */
public final class c_2 {
    public final float a = 20;
    public final float b = 5;
    public final float c = 3;
    public final float d = 10;
    public final float e = 45;
    public final float f = 24;
    public final float g = 24;
    public final float h = 25;
    public final float i = 2;
    public final float j = 100;
    public final float k = 130;
    public final float l = 36;
    public final float m = 20;
    public final float n = 90;
    public final float o = 5;
    public final float p = 120;
    public final float q = 60;
}
