/** Stand-in for com.google.common.collect.ImmutableList under an invented name (the base of the in-tree immutable.* lists); J6.H_2 is the full class. */
package immutable;

/** Redeclares reverse (g) and subList with this type, as the in-tree subclasses expect. */
public abstract class ImmutableList extends J6.H_2 {

    @Override
    public ImmutableList g() {
        Object[] items = reversed(this);
        return new StringList(items, items.length);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        checkRange(fromIndex, toIndex, size());
        // Copies the range into a new array, where Guava's subList returns a view.
        Object[] part = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            part[i - fromIndex] = get(i);
        }
        return new StringList(part, part.length);
    }
}
