/** Stand-in for compose-ui's ImmutableBool (a State that never changes) under an invented name. */
package emojistate;

public final class FixedState implements runtime.ObservableState {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
