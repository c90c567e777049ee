/** Stand-in for the state a text field's selection manager is updated with (value, handles, dispatcher, callbacks, handle positions, toolbar) under an invented name. */
package app.controller;

public class UpdateState {
    public app.text.model.Selection selection;
    public app.text.model.Handles handles;
    /** The edit dispatcher (an app.dispatch3.LambdaHandler). */
    public Object dispatcher;
    /** The key event callbacks (an app.loader.KeyEventCallbackState). */
    public Object callbacks;
    public Object start;
    public Object end;
    public app.text.ResultRef result;
}
