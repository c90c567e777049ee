/**
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real
 * ComponentActivity (lifecycle, saved state, view models, back dispatcher, result registry), with
 * k = registerForActivityResult and the obfuscated owner views of it.
 */
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.y_2;

public class j_2 extends ComponentActivity implements y_2, h0_2 {
    private g0_2 store;

    /** registerForActivityResult(contract, callback), the launcher under its obfuscated name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final g.f k(ActivityResultContract contract, g.b callback) {
        return new g.f(registerForActivityResult(contract, callback));
    }

    /** The activity's lifecycle. */
    @Override
    public final U_2 g() {
        return U_2.of(getLifecycle());
    }

    /** getDefaultViewModelProviderFactory(), under its obfuscated name. */
    public final androidx.lifecycle.ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras(), under its obfuscated name. */
    public final androidx.lifecycle.viewmodel.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    /** The activity's view-model store. */
    @Override
    public final g0_2 e() {
        if (store == null || store.store != getViewModelStore()) {
            store = new g0_2(getViewModelStore());
        }
        return store;
    }
}
