/** Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name brush.SolidColor: the same class as B0.V_2. */
package brush

typealias SolidColor = B0.V_2
