/** Stand-in for a Google services library class (C7.c_2). */
package C7;

public class c_2 {

}
