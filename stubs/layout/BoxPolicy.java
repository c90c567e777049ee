/** Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (C.p_2.BoxPolicy implements it) under the invented name layout.BoxPolicy. */
package layout;

public interface BoxPolicy {
}
