/** Stand-in for the image painter a post's sheet shows (Coil's AsyncImagePainter) under the invented name app.veldavio.flow.SheetState (F4.m_2 implements it). */
package app.veldavio.flow;

public interface SheetState extends ImagePainter {
}
