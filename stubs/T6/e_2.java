/** Stand-in for Firebase's ComponentFactory under its obfuscated name (T6.e_2): k(container) = create(container). */
package T6;

public interface e_2 {
    Object k(q5.o_2 container);
}
