/** Stand-in for Firebase's Deferred/Provider of a component under its obfuscated name: get() gives the component. */
package C7;

public interface d_2 extends b {
}
