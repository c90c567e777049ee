/** Stand-in for a merged helper class under its name (work in progress). */
package T5;

public class g_2 {
}
