/** Stand-in for a merged helper class under its name (work in progress). */
package H4;

public class f {
}
