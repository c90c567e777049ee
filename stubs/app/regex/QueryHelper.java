/** Stand-in for kotlin.text's MatcherMatchResult group collection under an invented name (kind 0 = groups): it keeps the match result it belongs to. */
package app.regex;

public final class QueryHelper {
    public final int kind;
    public final Object owner;

    public QueryHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
