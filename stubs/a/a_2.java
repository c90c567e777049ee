/** Stand-in for a merged helper class under its name (work in progress). */
package a;

public class a_2 {
}
