/** Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name, handing on to a real one. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike SavedStateViewModelFactory, this is no OnRequeryFactory, so ViewModelProvider never calls
 * onRequery on the wrapped factory.
 */
public class X implements ViewModelProvider.Factory {
    public final SavedStateViewModelFactory factory;

    public X() {
        this(new SavedStateViewModelFactory());
    }

    public X(SavedStateViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
