/** Stand-in for a Google services library class (update.UpdateResult). */
package update;

public class UpdateResult {

}
