/** Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under its obfuscated name: builds the stack of composable frames around a group. */
package j0;

import java.util.List;

public interface K_2 {
    /** buildStackTrace(groupOffset): the frames (t0.a_2) from the group out. */
    List<Object> g(Integer groupOffset);
}
