/** Stand-in for a measurement SDK component base (zzic-like) under an invented name: owner = the service (AppMeasurementImpl) it belongs to. */
package components;

public class ComponentHolder {
    public Object owner;
}
