/** Stand-in for a Google services library class (A5.m_2). */
package A5;

public class m_2 {

}
