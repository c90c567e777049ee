package navcompose;

import java.util.ArrayList;
import java.util.List;

/**
 * No-argument lambdas of the helpers' screens: kind 21 splits the input dialog's text (second, a
 * state) at the separator (first) into its non-blank, trimmed lines and returns them; kind 28 (the
 * main screen's menu button) is the first commit's ActionHandler kind 28 over the same captures.
 */
public final class StateLambda implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            String separator = (String) first;
            String text = String.valueOf(((androidx.compose.runtime.State) second).getValue());
            List<String> lines = new ArrayList<>();
            if (separator == null || separator.isEmpty()) {
                lines.add(text.trim());
                return lines;
            }
            for (String part : text.split(java.util.regex.Pattern.quote(separator))) {
                if (!part.trim().isEmpty()) {
                    lines.add(part.trim());
                }
            }
            return lines;
        }
        if (kind == 28) {
            return new app.dispatch3.ActionHandler(28, first, second).invoke();
        }
        return ((functions.Action) second).invoke();
    }
}
