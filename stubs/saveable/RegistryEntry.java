/** Stand-in for SaveableStateHolderImpl's per-key registry as the code names it (r0.h implements it). */
package saveable;

public interface RegistryEntry {
}
