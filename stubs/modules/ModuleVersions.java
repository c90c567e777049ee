/** Stand-in for a Google services library class (modules.ModuleVersions). */
package modules;

public class ModuleVersions {

}
