/** Stand-in for a library sink interface under an invented name; the code only implements it. */
package sink;

public interface Sink {
}
