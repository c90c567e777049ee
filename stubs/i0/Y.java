/** Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name: the code only passes it along. */
package i0;

public final class Y {
    public final Object content;
    public final Object parameter;

    public Y(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
