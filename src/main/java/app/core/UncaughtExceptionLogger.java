package app.core;

/**
 * Handles uncaught exceptions that occur on the thread to which it is attached and logs them
 * as errors with the given name.
 */
public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {

  public final String threadName;
  public final MeasurementManager measurement;

  public UncaughtExceptionLogger(MeasurementManager measurement, String threadName) {
    this.measurement = measurement;
    this.threadName = threadName;
  }

  @Override
  public synchronized void uncaughtException(Thread t, Throwable e) {
    AppMeasurementImpl app = ((AppMeasurementImpl) this.measurement.owner);
    AppLogger logger = app.logger;
    AppMeasurementImpl.requireInitialized(logger);
    // The thread name given at construction is the log message, and the throwable is attached as
    // its value.
    logger.error.logWithValue(this.threadName, e);
  }
}
