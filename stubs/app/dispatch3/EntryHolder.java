/** Stand-in for androidx.navigation.compose.DialogNavigator's transition hook under the invented name app.dispatch3.EntryHolder (navigation.Navigator implements it): onTransitionComplete(entry). */
package app.dispatch3;

public interface EntryHolder {
    /** The entry's enter or exit transition has finished. */
    void onTransitionComplete(Object entry);
}
