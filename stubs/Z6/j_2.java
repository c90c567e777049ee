/** Stand-in for a merged helper class under its name (work in progress). */
package Z6;

public class j_2 {
}
