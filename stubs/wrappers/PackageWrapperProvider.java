/** Stand-in for a Google services library class (wrappers.PackageWrapperProvider). */
package wrappers;

public class PackageWrapperProvider {

}
