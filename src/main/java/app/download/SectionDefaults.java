/*
 * Returns the sum of the two list sizes straight away with no suspension, e.g. 3 type 1 ids and 5
 * type 2 ids give 8 pages. Both values must be Lists.
 */
package app.download;

/**
 * The transform FolderViewModel.pagesFor hands to combine: from the latest values of the two
 * queries (the user's type 1 and type 2 post ids) it makes the page count its collectors read as
 * an int, one page a post. Built as new SectionDefaults(3, 0, null): arity 3 (two values and the
 * continuation), kind 0, no completion.
 */
public final class SectionDefaults implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;
    public final Object completion;

    public SectionDefaults(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Two empty queries give 0 pages.
        return ((java.util.List) first).size() + ((java.util.List) second).size();
    }
}
