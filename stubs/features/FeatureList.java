/** Stand-in for a Google services library class (features.FeatureList). */
package features;

public class FeatureList {

}
