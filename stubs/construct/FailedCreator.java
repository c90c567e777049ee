/** Stand-in for Gson's failing ObjectConstructor (ConstructorConstructor) under an invented name: construct() throws with the message. */
package construct;

import com.google.gson.JsonIOException;

public final class FailedCreator implements ObjectFactory {
    public final int kind;
    public final String message;

    public FailedCreator(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
