/** Stand-in for a Google services library class (update.UpdateBlock). */
package update;

public class UpdateBlock {

}
