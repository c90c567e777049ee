/**
 * Stand-in for merged lifecycle helpers under an obfuscated name: c = whether this is the main
 * thread; b = ViewModelProvider.create(owner, factory, extras) with the default extras (flags 4),
 * whose a.h(modelClass, key) is getViewModel.
 */
package androidx.lifecycle;

import android.os.Looper;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class T_2 {
    private T_2() {}

    public static boolean c() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** ViewModelProvider.create(owner, factory[, extras]); bit 4 of flags = extras left at the owner's default. */
    public static Provider b(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int flags) {
        // flags is ignored here: the given factory and the owner's default extras are always used,
        // whatever bits are set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new Provider(new ViewModelProvider(owner.getViewModelStore(), factory, extras));
    }

    /** The provider: a = its implementation. */
    public static final class Provider {
        public final Impl a;

        Provider(ViewModelProvider provider) {
            this.a = new Impl(provider);
        }
    }

    /** ViewModelProviderImpl: h(modelClass, key) = getViewModel. */
    public static final class Impl {
        public final ViewModelProvider provider;

        Impl(ViewModelProvider provider) {
            this.provider = provider;
        }

        public <T extends ViewModel> T h(KClass<T> modelClass, String key) {
            return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
