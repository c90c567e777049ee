/** Stand-in for DynamiteModule.VersionPolicy.IVersions under an invented name: no dynamite modules exist here, so both versions are 0. */
package modules;

public class ModuleVersions {
    /** getLocalVersion(context, moduleId). */
    public int localVersion(android.content.Context context, String moduleId) {
        return 0;
    }

    /** getRemoteVersion(context, moduleId, forceStaging). */
    public int remoteVersion(android.content.Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
