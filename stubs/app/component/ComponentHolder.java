/** Stand-in for the measurement SDK's component base (a part of the service holding its host) under an invented name; app.core.ServiceContext extends it. */
package app.component;

public abstract class ComponentHolder {
    /** The service object this component belongs to. */
    public final Object host;

    protected ComponentHolder(Object host) {
        this.host = host;
    }
}
