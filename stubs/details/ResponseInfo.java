/** Stand-in for a Google services library class (details.ResponseInfo). */
package details;

public class ResponseInfo {

}
