/*
 * Wraps a ButtonLabelContent created once from kind and text at construction. Every invoke passes
 * its three arguments through unchanged and returns that body's result.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A button's label content under the name some screens use: the bodies are ButtonLabelContent's
 * (same kinds, same label), this only hands the call on.
 */
public final class LabelContent implements Function3 {
    public final ButtonLabelContent body;

    public LabelContent(int kind, String text) {
        this.body = new ButtonLabelContent(kind, text);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
