/*
 * One-argument callback whose behaviour is picked by index. Index 0 fills a LazyColumn with the
 * theme choices and the contrast item. Index 1 sets an alpha, index 2 writes semantics for a
 * slider value, and any other index calls a callback with the negated enabled flag. The state
 * field is untyped and cast per case, so it must hold a DarkThemeMode, Action, FloatSink or
 * Callback to match the index.
 */
package app.ui.compose;

import functions.Action;
import functions.Callback;

import graphics.AlphaTarget;

import internal.Intrinsics;

import android.os.Build;

import app.slider.FloatSink;
import app.slider.SinkBinding;

import app.support.AppHelpers;

import app.ui.list.LazyListScope;

import semantics.ActionProperties;
import semantics.Binding;
import semantics.Bindings;
import semantics.DrawHelper;
import semantics.FloatProperty;
import semantics.Properties;

import reflect.Key;

import prefs.DarkThemeMode;

import common.Unit;

import composable.AnimationSpec;

public final class LazyListSetupLambda implements Callback {
   public final int index;
   public final Object state;
   public final boolean enabled;

   public LazyListSetupLambda(Object state, boolean enabled, int index) {
      this.index = index;
      this.state = state;
      this.enabled = enabled;
   }

   /**
    * Sets the same fields as the other constructor, with its first two arguments in the opposite
    * order.
    */
   public LazyListSetupLambda(boolean enabled, Object state, int index) {
      this.index = index;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      boolean enabled = this.enabled;
      switch (this.index) {
         case 0: {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            int sdkInt = Build.VERSION.SDK_INT;
            DarkThemeMode mode = (DarkThemeMode) state;
            // The "follow system" option needs Android 10 (API 29) or later.
            if (sdkInt >= 29) {
               // When the system option is present it comes first, followed by light, dark, the
               // shared item from ComposableSingletons, and the contrast row.
               SettingsItemLambda systemItem = new SettingsItemLambda(mode, 0);
               LazyListScope.item(scope, new AnimationSpec(systemItem, true, -369110813));
            }

            SettingsItemLambda lightItem = new SettingsItemLambda(mode, 1);
            LazyListScope.item(scope, new AnimationSpec(lightItem, true, 1040239240));
            SettingsItemLambda darkItem = new SettingsItemLambda(mode, 2);
            LazyListScope.item(scope, new AnimationSpec(darkItem, true, 813431487));
            LazyListScope.item(scope, ComposableSingletons.itemLambda);
            ContrastIconItem contrastItem = new ContrastIconItem(enabled);
            LazyListScope.item(scope, new AnimationSpec(contrastItem, true, 1151934657));
            return unit;
         }
         case 1:
            ((AlphaTarget) value).setAlpha(enabled ? 1.0F : ((Number) ((Action) state).invoke()).floatValue());
            return unit;
         case 2: {
            DrawHelper helper = (DrawHelper) value;
            // A disabled slider is marked hidden in semantics, but its value text and binding are
            // still set below.
            if (!enabled) {
               Key[] keys = Bindings.keys;
               helper.setProperty(Properties.hidden, unit);
            }

            FloatSink sink = (FloatSink) state;
            // Value rounded to two decimal places.
            String text = String.valueOf(AppHelpers.roundFloatToInt(((Number) ((Action) sink.source).invoke()).floatValue() * 100) / 100.0F);
            Key[] keys = Bindings.keys;
            FloatProperty textProperty = Properties.textProperty;
            Key key = Bindings.keys[0];
            textProperty.setValue(helper, text);
            SinkBinding sinkBinding = new SinkBinding(sink, 1);
            // The binding wraps the same sink with index 1, so the value property refers back to
            // this slider's sink.
            helper.setProperty(ActionProperties.valueProperty, new Binding(null, sinkBinding));
            return unit;
         }
         default: {
            ((Boolean) value).booleanValue();
            Boolean toggled = !enabled;
            ((Callback) state).invoke(toggled);
            return unit;
         }
      }
   }
}
