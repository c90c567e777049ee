/** Stand-in for the measurement SDK's component base (a part of the service holding its root) under an invented name. */
package app.ui.list;

public abstract class ComponentHolder {
    /** The service object this component belongs to. */
    public final Object host;

    protected ComponentHolder(Object host) {
        this.host = host;
    }
}
