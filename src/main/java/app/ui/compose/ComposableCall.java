/*
 * Recomposition entry that re-invokes one of six composables with the arguments captured when it
 * was built. Each constructor stores its arguments in the shared generic fields first to sixth and
 * flag, using its own layout, and sets kind. Invoke takes the Composer and a changed value,
 * switches on kind, casts each field back to the type that constructor stored, and calls
 * LocaleSheet.show, z1_2.f, SliderCore.renderSlider, SliderBox.renderBox, RangeSlider.renderRange
 * or SliderTrack.renderTrack. A field's meaning depends on kind, so it must be read only under the
 * matching case.
 */
package app.ui.compose;

import paging.flow.CallbackRegistry;

import functions.Action;
import functions.Callback;
import functions.Function2;

import app.compose.RowOptions;

import app.slider.FloatSink;
import app.slider.RangeSlider;
import app.slider.SliderBox;
import app.slider.SliderConfig;
import app.slider.SliderCore;
import app.slider.SliderDefaults;
import app.slider.SliderSettings;
import app.slider.SliderTrack;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.z1_2;

import input.DragHandle;

import fields.FieldState;

import runtime.Composer;
import runtime.ComposerFlags;

import java.util.Locale;
import java.util.Set;

import common.Unit;

import composable.AnimationSpec;

import controller.SliderController;

import ui.Alignment;
import ui.Modifier;

import locale.LocaleSheet;

public final class ComposableCall implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Changed-flag bits captured from the original call; every case ORs in 1 before running them
    * through ComposerFlags.updateChangedFlags.
    */
   public final int size;
   public final int kind;

   /**
    * Kind 0 puts the locale in fifth and the callback in sixth; case 0 reads them back for
    * LocaleSheet.show.
    */
   public ComposableCall(Action first, Set second, Set third, boolean flag, Action fourth, Locale locale, Callback sixth, int size) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = locale;
      this.sixth = sixth;
      this.size = size;
   }

   /**
    * Kind 2 holds the state in fourth, the two drag handles in second and third, the modifier in
    * fifth and the config in sixth.
    */
   public ComposableCall(FieldState state, Action first, DragHandle second, DragHandle third, Modifier modifier, boolean flag, SliderConfig config, int size) {
      this.kind = 2;
      this.fourth = state;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = modifier;
      this.flag = flag;
      this.sixth = config;
      this.size = size;
   }

   /**
    * Kind 5 is reached through the default branch of invoke. The sink is in first, the modifier in
    * fourth, the settings in second and the registry in third.
    */
   public ComposableCall(FloatSink sink, Modifier modifier, boolean flag, SliderSettings settings, CallbackRegistry registry, AnimationSpec fifth, AnimationSpec sixth, int size) {
      this.kind = 5;
      this.first = sink;
      this.fourth = modifier;
      this.flag = flag;
      this.second = settings;
      this.third = registry;
      this.fifth = fifth;
      this.sixth = sixth;
      this.size = size;
   }

   /**
    * Kind 3 holds an Alignment in second, and the defaults and row options in fifth and sixth.
    */
   public ComposableCall(AnimationSpec fourth, Action first, Alignment alignment, AnimationSpec third, boolean flag, SliderDefaults defaults, RowOptions options, int size) {
      this.kind = 3;
      this.fourth = fourth;
      this.first = first;
      this.second = alignment;
      this.third = third;
      this.flag = flag;
      this.fifth = defaults;
      this.sixth = options;
      this.size = size;
   }

   /**
    * Kind 4 puts the four specs in second, third, fifth and sixth, and the two actions in first
    * and fourth.
    */
   public ComposableCall(AnimationSpec second, AnimationSpec third, AnimationSpec fifth, AnimationSpec sixth, boolean flag, Action first, Action fourth, int size) {
      this.kind = 4;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flag = flag;
      this.first = first;
      this.fourth = fourth;
      this.size = size;
   }

   /**
    * Kind 1 keeps the controller in fourth, setup in third and draw in fifth. Invoke null-checks
    * these and the modifier, but not the callbacks in sixth and second.
    */
   public ComposableCall(Modifier modifier, SliderController controller, boolean flag, Callback sixth, Callback second, Callback setup, Function2 draw, int size) {
      this.kind = 1;
      this.first = modifier;
      this.fourth = controller;
      this.flag = flag;
      this.sixth = sixth;
      this.second = second;
      this.third = setup;
      this.fifth = draw;
      this.size = size;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            // ORing with 1 sets the lowest bit of the stored flags; for example, a size of 6
            // becomes 7 before updateChangedFlags.
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            Set set = (Set) this.third;
            Locale locale = (Locale) this.fifth;
            Callback callback = (Callback) this.sixth;
            LocaleSheet.show((Action) this.first, (Set) this.second, set, this.flag, (Action) this.fourth, locale, callback, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            Modifier modifier = (Modifier) this.first;
            // Fails fast, with an error naming the parameter, if a required field is null, before
            // z1_2.f is ever reached.
            Intrinsics.checkNotNullParameter("$modifier", modifier);
            SliderController controller = (SliderController) this.fourth;
            Intrinsics.checkNotNullParameter("$controller", controller);
            Callback setup = (Callback) this.third;
            Intrinsics.checkNotNullParameter("$setup", setup);
            Function2 draw = (Function2) this.fifth;
            Intrinsics.checkNotNullParameter("$draw", draw);
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            Callback sixthCallback = (Callback) this.sixth;
            Callback secondCallback = (Callback) this.second;
            z1_2.f(modifier, controller, this.flag, sixthCallback, secondCallback, setup, draw, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            FieldState state = (FieldState) this.fourth;
            DragHandle startHandle = (DragHandle) this.second;
            DragHandle endHandle = (DragHandle) this.third;
            boolean flag = this.flag;
            SliderConfig config = (SliderConfig) this.sixth;
            // The Action stored in first is passed as the second argument, right after the state
            // taken from fourth.
            SliderCore.renderSlider(state, (Action) this.first, startHandle, endHandle, (Modifier) this.fifth, flag, config, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            AnimationSpec spec = (AnimationSpec) this.fourth;
            SliderDefaults defaults = (SliderDefaults) this.fifth;
            RowOptions options = (RowOptions) this.sixth;
            // The spec in fourth leads the call and the one in third comes fourth, so the two
            // AnimationSpec fields must not be swapped.
            SliderBox.renderBox(spec, (Action) this.first, (Alignment) this.second, (AnimationSpec) this.third, this.flag, defaults, options, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            AnimationSpec secondSpec = (AnimationSpec) this.second;
            AnimationSpec thirdSpec = (AnimationSpec) this.third;
            AnimationSpec fifthSpec = (AnimationSpec) this.fifth;
            Action firstAction = (Action) this.first;
            Action fourthAction = (Action) this.fourth;
            RangeSlider.renderRange(secondSpec, thirdSpec, fifthSpec, (AnimationSpec) this.sixth, this.flag, firstAction, fourthAction, composer, flags);
            return Unit.INSTANCE;
         }
         // The constructors set kind only to values 0 through 5, so only the slider-track layout
         // built with kind 5 reaches here.
         default: {
            Composer composer = (Composer) value;
            ((Integer) changed).intValue();
            int flags = ComposerFlags.updateChangedFlags(this.size | 1);
            FloatSink sink = (FloatSink) this.first;
            AnimationSpec fifthSpec = (AnimationSpec) this.fifth;
            AnimationSpec sixthSpec = (AnimationSpec) this.sixth;
            SliderTrack.renderTrack(sink, (Modifier) this.fourth, this.flag, (SliderSettings) this.second, (CallbackRegistry) this.third, fifthSpec, sixthSpec, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
