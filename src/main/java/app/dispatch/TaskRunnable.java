/*
 * Runs one of many small posted actions against a single target object. The kind given at
 * construction picks the action: 0 to 28, with any other value handled like 28. run casts the
 * target to the type that kind expects and performs one short step, such as view or layout
 * refreshes, a locked countdown, surface release, lifecycle events, metadata persistence,
 * text-input command handling, a restart prompt or an emoji font load. A target of the wrong type
 * for its kind fails the cast when run.
 */
package app.dispatch;

import B2.F_2;
import B2.H_2;

import B3.D_2;

import G.d0_2;

import M8.CoroutineScope;

import R3.N_2;
import R3.U_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.A_2;
import androidx.lifecycle.L_2;

import B8.Intrinsics;

import app.core.B_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.R;

import j1.w_2;
import j1.x_2;

import app.download2.AppUtils;
import app.download2.SuspendDelegate;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public TaskRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind 25: run wraps this continuation in a SuspendDelegate and passes it to M8.B_2.D.
    */
   public TaskRunnable(A8.c_2 continuation) {
      this.kind = 25;
      this.target = (s8.i_2) continuation;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            k collector = (k) this.target;
            collector.N(collector.p(), 1028, new b(24));
            collector.H.d();
            return;
         case 1:
            A6.e_2 iconDelegate = (A6.e_2) this.target;
            iconDelegate.t(true);
            return;
         case 2:
            // isPopupShowing is read once, so t and the stored m get the same value.
            A6.m_2 dropdown = (A6.m_2) this.target;
            boolean popupShowing = dropdown.h.isPopupShowing();
            dropdown.t(popupShowing);
            dropdown.m = popupShowing;
            return;
         case 3:
            TextInputLayout inputLayout = (TextInputLayout) this.target;
            inputLayout.F.requestLayout();
            return;
         case 4:
            F_2 elapsedTracker = (F_2) this.target;
            // Acts only once h0 reaches 300000: it sets q1 on the holder and restarts h0 at 0. An
            // h0 of 299999 leaves everything as it is.
            if (elapsedTracker.h0 >= 300000L) {
               H_2 flagHolder = (H_2) elapsedTracker.s.C;
               flagHolder.q1 = true;
               elapsedTracker.h0 = 0L;
            }
            return;
         case 5:
            B3.d_2 stateOwner = (B3.d_2) this.target;
            stateOwner.d(false);
            return;
         case 6:
            B3.r_2 scheduled = (B3.r_2) this.target;
            scheduled.s();
            return;
         case 7:
            D_2 viewToInvalidate = (D_2) this.target;
            viewToInvalidate.invalidate();
            return;
         case 8:
            G2.h counter = (G2.h) this.target;
            // Every decrement happens under the lock on b, and nothing changes once n is set. m
            // counts down: going from 1 to 0 calls a(), and going from 0 to -1 stores an
            // IllegalStateException in o instead of throwing. The nested lock on the same b is
            // reentrant.
            synchronized (counter.b) {
               if (!counter.n) {
                  long remaining = counter.m -= 1L;
                  if (remaining <= 0L) {
                     if (remaining < 0L) {
                        // more releases than acquisitions
                        IllegalStateException failure = new IllegalStateException();
                        synchronized (counter.b) {
                           counter.o = failure;
                        }
                     } else {
                        counter.a();
                     }
                  }
               }
            }
            return;
         case 9:
            P2.c_2 controller = (P2.c_2) this.target;
            controller.g.d();
            return;
         case 10:
            P2.t_2 pendingTracker = (P2.t_2) this.target;
            pendingTracker.k -= 1;
            return;
         case 11:
            Q2.k surfaceHolder = (Q2.k) this.target;
            // Listeners are told to drop the surface (t0 with null) before it is released, and
            // only when a surface exists. Texture and surface are then released and both fields
            // cleared, so a second run does nothing.
            Surface surface = surfaceHolder.J;
            if (surface != null) {
               for (z2.s_2 listener : (CopyOnWriteArrayList<z2.s_2>) surfaceHolder.C) {
                  listener.C.t0(null);
               }
            }

            SurfaceTexture texture = surfaceHolder.I;
            if (texture != null) {
               texture.release();
            }

            if (surface != null) {
               surface.release();
            }

            surfaceHolder.I = null;
            surfaceHolder.J = null;
            return;
         case 12:
            N_2 invalidationTracker = (N_2) this.target;
            boolean hasObservers = invalidationTracker.c > 0;
            // The observer check runs first, so p is set only when a refresh is launched, and at
            // most one refresh is launched until p is reset.
            if (hasObservers && invalidationTracker.p.compareAndSet(false, true)) {
               CoroutineScope scope = invalidationTracker.l.i();
               U_2 refreshTask = new U_2(invalidationTracker, null);
               M8.B_2.y(scope, invalidationTracker.s, null, refreshTask, 2);
            }

            return;
         case 13:
            U0.u_2 hoverOwner = (U0.u_2) this.target;
            // c1 is cleared first. The stored event must still be ACTION_HOVER_EXIT (masked action
            // 10), otherwise this throws before passing it to I.
            hoverOwner.c1 = false;
            MotionEvent hoverExit = hoverOwner.U0_3;
            Intrinsics.c(hoverExit);
            if (hoverExit.getActionMasked() != 10) {
               throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }

            hoverOwner.I(hoverExit);
            return;
         case 14:
            F4.g_2 outOfFrame = (F4.g_2) this.target;
            // endSection is in finally, so the trace section closes even when a() throws.
            Trace.beginSection("AndroidOwner:outOfFrameExecutor");
            try {
               outOfFrame.a();
            } finally {
               Trace.endSection();
            }
            return;
         case 15:
            U0.B_2 layoutOwner = (U0.B_2) this.target;
            // Layout runs before the semantics check, each in its own trace section. L is cleared
            // only after both return, so an exception leaves L set.
            Trace.beginSection("measureAndLayout");

            try {
               layoutOwner.d.v(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");

            try {
               layoutOwner.n();
            } finally {
               Trace.endSection();
            }

            layoutOwner.L = false;
            return;
         case 16:
            L_2 lifecycleOwner = (L_2) this.target;
            int resumedCount = lifecycleOwner.D;
            A_2 registry = lifecycleOwner.H;
            // ON_PAUSE goes out only when D is 0, and it marks E. ON_STOP needs C at 0 and E set,
            // and then sets F. E.g. D 0 and C 0 send both events in one run; D 1 with C 0 sends
            // ON_STOP only if E was set earlier.
            if (resumedCount == 0) {
               lifecycleOwner.E = true;
               registry.o(androidx.lifecycle.s_2.ON_PAUSE);
            }

            if (lifecycleOwner.C == 0 && lifecycleOwner.E) {
               registry.o(androidx.lifecycle.s_2.ON_STOP);
               lifecycleOwner.F = true;
            }

            return;
         case 17:
            // Clears E, then copies the values under the writer's lock only if D is marked as
            // changed, so an unchanged map is not written again. The write through F happens
            // outside that lock, using the copy.
            d0_2 metadataWriter = (d0_2) this.target;
            ((AtomicReference) metadataWriter.E).set(null);
            Map snapshot = null;
            synchronized (metadataWriter) {
               if (((AtomicMarkableReference) metadataWriter.D).isMarked()) {
                  b7.e_2 values = (b7.e_2) ((AtomicMarkableReference) metadataWriter.D).getReference();
                  synchronized (values) {
                     // The copy is taken under the values' own lock, so later edits to a do not
                     // reach the map being written.
                     snapshot = Collections.unmodifiableMap(new HashMap<>(values.a));
                  }
                  // clear the "changed" mark while keeping the current values
                  AtomicMarkableReference markedValues = (AtomicMarkableReference) metadataWriter.D;
                  markedValues.set((b7.e_2) markedValues.getReference(), false);
               }
            }

            if (snapshot != null) {
               f7.c_2 writeTarget = (f7.c_2) metadataWriter.F;
               ((b7.h) writeTarget.E).h((String) writeTarget.D, snapshot, metadataWriter.C);
            }

            return;
         case 18:
            c0.e_2.a((c0.e_2) this.target);
            return;
         case 19:
            com.google.android.material.timepicker.e_2 picker = (com.google.android.material.timepicker.e_2) this.target;
            picker.f();
            return;
         case 20:
            d.h pendingHolder = (d.h) this.target;
            // The stored runnable runs at most once per set; D is cleared only after it returns,
            // so if it throws, D stays set.
            Runnable pending = pendingHolder.D;
            if (pending != null) {
               pending.run();
               pendingHolder.D = null;
            }

            return;
         case 21:
            d.k.c((d.k) this.target);
            return;
         case 22:
            this.loadMetadata();
            return;
         case 23:
            e5.i_2 source = (e5.i_2) this.target;
            source.getClass();
            d_2 task = new d_2(29, source);
            ((f5.h) source.d).n(task);
            return;
         case 24:
            x_2 inputService = (x_2) this.target;
            // n is cleared on every run before the focus check, even when the commands are then
            // dropped.
            inputService.n = null;
            View hostView = (View) inputService.b_2;
            boolean focused = hostView.isFocused();
            k0.e_2 pendingCommands = (k0.e_2) inputService.m;
            if (!focused) {
               // another text editor holds the focus: drop the queued commands
               View focusedView = hostView.getRootView().findFocus();
               if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                  pendingCommands.g();
                  return;
               }
            }

            // Folds the queue in order into one restart decision and one keyboard decision.
            // Ordinal 0 sets both to TRUE and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
            // showKeyboard unless startInput is FALSE, and any other ordinal throws. E.g. ordinals
            // 0, 1, 2 end with both FALSE, because the 2 is ignored after the 1.
            Object[] commandArray = pendingCommands.C;
            int commandCount = pendingCommands.E;
            Object startInput = null;
            Boolean showKeyboard = null;
            for (int index = 0; index < commandCount; index++) {
               w_2 command = (w_2) commandArray[index];
               int ordinal = command.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2 && ordinal != 3) {
                        throw new D6.r_2();
                     }
                     if (!Intrinsics.b(startInput, Boolean.FALSE)) {
                        showKeyboard = command == w_2.ShowKeyboard;
                     }
                  } else {
                     showKeyboard = Boolean.FALSE;
                     startInput = showKeyboard;
                  }
               } else {
                  showKeyboard = Boolean.TRUE;
                  startInput = showKeyboard;
               }
            }

            // The queue is cleared before acting, so these commands are applied once.
            pendingCommands.g();
            boolean restartNow = Intrinsics.b(startInput, Boolean.TRUE);
            c8.m_2 inputManager = (c8.m_2) inputService.c;
            // A TRUE start restarts input before the keyboard change and a FALSE start restarts it
            // after; null means no restart. The keyboard step calls p for TRUE and k for FALSE.
            if (restartNow) {
               ((InputMethodManager) ((m8.g_2) inputManager.E).getValue()).restartInput((View) inputManager.D);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((c8.w_2) ((app.db.migration.D_2) inputManager.F).C).p();
               } else {
                  ((c8.w_2) ((app.db.migration.D_2) inputManager.F).C).k();
               }
            }

            if (Intrinsics.b(startInput, Boolean.FALSE)) {
               ((InputMethodManager) ((m8.g_2) inputManager.E).getValue()).restartInput((View) inputManager.D);
            }

            return;
         case 25:
            SuspendDelegate suspendDelegate = new SuspendDelegate((A8.c_2) (s8.i_2) this.target, null);
            M8.B_2.D(suspendDelegate);
            return;
         case 26:
            DyApplication app = AppUtils.app;
            // Shows a confirm dialog with an empty title and the restart_app_info text; its
            // DialogAction gets the same activity.
            Context context = (MainActivity) this.target;
            String message = context.getString(R.string.restart_app_info);
            Intrinsics.e("getString(...)", message);
            AppUtils.showConfirmDialog(context, "", message, new app.db.migration.DialogAction(context));
            return;
         case 27:
            ((CarouselLayoutManager) this.target).m0();
            return;
         case 28:
            ((t1.h) this.target).a();
            return;
         // Any kind outside 0 to 28 behaves like 28 and calls a on a t1.h target.
         default:
            ((t1.h) this.target).a();
      }
   }

   /**
    * Loads emoji font metadata for an e2.o_2 loader and reports the outcome to its callback J. It
    * returns at once if J is null. On success, a repo built from the typeface and the mapped font
    * buffer goes to J.C; any failure goes to J.B, and loader.a() runs in both cases. J is read
    * again under F before each report, so a callback cleared in the meantime is skipped.
    */
   private final void loadMetadata() {
      e2.o_2 loader = (e2.o_2) this.target;
      synchronized (loader.F) {
         if (loader.J == null) {
            return;
         }
      }

      try {
         M1.g_2 font = loader.b();
         int result = font.f;
         if (result == 2) {
            synchronized (loader.F) {
            }
         }

         if (result != 0) {
            // E.g. a result of 1 throws "fetchFonts result is not OK. (1)", which the catch below
            // reports through J.B.
            throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
         }

         app.db.migration.B_2 repo;
         try {
            int traceInit = L1.g_2.a;
            // This section is ended by the outer finally, after the inner typeface and repo steps,
            // even when building fails.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            B_2 typefaceHelper = loader.E;
            Context context = loader.C;
            typefaceHelper.getClass();
            M1.g_2[] fonts = new M1.g_2[]{font};
            T5.g_2 typefaceImpl = H1.f.a;
            L0.c_2.q("TypefaceCompat.createFromFontInfo");
            Typeface typeface;
            try {
               typeface = H1.f.a.w(context, fonts, 0);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = a.a_2.X(loader.C, font.a);
            // Both a mapped buffer and a typeface are needed; a null from either throws and is
            // reported through J.B.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               repo = new app.db.migration.B_2(typeface, x9.b.L(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         synchronized (loader.F) {
            q9.g_2 callback = loader.J;
            if (callback != null) {
               callback.C(repo);
            }
         }

         loader.a();
      } catch (Throwable error) {
         synchronized (loader.F) {
            q9.g_2 callback = loader.J;
            if (callback != null) {
               callback.B(error);
            }
         }

         loader.a();
      }
   }
}
