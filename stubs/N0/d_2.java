/** Stand-in for a compose ui node type that DispatchCallable casts and passes on to I.h.M0 (bring-into-view's bounds provider; no member is called) under its obfuscated name. */
package N0;

public interface d_2 {
}
