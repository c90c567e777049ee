/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a = create). */
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
    a0 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
