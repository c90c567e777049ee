/** Stand-in for a merged helper class under its name (work in progress). */
package w4;

public class g_2 {
}
