/** Stand-in for a merged helper class under its name (work in progress). */
package k8;

public class a_2 {
}
