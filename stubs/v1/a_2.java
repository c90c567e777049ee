/** Stand-in for a merged helper class under its name (work in progress). */
package v1;

public class a_2 {
}
