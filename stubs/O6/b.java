/** Stand-in for a merged helper class under its name (work in progress). */
package O6;

public class b {
}
