/** Stand-in for androidx.lifecycle.ViewModelProvider under an invented name, handing on to a real provider. */
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelStoreProvider {
    public final ViewModelProvider provider;

    public ViewModelStoreProvider(g0_2 store, d0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    /** The view model of this class (a Class or a KClass) stored under key, created on first use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final a0 get(Object modelClass, String key) {
        Class cls = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return (a0) provider.get(key, cls);
    }
}
