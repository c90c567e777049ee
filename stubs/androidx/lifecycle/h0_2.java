/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (e = getViewModelStore). */
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    g0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e().store;
    }
}
