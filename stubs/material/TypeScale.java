/** Stand-in for androidx.compose.material3.Typography's named styles under an invented name (filled by role: body and bodyStyle bodyMedium, subtitleStyle bodySmall, titleStyle titleMedium). */
package material;

public class TypeScale extends material.Typography {
    public e1.N_2 body;
    public e1.N_2 bodyStyle;
    public e1.N_2 subtitleStyle;
    public e1.N_2 titleStyle;
}
