/*
 * Supplies default values on demand: each instance keeps the branch index it was built with, and
 * every produce call runs only that branch. Branches create fresh state holders, registries or a
 * color-role set, return fixed constants or null, or throw when no value may be given. Branches
 * that build an object build a new one on each call, so two calls on the same instance return
 * distinct objects there.
 */
package app.download.ui2;

import app.download2.ContainerCallback;
import app.download2.DarkThemeMode;
import app.errors.UnreachableException;
import app.functions.Producer;
import app.input.NullableLocals;
import app.input.OptionalLocals;
import app.interaction.CallbackHolder;
import app.interaction.DefaultArrangement;
import app.interaction.ScrollPositionState;
import app.lang.UnitResult;
import app.lazy.LazyDefaults;
import app.lifecycle.LifecycleLocals;
import app.runtime.ComposerFlags;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalProviderValue;
import app.runtime.RuntimeErrors;
import app.saveable.MapRegistry;
import app.saveable.RegistryLocals;
import app.slider.ColorPalette;
import app.slider.ColorPalettes;
import app.snapshot.SnapshotContainer;
import app.state.IntHolder;
import ui.theme.dynamic.DynamicColorScheme;
import app.theme.FixedColorRoles;

import java.util.LinkedHashMap;

public final class DefaultProvider implements Producer {
    /**
     * Selects the branch in produce. Values 0 to 18 have their own cases, and every other value,
     * negative ones included, falls to the default, which returns Boolean.TRUE.
     */
    public final int index;

    public DefaultProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                // A new int state starting at 0 on each call, so separate callers never share one
                // holder.
                return ComposerFlags.mutableIntStateOf(0);
            case 1:
                return new DarkThemeMode(1, false);
            case 2:
                CompositionLocalKey compositionLocalKey2 = DynamicColorScheme.DarkThemeLocal;
                return 10736781;
            case 3:
                return new IntHolder(0);
            case 4:
                CompositionLocalKey compositionLocalKey3 = DynamicColorScheme.DarkThemeLocal;
                return Boolean.FALSE;
            case 5:
                CompositionLocalKey compositionLocalKey4 = DynamicColorScheme.DarkThemeLocal;
                return 0;
            case 6:
                int stability = FixedColorRoles.defaultIndex;
                // Builds a light and a dark palette from ColorPalettes with the same argument
                // pattern, then takes single roles out of each.
                ColorPalette lightHct = ColorPalettes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                ColorPalette darkHct = ColorPalettes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
                long lightTertiaryContainer = lightHct.tertiaryContainer;
                long darkTertiary = darkHct.tertiary;
                long lightPrimaryContainer = lightHct.primaryContainer;
                long darkPrimary = darkHct.primary;
                long lightOnPrimaryContainer = lightHct.onPrimaryContainer;
                long darkPrimaryContainer = darkHct.primaryContainer;
                long lightSecondaryContainer = lightHct.secondaryContainer;
                long darkSecondary = darkHct.secondary;
                long lightOnSecondaryContainer = lightHct.onSecondaryContainer;
                long darkSecondaryContainer = darkHct.secondaryContainer;
                long lightOnTertiaryContainer = lightHct.onTertiaryContainer;
                long darkTertiaryContainer = darkHct.tertiaryContainer;
                // For each of primary, secondary and tertiary, the arguments follow one four-step
                // order: light container, dark base color, light on-container, dark container.
                return new FixedColorRoles(lightPrimaryContainer, darkPrimary, lightOnPrimaryContainer, darkPrimaryContainer, lightSecondaryContainer, darkSecondary, lightOnSecondaryContainer, darkSecondaryContainer, lightTertiaryContainer, darkTertiary, lightOnTertiaryContainer, darkTertiaryContainer);
            case 7:
                // fail reports the error, and the throw after it gives the branch an ending Java
                // accepts, since the language cannot know that fail never returns.
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new UnreachableException();
            case 8:
                // Thrown at once rather than returning a fallback, so reading this value without a
                // provided lifecycle owner fails loudly.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                CompositionLocalKey compositionLocalKey5 = LifecycleLocals.local;
                // Branches 9, 11, 12 and 13 all give null as their value.
                return null;
            case 10:
                // A registry over a new, empty LinkedHashMap, so its entries keep insertion order.
                return new MapRegistry(new LinkedHashMap());
            case 11:
                LocalProviderValue localProviderValue = RegistryLocals.local;
                return null;
            case 12:
                LocalProviderValue localProviderValue2 = OptionalLocals.local;
                return null;
            case 13:
                LocalProviderValue localProviderValue3 = NullableLocals.local;
                return null;
            case 14:
                ContainerCallback callback = new ContainerCallback(9);
                SnapshotContainer container = new SnapshotContainer(callback);
                // The container is activated before it is returned, so callers never receive it
                // inactive.
                container.activate();
                return container;
            case 15:
                CompositionLocalKey compositionLocalKey6 = androidx.compose.foundation.c_2.a;
                return DefaultArrangement.INSTANCE;
            case 16:
                return new CallbackHolder();
            case 17:
                return new ScrollPositionState(0);
            case 18:
                float spacing = LazyDefaults.spacing;
                return UnitResult.INSTANCE;
            // Branch 18 returns the unit singleton and the default returns TRUE; neither builds
            // anything, so repeated calls return the same object.
            default:
                float spacing2 = LazyDefaults.spacing;
                return Boolean.TRUE;
        }
    }
}
