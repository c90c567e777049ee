/** Stand-in for a Google services library class (packagemanager.PackageInfoWrapper). */
package packagemanager;

public class PackageInfoWrapper {

}
