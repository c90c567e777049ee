/** Stand-in for the composer's current composition-local map (read as the node's locals) under the invented name app.ui.Density (i0.m0_2 implements it). */
package app.ui;

public interface Density {
}
