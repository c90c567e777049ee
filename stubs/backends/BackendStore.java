/** Stand-in for a Google services library class (backends.BackendStore). */
package backends;

public class BackendStore {

}
