/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its obfuscated name: a rememberSaveable value registered with the saveable state registry. */
package r0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;

/**
 * C is the saver, D the registry (null outside one), F the value. While remembered it registers
 * a provider that saves F through C under its key, so the registry's performSave includes it.
 */
public final class a_2 implements SaverScope, RememberObserver {
    public i_2 C;
    public e_2 D;
    public Object F;
    public String key;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.C = saver;
        this.D = registry;
        this.key = key;
        this.F = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return D == null || D.canBeSaved(value);
    }

    /** The provider's value: F saved through C. */
    Object save() {
        if (F == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return C.a(this, F);
    }

    private void register() {
        if (D != null) {
            Object saved = save();
            if (saved != null && !D.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = D.registerProvider(key, this::save);
        }
    }

    /** update(saver, registry, key, value, inputs): registers again when the registry or key changed. */
    public void update(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        boolean again = false;
        if (this.D != registry) {
            this.D = registry;
            again = true;
        }
        if (!java.util.Objects.equals(this.key, key)) {
            this.key = key;
            again = true;
        }
        this.C = saver;
        this.F = value;
        this.inputs = inputs;
        if (entry != null && again) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    /** The value when inputs are those it was made with, else null. */
    public Object valueIfInputsDidntChange(Object[] inputs) {
        return Arrays.equals(inputs, this.inputs) ? F : null;
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value kept across passes and, through the
     * registry of app.saveable.RegistryLocals.local, across saved state.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, runtime.Composer composer) {
        i_2 s = saver == null ? i_2.AUTO : (i_2) saver;
        String k = key == null || key.isEmpty() ? Long.toString(composer.T, 36) : key;
        e_2 registry = (e_2) composer.consume(app.saveable.RegistryLocals.local);
        Object held = composer.rememberedValue();
        a_2 holder = held instanceof a_2 ? (a_2) held : null;
        Object value = holder == null ? null : holder.valueIfInputsDidntChange(inputs);
        if (value == null) {
            Object restored = registry == null ? null : registry.consumeRestored(k);
            value = restored != null ? s.b(restored) : ((kotlin.jvm.functions.Function0<?>) init).invoke();
        }
        if (holder == null) {
            composer.updateRememberedValue(new a_2(s, registry, k, value, inputs));
        } else {
            // The holder is updated during composition here, while the library runs this update in
            // a SideEffect, so it only takes effect once the composition is applied.
            holder.update(s, registry, k, value, inputs);
        }
        return value;
    }
}
