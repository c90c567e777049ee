/** Stand-in for androidx.compose.ui.graphics.Shader (android.graphics.Shader) under an invented name. */
package app.draw;

public class ShaderRef {
    public final android.graphics.Shader shader;

    public ShaderRef(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
