/*
 * Runs one of many small actions chosen by the integer kind, each applied to the captured target
 * after casting it to the type that kind expects, so a target of the wrong type fails with a
 * ClassCastException. Both entry points run the same branch, letting the object be used wherever
 * any of its supertypes is expected. Results differ by branch: some return a computed value or the
 * target, others return Unit after a side effect, and kinds 24 and 25 return true. Nothing is
 * cached, so every call runs its branch again.
 */
package app.dispatch2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.welrobex.app.veldavio.OtherAppInstallActivity
import com.welrobex.app.veldavio.RecentUserActivity
import com.welrobex.app.veldavio.SettingActivity
import com.welrobex.app.veldavio.activities.PlayImageActivity
import com.welrobex.app.veldavio.activities.PlayMusicActivity
import java.util.UUID

/**
 * Runs one of several captured actions; [kind] selects the action and [target] is its captured value.
 */
@Suppress("DEPRECATION")
class ActionRunner(val kind: Int, val target: Any?) : A8.a_2, functions.Action, app.functions.Action {

    /**
     * Delegates to a, so invoke and a always give the same result.
     */
    override fun invoke(): Any? = a()

    override fun a(): Any? = when (kind) {
        0 -> {
            // Kind 0 only checks the target's type, then returns a new random UUID string,
            // different on each call.
            target as VideoItemState
            UUID.randomUUID().toString()
        }
        1 -> {
            val impl = (target as C3.d_2).J
            // Two preconditions are checked in order: i must be set, and the lifecycle state in
            // j.g must not be DESTROYED; failing either throws IllegalStateException.
            if (!impl.i) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (impl.j.g == androidx.lifecycle.t_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val factory = impl.m.value
            val provider = androidx.lifecycle.T_2.b(impl.a, factory, 4)
            val modelClass = F3.b::class
            // The view model is stored under a key derived from its class name
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // For a class named com.example.Foo, the key would be
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo".
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
            provider.a.h(modelClass, key).b
        }
        // Kinds 2, 3 and 5 return the target itself; 2 and 5 first check its type.
        2 -> target as A0.c_2
        3 -> target
        4 -> {
            val owner = target as J.c_2
            // Passes the negation of the owner's n0 flag to o0.b.
            owner.o0.b(!owner.n0)
            Unit
        }
        5 -> target as e1.g_2
        6 -> L.I0_2(target as y.I0_2, 0.0f)
        7 -> (target as L.d0_2).d()
        8 -> q1.j_2((target as q1.k).c())
        9 -> (target as S.e_2).t0()
        10 -> {
            (target as O.g_2).close()
            Unit
        }
        11 -> {
            val remoteAction = target as RemoteAction
            val pendingIntent = remoteAction.getActionIntent()
            // From API 34 the intent is sent with options built by B0.w_2.n; on every release a
            // PendingIntent.CanceledException is caught and logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    val basic = ActivityOptions.makeBasic()
                    pendingIntent.send(B0.w_2.n(basic).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                try {
                    pendingIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            }
            // Unit is returned whether or not sending failed, since the exception is logged, not
            // rethrown.
            Unit
        }
        12 -> {
            val holder: u0.r_2 = target as R.h
            // When P is true the result comes from R3.L_2.e; otherwise the fixed value O.c_2.b is
            // returned.
            if (holder.P) R3.L_2.e(holder) else O.c_2.b
        }
        13 -> {
            (target as A2.f).run()
            Unit
        }
        14 -> {
            val statement = target as R3.Y
            val query = statement.b()
            val database = statement.a
            // database.a and database.b run before the query string from statement.b is passed to
            // x.
            database.a()
            database.b()
            database.k().Z().x(query)
        }
        15 -> {
            val controller = target as S4.f
            // Kind 15 only sets the controller's n flag to true.
            controller.n = true
            Unit
        }
        16 -> (target as U.o_2).b(":memory:")
        17 -> {
            val call = target as T3.t_2
            call.C.b(call.D)
        }
        18 -> {
            val view = (target as U.o_2).D as View
            val context = view.context
            // The "input_method" service is cast to a non-null type, so a null service raises an
            // exception.
            context.getSystemService("input_method") as InputMethodManager
        }
        19 -> BaseInputConnection((target as U.u_2).a, false)
        // Kinds 20, 21, 22, 27 and 28 each call finish on their activity and return Unit.
        20 -> {
            (target as OtherAppInstallActivity).finish()
            Unit
        }
        21 -> {
            (target as RecentUserActivity).finish()
            Unit
        }
        22 -> {
            (target as SettingActivity).finish()
            Unit
        }
        23 -> {
            // A null target does nothing; a non-null holder whose e is null fails through error
            // with an IllegalStateException.
            val holder = target as U4.a_2?
            if (holder != null) {
                holder.e?.J(holder.a)
                    ?: error("ActivityResultLauncher cannot be null")
            }
            Unit
        }
        24 -> {
            val node = target as V.m_2
            // Kinds 24 and 25 clear one field, then call T0.f.n, m and l in that order.
            node.f0 = null
            T0.f.n(node)
            T0.f.m(node)
            T0.f.l(node)
            true
        }
        25 -> {
            val node = target as V.p_2
            node.a0 = null
            T0.f.n(node)
            T0.f.m(node)
            T0.f.l(node)
            true
        }
        26 -> {
            (target as V3.h).h?.h(null)
            Unit
        }
        27 -> {
            (target as PlayImageActivity).finish()
            Unit
        }
        28 -> {
            (target as PlayMusicActivity).finish()
            Unit
        }
        else -> {
            (target as P7.s_2).i(true)
            // The else branch covers every other kind, including negatives and values above 28,
            // calling i(true) on a P7.s_2 target.
            Unit
        }
    }
}
