/** Stand-in for foundation's drag gesture node under its obfuscated name: a(dragScope, scope, continuation) processes the drag events of one drag. */
package y;

public interface n_2 {
    Object a(Object dragScope, Object scope, q8.c_2 continuation);
}
