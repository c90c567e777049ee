/*
 * Adapts the A8.c_2 callback form to SettingsStateSetter. The constructor builds one setter for
 * the given state and kind and keeps it. b forwards every value to that setter and returns
 * whatever the setter returns.
 */
package app.loader;

/**
 * A state setter under the name the post sheet uses (kinds 10 to 13: 10 = the offset (0, value)
 * read from a float state, 11 = a laid-out height written into a float state, 12 and 13 = a typed
 * search string written into a text state): the same kinds as SettingsStateSetter, which does the
 * work.
 */
public final class StateLambda implements A8.c_2 {
    public final SettingsStateSetter setter;

    public StateLambda(i0.Z state, int kind) {
        this.setter = new SettingsStateSetter(state, kind);
    }

    @Override
    public Object b(Object value) {
        return setter.b(value);
    }
}
