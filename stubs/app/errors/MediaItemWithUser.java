/** Stand-in for kotlin.NoWhenBranchMatchedException (an exhaustive when that matched no branch) under the invented name app.errors.MediaItemWithUser. */
package app.errors;

public class MediaItemWithUser extends kotlin.NoWhenBranchMatchedException {
    public MediaItemWithUser() {
        super();
    }
}
