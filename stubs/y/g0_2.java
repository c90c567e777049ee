/** Stand-in for foundation's DraggableState under its obfuscated name: h(block, continuation) = drag(block). */
package y;

public interface g0_2 {
    Object h(Object block, q8.c_2 continuation);
}
