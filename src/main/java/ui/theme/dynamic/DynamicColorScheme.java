/*
 * Builds the color palette for an app theme and hands it to composable content as composition
 * locals, together with the settings it came from. ProvideDynamicColors reads the stored settings
 * and then takes one of two paths. With dynamic color on, it gathers the device's system colors
 * into a SchemeColors through ColorSchemeFactory.create and turns the main roles into tonal maps
 * for a DynamicPalette. Otherwise it asks PaletteMath.fromSeed for a palette built from the seed
 * color and the style index. Most of the static locals are the keys those values travel under;
 * they are built once, when the class loads. Composer group calls open and close in nested pairs
 * and must stay matched on every path.
 */
package ui.theme.dynamic;

import android.R;
import graphics.ColorConverter;

import scheme.ColorSchemeConverter;
import scheme.DynamicPalette;
import scheme.PaletteSpec;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import colors.SchemeColors;
import app.slider.ColorSchemeFactory;
import app.slider.ColorResources;

import app.download.ui2.DefaultProvider;

import flags.DynamicFlag;

import composition.CompositionLocalKey;
import composition.LocalProviderValue;
import composition.LocalProvider;
import composition.ComposerScope;
import composition.UiComposer;
import composition.ComposerFlags;

import app.download2.AppSettings;
import app.download2.AppPrefs;
import app.download2.NameTemplateFields;

import content.ComposableContent;

import palette.PaletteMath;

import update.UpdateBlock;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class DynamicColorScheme {

    /**
     * The six locals below are created once in the static block, each over its own
     * DefaultProvider. SpecLocal and ContrastLocal are LocalProviderValue, while the other four
     * are CompositionLocalKey.
     */
    public static final CompositionLocalKey DarkThemeLocal;
    public static final CompositionLocalKey SeedColorLocal;
    public static final LocalProviderValue SpecLocal;
    public static final CompositionLocalKey DynamicEnabledLocal;
    public static final CompositionLocalKey VariantLocal;
    /**
     * ContrastLocal is not among the values ProvideDynamicColors supplies.
     */
    public static final LocalProviderValue ContrastLocal;


    static {
        // Each final field is assigned exactly once here. The number passed to DefaultProvider
        // differs for each local, so swapping two lines would swap their default providers.
        final DefaultProvider darkTheme = new DefaultProvider(1);
        DarkThemeLocal = new CompositionLocalKey(darkTheme);
        final DefaultProvider seedColor = new DefaultProvider(2);
        SeedColorLocal = new CompositionLocalKey(seedColor);
        final DefaultProvider spec = new DefaultProvider(3);
        SpecLocal = new LocalProviderValue(spec);
        final DefaultProvider dynamicEnabled = new DefaultProvider(4);
        DynamicEnabledLocal = new CompositionLocalKey(dynamicEnabled);
        final DefaultProvider variant = new DefaultProvider(5);
        VariantLocal = new CompositionLocalKey(variant);
        final DefaultProvider contrast = new DefaultProvider(6);
        ContrastLocal = new LocalProviderValue(contrast);
    }

    /** ProvideDynamicColors for callers that hold its arguments under their base types. */
    public static void provideDynamicColors(Object dynamicScheme, Object content, Object composer, int changed) {
        // dynamicScheme must be a Number and is narrowed with intValue, so a Long of 2^32 + 5
        // arrives as 5. content and composer must already have the concrete types, or the casts
        // throw ClassCastException.
        ProvideDynamicColors(((Number) dynamicScheme).intValue(), (ComposableContent) content, (UiComposer) composer, changed);
    }

    // Provides the theme locals; the palette comes from the system colors when dynamic color is on (API 31+),
    // otherwise it is built from the saved seed color and palette style.
    public static final void ProvideDynamicColors(int dynamicScheme, ComposableContent content, UiComposer composer, int changed) {
        // Assigned on both branches of the dynamic-color test below, then handed to the palette
        // local.
        DynamicPalette createdDynamicPalette;
        // Opens the restart group that endRestartGroup closes at the end of the method. It is
        // opened before the skip test, so the pairing holds on both the skip path and the compose
        // path.
        composer.startRestartGroup(-1507168763);
        // The flag word is 4 when the composer reports dynamicScheme changed and 2 otherwise,
        // OR-ed with changed; masked with 19, it must equal 18 for a skip. With changed = 16, an
        // unchanged argument gives 2|16 = 18, so the body is skipped if the composer is skipping.
        // A changed argument gives 4|16 = 20, which masks to 16, so the body runs.
        if ((((composer.changed(dynamicScheme) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            // Nothing below runs on this path: settings are not read and content is not invoked
            // from here.
            composer.skipToGroupEnd();
        } else {
            // Dark theme, the dynamic switch, the palette index and the seed color all come from
            // this single getValue call.
            AppSettings settingsCompose = (AppSettings) ComposerFlags.collectState(AppPrefs.settings, composer).getValue();
            composer.startReplaceGroup(1597162679);

            // isDynamicEnabled alone picks the branch. paletteIndex and seedColor only shape the
            // palette on the seed path, but both are provided as locals on either path.
            boolean isDynamicEnabled = settingsCompose.isDynamicColorEnabled;
            int paletteIndex = settingsCompose.paletteStyleIndex;
            int seedColor = settingsCompose.seedColor;
            // Both conditions are needed. With the switch on but an API below 31, the seed path
            // runs, yet DynamicEnabledLocal still receives true from the stored setting.
            if (isDynamicEnabled && Build.VERSION.SDK_INT >= 31) {
                // The Context is read only on this branch, because only the system color resources
                // need it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                final SchemeColors systemColors;
                // Role-named system colors such as system_primary_dark exist from API 34, so API
                // 31 to 33 take the tonal-palette branch below.
                if (Build.VERSION.SDK_INT >= 34) {
                    // Most roles use the dark resource variants. The order of these resolve calls
                    // is free, but each value's position in the create call below decides which
                    // role it fills.
                    final long primaryDark = ColorResources.resolve(context, android.R.color.system_primary_dark);
                    final long onPrimaryDark = ColorResources.resolve(context, android.R.color.system_on_primary_dark);
                    final long primaryContainerDark = ColorResources.resolve(context, android.R.color.system_primary_container_dark);
                    final long onPrimaryContainerDark = ColorResources.resolve(context, android.R.color.system_on_primary_container_dark);

                    // The only light-variant accent in this branch. It goes into the fifth create
                    // slot, where the pre-34 branch passes accent1_600.
                    final long primaryLight = ColorResources.resolve(context, android.R.color.system_primary_light);

                    final long secondaryDark = ColorResources.resolve(context, android.R.color.system_secondary_dark);
                    final long onSecondaryDark = ColorResources.resolve(context, android.R.color.system_on_secondary_dark);
                    final long secondaryContainerDark = ColorResources.resolve(context, android.R.color.system_secondary_container_dark);
                    final long onSecondaryContainerDark = ColorResources.resolve(context, android.R.color.system_on_secondary_container_dark);

                    final long tertiaryDark = ColorResources.resolve(context, android.R.color.system_tertiary_dark);
                    final long onTertiaryDark = ColorResources.resolve(context, android.R.color.system_on_tertiary_dark);
                    final long tertiaryContainerDark = ColorResources.resolve(context, android.R.color.system_tertiary_container_dark);
                    final long onTertiaryContainerDark = ColorResources.resolve(context, android.R.color.system_on_tertiary_container_dark);
                    // Background and surface come from separate resources here, while the pre-34
                    // branch passes neutral2Tone6 for both.
                    final long backgroundDark = ColorResources.resolve(context, android.R.color.system_background_dark);
                    final long onBackgroundDark = ColorResources.resolve(context, android.R.color.system_on_background_dark);
                    final long surfaceDark = ColorResources.resolve(context, android.R.color.system_surface_dark);
                    final long onSurfaceDark = ColorResources.resolve(context, android.R.color.system_on_surface_dark);
                    final long surfaceVariantDark = ColorResources.resolve(context, android.R.color.system_surface_variant_dark);
                    final long onSurfaceVariantDark = ColorResources.resolve(context, android.R.color.system_on_surface_variant_dark);
                    // surfaceLight and onSurfaceLight fill slots 21 and 22; the pre-34 branch
                    // passes neutral2_100 and neutral2_800 there.
                    final long surfaceLight = ColorResources.resolve(context, android.R.color.system_surface_light);
                    final long onSurfaceLight = ColorResources.resolve(context, android.R.color.system_on_surface_light);
                    final long outlineDark = ColorResources.resolve(context, android.R.color.system_outline_dark);
                    final long outlineVariantDark = ColorResources.resolve(context, android.R.color.system_outline_variant_dark);
                    // Stays 0L and goes in slot 25, right after outlineVariantDark; the pre-34
                    // branch passes neutral2_1000 in that slot.
                    final long unset = 0L;
                    final long surfaceBrightDark = ColorResources.resolve(context, android.R.color.system_surface_bright_dark);
                    // Resolved before the container colors but passed after all five of them, as
                    // slot 32.
                    final long surfaceDimDark = ColorResources.resolve(context, android.R.color.system_surface_dim_dark);
                    final long surfaceContainerDark = ColorResources.resolve(context, android.R.color.system_surface_container_dark);
                    final long surfaceContainerHighDark = ColorResources.resolve(context, android.R.color.system_surface_container_high_dark);
                    final long surfaceContainerHighestDark = ColorResources.resolve(context, android.R.color.system_surface_container_highest_dark);
                    final long surfaceContainerLowDark = ColorResources.resolve(context, android.R.color.system_surface_container_low_dark);
                    final long surfaceContainerLowestDark = ColorResources.resolve(context, android.R.color.system_surface_container_lowest_dark);
                    // Reads the same resource as primaryDark and fills slot 20. The pre-34 branch
                    // likewise repeats its primary value, accent1_200, in that slot.
                    final long primaryDarkTint = ColorResources.resolve(context, android.R.color.system_primary_dark);

                    // The twelve fixed colors fill slots 33 to 44 in primary, secondary, tertiary
                    // order. Each group runs fixed, fixed dim, on fixed, on fixed variant.
                    final long primaryFixed = ColorResources.resolve(context, android.R.color.system_primary_fixed);
                    final long primaryFixedDim = ColorResources.resolve(context, android.R.color.system_primary_fixed_dim);
                    final long onPrimaryFixed = ColorResources.resolve(context, android.R.color.system_on_primary_fixed);
                    final long onPrimaryFixedVariant = ColorResources.resolve(context, android.R.color.system_on_primary_fixed_variant);

                    final long secondaryFixed = ColorResources.resolve(context, android.R.color.system_secondary_fixed);
                    final long secondaryFixedDim = ColorResources.resolve(context, android.R.color.system_secondary_fixed_dim);
                    final long onSecondaryFixed = ColorResources.resolve(context, android.R.color.system_on_secondary_fixed);
                    final long onSecondaryFixedVariant = ColorResources.resolve(context, android.R.color.system_on_secondary_fixed_variant);

                    final long tertiaryFixed = ColorResources.resolve(context, android.R.color.system_tertiary_fixed);
                    final long tertiaryFixedDim = ColorResources.resolve(context, android.R.color.system_tertiary_fixed_dim);
                    final long onTertiaryFixed = ColorResources.resolve(context, android.R.color.system_on_tertiary_fixed);
                    final long onTertiaryFixedVariant = ColorResources.resolve(context, android.R.color.system_on_tertiary_fixed_variant);

                    // create takes 44 colors by position, followed by two ints. The trailing ints
                    // differ between this call and the pre-34 call, so keep each pair with its own
                    // argument list.
                    systemColors = ColorSchemeFactory.create(primaryDark,
                            onPrimaryDark,
                            primaryContainerDark,
                            onPrimaryContainerDark,
                            primaryLight,
                            secondaryDark,
                            onSecondaryDark,
                            secondaryContainerDark,
                            onSecondaryContainerDark,
                            tertiaryDark,
                            onTertiaryDark,
                            tertiaryContainerDark,
                            onTertiaryContainerDark,
                            backgroundDark,
                            onBackgroundDark,
                            surfaceDark,
                            onSurfaceDark,
                            surfaceVariantDark,
                            onSurfaceVariantDark,
                            primaryDarkTint,
                            surfaceLight,
                            onSurfaceLight,
                            outlineDark,
                            outlineVariantDark,
                            unset,
                            surfaceBrightDark,
                            surfaceContainerDark,
                            surfaceContainerHighDark,
                            surfaceContainerHighestDark,
                            surfaceContainerLowDark,
                            surfaceContainerLowestDark,
                            surfaceDimDark,
                            primaryFixed,
                            primaryFixedDim,
                            onPrimaryFixed,
                            onPrimaryFixedVariant,
                            secondaryFixed,
                            secondaryFixedDim,
                            onSecondaryFixed,
                            onSecondaryFixedVariant,
                            tertiaryFixed,
                            tertiaryFixedDim,
                            onTertiaryFixed,
                            onTertiaryFixedVariant,
                            331350016,
                            0
                    );
                } else {
                    // Before API 34 the scheme is derived from the system tonal palettes.
                    ColorResources.resolve(context, android.R.color.system_neutral1_0);
                    ColorResources.resolve(context, android.R.color.system_neutral1_10);
                    ColorResources.withTone(98.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.withTone(96.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_50);
                    ColorResources.withTone(94.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.withTone(92.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_100);
                    ColorResources.withTone(87.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_200);
                    ColorResources.resolve(context, android.R.color.system_neutral1_300);
                    ColorResources.resolve(context, android.R.color.system_neutral1_400);
                    ColorResources.resolve(context, android.R.color.system_neutral1_500);
                    ColorResources.resolve(context, android.R.color.system_neutral1_600);
                    ColorResources.resolve(context, android.R.color.system_neutral1_700);
                    ColorResources.withTone(24.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.withTone(22.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_800);
                    ColorResources.withTone(17.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.withTone(12.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_900);
                    ColorResources.withTone(6.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.withTone(4.0f, ColorResources.resolve(context, android.R.color.system_neutral1_600));
                    ColorResources.resolve(context, android.R.color.system_neutral1_1000);

                    ColorResources.resolve(context, android.R.color.system_neutral2_0);
                    ColorResources.resolve(context, android.R.color.system_neutral2_10);
                    ColorResources.withTone(98.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    ColorResources.withTone(96.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    ColorResources.resolve(context, android.R.color.system_neutral2_50);
                    ColorResources.withTone(94.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    ColorResources.withTone(92.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    // Only the neutral2 values kept in locals reach create. neutral2_100 is used
                    // three times: slot 15 (on background), slot 17 (on surface) and slot 21.
                    final long neutral2_100 = ColorResources.resolve(context, android.R.color.system_neutral2_100);
                    ColorResources.withTone(87.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    // Fills slot 19, the on-surface-variant role.
                    final long neutral2_200 = ColorResources.resolve(context, android.R.color.system_neutral2_200);
                    ColorResources.resolve(context, android.R.color.system_neutral2_300);
                    // Fills slot 23, the outline role.
                    final long neutral2_400 = ColorResources.resolve(context, android.R.color.system_neutral2_400);
                    ColorResources.resolve(context, android.R.color.system_neutral2_500);
                    ColorResources.resolve(context, android.R.color.system_neutral2_600);
                    // Used twice, as surface variant in slot 18 and outline variant in slot 24.
                    final long neutral2_700 = ColorResources.resolve(context, android.R.color.system_neutral2_700);
                    // These tones are built with withTone from the neutral2 600 shade rather than
                    // read as resources of their own. Tone 24 fills the surface-bright slot 26,
                    // and tone 22 fills the highest-container slot 29.
                    final long neutral2Tone24 = ColorResources.withTone(24.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    final long neutral2Tone22 = ColorResources.withTone(22.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    // Fills slot 22, where the API 34 branch passes onSurfaceLight.
                    final long neutral2_800 = ColorResources.resolve(context, android.R.color.system_neutral2_800);
                    // Tone 17 fills the high-container slot 28, and tone 12 fills the plain
                    // container slot 27.
                    final long neutral2Tone17 = ColorResources.withTone(17.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    final long neutral2Tone12 = ColorResources.withTone(12.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    // Fills the low-container slot 30.
                    final long neutral2_900 = ColorResources.resolve(context, android.R.color.system_neutral2_900);
                    // Tone 6 is used three times: background in slot 14, surface in slot 16 and
                    // surface dim in slot 32. Tone 4 fills the lowest-container slot 31.
                    final long neutral2Tone6 = ColorResources.withTone(6.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    final long neutral2Tone4 = ColorResources.withTone(4.0f, ColorResources.resolve(context, android.R.color.system_neutral2_600));
                    // Fills slot 25, which the API 34 branch leaves at 0L.
                    final long neutral2_1000 = ColorResources.resolve(context, android.R.color.system_neutral2_1000);

                    ColorResources.resolve(context, android.R.color.system_accent1_0);
                    ColorResources.resolve(context, android.R.color.system_accent1_10);
                    ColorResources.resolve(context, android.R.color.system_accent1_50);
                    // Accent1 supplies the primary group: 200 goes to slots 1, 20 and 34; 800 to
                    // slot 2; 700 to slots 3 and 36; 100 to slots 4 and 33; 600 to slot 5; and 900
                    // to slot 35.
                    final long accent1_100 = ColorResources.resolve(context, android.R.color.system_accent1_100);
                    final long accent1_200 = ColorResources.resolve(context, android.R.color.system_accent1_200);
                    ColorResources.resolve(context, android.R.color.system_accent1_300);
                    ColorResources.resolve(context, android.R.color.system_accent1_400);
                    ColorResources.resolve(context, android.R.color.system_accent1_500);
                    final long accent1_600 = ColorResources.resolve(context, android.R.color.system_accent1_600);
                    final long accent1_700 = ColorResources.resolve(context, android.R.color.system_accent1_700);
                    final long accent1_800 = ColorResources.resolve(context, android.R.color.system_accent1_800);
                    final long accent1_900 = ColorResources.resolve(context, android.R.color.system_accent1_900);
                    ColorResources.resolve(context, android.R.color.system_accent1_1000);

                    ColorResources.resolve(context, android.R.color.system_accent2_0);
                    ColorResources.resolve(context, android.R.color.system_accent2_10);
                    ColorResources.resolve(context, android.R.color.system_accent2_50);
                    // Accent2 follows the same pattern for the secondary group, in slots 6 to 9
                    // and 37 to 40, with no counterpart to accent1_600.
                    final long accent2_100 = ColorResources.resolve(context, android.R.color.system_accent2_100);
                    final long accent2_200 = ColorResources.resolve(context, android.R.color.system_accent2_200);
                    ColorResources.resolve(context, android.R.color.system_accent2_300);
                    ColorResources.resolve(context, android.R.color.system_accent2_400);
                    ColorResources.resolve(context, android.R.color.system_accent2_500);
                    ColorResources.resolve(context, android.R.color.system_accent2_600);
                    final long accent2_700 = ColorResources.resolve(context, android.R.color.system_accent2_700);
                    final long accent2_800 = ColorResources.resolve(context, android.R.color.system_accent2_800);
                    final long accent2_900 = ColorResources.resolve(context, android.R.color.system_accent2_900);
                    ColorResources.resolve(context, android.R.color.system_accent2_1000);

                    ColorResources.resolve(context, android.R.color.system_accent3_0);
                    ColorResources.resolve(context, android.R.color.system_accent3_10);
                    ColorResources.resolve(context, android.R.color.system_accent3_50);
                    // Accent3 does the same for the tertiary group, in slots 10 to 13 and 41 to
                    // 44.
                    final long accent3_100 = ColorResources.resolve(context, android.R.color.system_accent3_100);
                    final long accent3_200 = ColorResources.resolve(context, android.R.color.system_accent3_200);
                    ColorResources.resolve(context, android.R.color.system_accent3_300);
                    ColorResources.resolve(context, android.R.color.system_accent3_400);
                    ColorResources.resolve(context, android.R.color.system_accent3_500);
                    ColorResources.resolve(context, android.R.color.system_accent3_600);
                    final long accent3_700 = ColorResources.resolve(context, android.R.color.system_accent3_700);
                    final long accent3_800 = ColorResources.resolve(context, android.R.color.system_accent3_800);
                    final long accent3_900 = ColorResources.resolve(context, android.R.color.system_accent3_900);
                    ColorResources.resolve(context, android.R.color.system_accent3_1000);

                    // Slot order matches the API 34 call, so slot N here fills the same role as
                    // slot N there. Adding or moving an argument in one call without the other
                    // shifts every later role.
                    systemColors = ColorSchemeFactory.create(accent1_200,
                            accent1_800,
                            accent1_700,
                            accent1_100,
                            accent1_600,
                            accent2_200,
                            accent2_800,
                            accent2_700,
                            accent2_100,
                            accent3_200,
                            accent3_800,
                            accent3_700,
                            accent3_100,
                            neutral2Tone6,
                            neutral2_100,
                            neutral2Tone6,
                            neutral2_100,
                            neutral2_700,
                            neutral2_200,
                            accent1_200,
                            neutral2_100,
                            neutral2_800,
                            neutral2_400,
                            neutral2_700,
                            neutral2_1000,
                            neutral2Tone24,
                            neutral2Tone12,
                            neutral2Tone17,
                            neutral2Tone22,
                            neutral2_900,
                            neutral2Tone4,
                            neutral2Tone6,
                            accent1_100,
                            accent1_200,
                            accent1_900,
                            accent1_700,
                            accent2_100,
                            accent2_200,
                            accent2_900,
                            accent2_700,
                            accent3_100,
                            accent3_200,
                            accent3_900,
                            accent3_700,
                            62914560,
                            0
                    );
                }
                // The tone maps come from the scheme's own fields rather than from the raw
                // resources, so both API branches feed them the same way.
                final LinkedHashMap primaryTones = PaletteMath.tonalPalette(systemColors.primary, DynamicPalette.tones);
                final LinkedHashMap secondaryTones = PaletteMath.tonalPalette(systemColors.secondary, DynamicPalette.tones);
                final LinkedHashMap tertiaryTones = PaletteMath.tonalPalette(systemColors.tertiary, DynamicPalette.tones);
                // The neutral map alone uses DynamicPalette.neutralTones; the other four maps use
                // DynamicPalette.tones.
                final LinkedHashMap neutralTones = PaletteMath.tonalPalette(systemColors.surface, DynamicPalette.neutralTones);
                final LinkedHashMap neutralVariantTones = PaletteMath.tonalPalette(systemColors.surfaceVariant, DynamicPalette.tones);


                // Tagged PaletteSpec.DYNAMIC, with the scheme's primary as its first argument. The
                // seed branch instead gets its spec from the saved style index.
                createdDynamicPalette = new DynamicPalette(systemColors.primary, PaletteSpec.DYNAMIC, primaryTones, secondaryTones, tertiaryTones, neutralTones, neutralVariantTones);
            } else {
                // The stored int seed is converted to the long color form before fromSeed.
                // SeedColorLocal later receives seedColor itself, not this converted value.
                final long seedColorValue = ColorConverter.fromArgb(seedColor);
                // The list is indexed by the stored paletteStyleIndex, and the range check below
                // keeps get from throwing IndexOutOfBoundsException.
                final List paletteStyles = NameTemplateFields.paletteStyles;
                // Out-of-range indexes fall back to DEFAULT. With three styles, index 2 picks the
                // third style, while 3 or -1 picks DEFAULT.
                final boolean contains = (paletteIndex >= 0) && (paletteIndex < paletteStyles.size());
                final PaletteSpec paletteStyle = contains ? (PaletteSpec) paletteStyles.get(paletteIndex) : PaletteSpec.DEFAULT;
                createdDynamicPalette = PaletteMath.fromSeed(seedColorValue, paletteStyle, 2);
            }
            // Closes the replace group that was opened before the palette branch.
            composer.end(false);

            // Each entry pairs a local with a value from this run. VariantLocal gets the raw
            // paletteIndex even when it was out of range and DEFAULT was used. SpecLocal gets
            // dynamicScheme wrapped in a DynamicFlag.
            final LocalProvider[] providers = { DarkThemeLocal.provides(settingsCompose.darkTheme), SeedColorLocal.provides(seedColor),
                    VariantLocal.provides(paletteIndex), ColorSchemeConverter.paletteLocal.provides(createdDynamicPalette),
                    SpecLocal.provides(new DynamicFlag(dynamicScheme)),
                    DynamicEnabledLocal.provides(isDynamicEnabled) };

            // content is invoked with these provided values. Only the non-skipping branch calls
            // it.
            ComposerFlags.provide(providers, content, composer, 56);
        }
        // A null scope leaves nothing to attach.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UpdateBlock receives the same dynamicScheme, changed and content that this call got,
            // for the scope to run the function again with them.
            scope.block = new UpdateBlock(dynamicScheme, changed, content);
        }
    }
}
