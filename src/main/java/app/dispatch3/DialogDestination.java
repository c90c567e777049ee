/*
 * Describes a dialog destination bound to its navigator, holding DialogProperties built with the
 * argument 7 and the shared default content from ConditionalUserProperty.
 */
package app.dispatch3;

public final class DialogDestination extends navigation.Destination implements navigation.FloatingWindow {

    public final window.DialogProperties holder;
    public final lambdas.ComposableLambda content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        lambdas.ComposableLambda defaultContent = ConditionalUserProperty.defaultContent;
        window.DialogProperties properties = new window.DialogProperties(7);
        this.holder = properties;
        this.content = defaultContent;
    }
}
