/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name. */
package androidx.lifecycle;

public abstract class a0 extends ViewModel {
}
