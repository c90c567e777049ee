package collections;

/** Stand-in for a mutable collection (kotlin.collections MutableList) under an invented name. */
public class StateHolder extends java.util.ArrayList<Object> {
    public StateHolder() {
    }
}
