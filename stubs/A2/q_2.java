/** Stand-in for a merged helper class under its name (work in progress). */
package A2;

public class q_2 {
}
