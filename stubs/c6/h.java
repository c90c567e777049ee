/** Stand-in for a Google services library class (c6.h): the measurement consent source; C is the one-character code written into the consent string. */
package c6;

public enum h {
    UNSET('0'), TCF('7'), API('5'), MANIFEST('3'), INITIALIZATION('4');

    public final char C;

    h(char code) {
        this.C = code;
    }
}
