/** Stand-in for com.google.gson.internal.ObjectConstructor under an invented name. */
package construct;

public interface ObjectFactory {
    Object construct();
}
