/** Stand-in for a merged helper class under its name (work in progress). */
package A5;

public class c_2 {
}
