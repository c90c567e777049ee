/** Stand-in for a media3 renderer event dispatcher under an invented name: renderer is the renderer it reports for. */
package app.core;

public class RendererHolder {
    public final Object renderer;

    public RendererHolder(Object renderer) {
        this.renderer = renderer;
    }
}
