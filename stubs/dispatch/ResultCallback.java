/** Stand-in for Gson's ConstructorConstructor creators under an invented name: kind 7 calls the no-argument constructor (value), kind 8 allocates the class (value) without one. */
package dispatch;

public final class ResultCallback implements construct.ObjectFactory {
    public final int kind;
    public final Object value;

    public ResultCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object construct() {
        try {
            if (kind == 7) {
                return ((java.lang.reflect.Constructor<?>) value).newInstance();
            }
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class<?>) value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor with no args", e.getCause());
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + value, e);
        }
    }
}
