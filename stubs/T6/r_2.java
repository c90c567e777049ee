/** Stand-in for Firebase's Qualified (a component type with an optional qualifier annotation) under its obfuscated name: a(type) = Qualified.unqualified(type). */
package T6;

public class r_2 {
    public final Class qualifier;
    public final Class type;

    public r_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static r_2 a(Class type) {
        return new r_2(Unqualified.class, type);
    }

    /** The marker qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 o = (r_2) other;
        return type.equals(o.type) && qualifier.equals(o.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
