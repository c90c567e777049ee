/** Stand-in for a Google services library class (app.token.TokenHolder). */
package app.token;

public class TokenHolder {
    public int p0;
    public boolean p1;

    public TokenHolder(int p0, boolean p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

}
