/** Stand-in for a merged helper class under its name (work in progress). */
package j4;

public class x_2 {
}
