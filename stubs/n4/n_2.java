/** Stand-in for a merged helper class under its name (work in progress). */
package n4;

public class n_2 {
}
