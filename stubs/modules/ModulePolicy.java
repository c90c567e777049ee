/** Stand-in for DynamiteModule.VersionPolicy under an invented name: selectModule picks the local or remote module version. */
package modules;

public interface ModulePolicy {
    selection.ModuleSelection selectModule(android.content.Context context, String moduleId, ModuleVersions versions);
}
