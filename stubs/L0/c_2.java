/** Stand-in for a merged helper class under its name (work in progress). */
package L0;

public class c_2 {
}
