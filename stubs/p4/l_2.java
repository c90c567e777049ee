/** Stand-in for a merged helper class under its name (work in progress). */
package p4;

public class l_2 {
}
