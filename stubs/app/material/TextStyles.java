/** Stand-in for androidx.compose.material3.Typography's named styles under an invented name (the same as material.TypeScale; body = bodyMedium). */
package app.material;

public class TextStyles extends material.TypeScale {
}
