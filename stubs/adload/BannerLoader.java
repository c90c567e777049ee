/** Stand-in for a Google services library class (adload.BannerLoader). */
package adload;

public class BannerLoader {

}
