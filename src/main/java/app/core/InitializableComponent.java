/*
 * Base for components of an AppMeasurementImpl host: construction bumps the host's component
 * count, and initialize() bumps the host's initialized count and sets the flag only when
 * onInitialize() returns false.
 */
package app.core;

public abstract class InitializableComponent extends UpdateProgressJob {
    public boolean initialized;

    public InitializableComponent(AppMeasurementImpl appMeasurementImpl) {
        super(appMeasurementImpl);
        ((AppMeasurementImpl) this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            ((AppMeasurementImpl) this.host).initializedCount.incrementAndGet();
            // On a true result from onInitialize() the flag stays false, so checkInitialized()
            // keeps throwing and initialize() can be called again.
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
