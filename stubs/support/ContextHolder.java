/** Stand-in for a holder of the application context under an invented name. */
package support;

public interface ContextHolder {
    Object getContext();
}
