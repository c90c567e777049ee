/** Stand-in for one registered entry of paging.flow.CallbackRegistry under an invented name. */
package paging.flow;

public class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
