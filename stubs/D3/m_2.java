/** Stand-in for a merged helper class under its name (work in progress). */
package D3;

public class m_2 {
}
