/** Stand-in for a Google services library class (a5.b): a provider, get() gives its value. */
package a5;

public interface b {
    Object get();
}
