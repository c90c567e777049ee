/** Stand-in for a Google services library class (supply.DefaultValue). */
package supply;

public class DefaultValue {

}
