/** Stand-in for an outlined composer step (end the group, start the next, read its remembered value) under an invented name. */
package groups;

public final class Groups {
    private Groups() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object restart(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
