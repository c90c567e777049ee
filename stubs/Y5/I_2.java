/** Stand-in for the UMP SDK's memoizing provider of ConsentInformation under its obfuscated name: a() makes it once. */
package Y5;

public class I_2 implements J_2 {
    private final J_2 factory;
    private Object value;

    public I_2(J_2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object a() {
        if (value == null) {
            value = factory.a();
        }
        return value;
    }
}
