/** Stand-in for the pull-to-refresh layout's state under the invented name refresh.RefreshState (P7.s_2, the same library's state under its obfuscated name, implements it). */
package refresh;

public interface RefreshState {
}
