package P8;

/** Stand-in for a kotlinx flow type (a channel-backed flow) under its obfuscated name; it is a P8.h. */
public interface t_2 extends h {
}
