/*
 * A mutable box with one public field, null until it is written.
 */
package holders;

/**
 * The value a suspended settings/media write keeps across its suspension point (the slot of its
 * continuation); nothing reads members of it from Java.
 */
public final class ColorHolder {
    public Object value;
}
