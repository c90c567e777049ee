/** Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name foundation.OverscrollEffect (w.t_2 implements it). */
package foundation;

public interface OverscrollEffect {
}
