/** Stand-in for Firebase's Provider (javax.inject.Provider-like) under its obfuscated name (get). */
package C7;

public interface b {
    Object get();
}
