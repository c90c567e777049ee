/** Stand-in for a Google services library class (modules.ModulePolicy). */
package modules;

public interface ModulePolicy {
}
