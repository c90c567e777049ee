/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package widgets;

public class Sections {
    /** A section row (Row(modifier) { content() }): a "Section" container around the content. */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        material.M3.container("Section", modifier, content, C.d0_2.a, composer);
    }
}
