/** Stand-in for a media3 function object under its obfuscated name; kind 8 turns a cue into a Bundle. */
package k3;

import java.util.function.Function;

public final class d_2 implements Function<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 8:
                return ((cuetext.TextCue) value).toBundle();
            default:
                return value;
        }
    }
}
