/** Stand-in for androidx.compose.runtime.Anchor as a child of a group's source information, under an invented name (i0.a_2 implements it). */
package runtime;

public interface SourceLeaf {
}
