/** Stand-in for a merged helper class under its name (work in progress). */
package helpers;

public class NavHelper {
}
