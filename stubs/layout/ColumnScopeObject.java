/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScopeObject (C.w_2 extends it). */
package layout;

public interface ColumnScopeObject {
    ColumnScopeObject INSTANCE = C.w_2.a;
}
