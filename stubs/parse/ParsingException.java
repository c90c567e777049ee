/** Stand-in for media3's ParserException under an invented name (s2.C_2 is the same class). */
package parse;

public class ParsingException extends s2.C_2 {
    public ParsingException(String message, Throwable cause) {
        super(message, cause, true, 0);
    }
}
