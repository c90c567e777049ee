/** Stand-in for the receiver scope of a composable lambda with a receiver, under an invented name. */
package scope;

public interface ContentScope {
}
