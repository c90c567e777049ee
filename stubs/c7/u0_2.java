/** Stand-in for a merged helper class under its name (work in progress). */
package c7;

public class u0_2 {
}
