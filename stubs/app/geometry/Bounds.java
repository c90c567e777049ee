/** Stand-in for androidx.compose.ui.geometry.Rect under the invented name app.geometry.Bounds (A0.c_2 implements it): left, top, right, bottom. */
package app.geometry;

public interface Bounds {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
