package app.serial;

/** Stand-in for kotlinx.serialization.SerializationException under an invented name; it is the real exception. */
public class SerialException extends kotlinx.serialization.SerializationException {
    public SerialException(String message) {
        super(message);
    }
}
