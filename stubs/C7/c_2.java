/** Stand-in for a Google services library class (C7.c_2): an instance provider holding C, the value it provides (the application or its context). */
package C7;

public class c_2 {
    public Object C;

    public c_2() {
    }

    public c_2(Object value) {
        this.C = value;
    }
}
