/*
 * Hands a newly connected MeasurementService to the dispatcher held by a ServiceConnectionHolder.
 * Under the holder's lock it clears the connecting flag. If the dispatcher has no live connection
 * yet, it installs the service, marks it active and runs the queued tasks. Type 0 does only this,
 * and any other type also shuts down and clears the dispatcher's executor afterwards.
 */
package app.core;

import java.util.concurrent.ExecutorService;

/**
 * Task run once a connection to the measurement service has been established.
 */
public final class ServiceConnectedTask implements Runnable {

  public final ServiceConnectionHolder connectionHolder;
  public final MeasurementService callback;
  public final int type;

  public ServiceConnectedTask(ServiceConnectionHolder connectionHolder, MeasurementService measurement, int type) {
    this.type = type;
    // Both branches assign the same fields, so type only matters in run.
    switch (type) {
      case 1:
        this.callback = measurement;
        this.connectionHolder = connectionHolder;
        break;
      default:
        this.callback = measurement;
        this.connectionHolder = connectionHolder;
    }
  }

  @Override
  public void run() {
    switch (type) {
      case 0: {
        ServiceConnectionHolder connectionHolder = this.connectionHolder;
        synchronized (connectionHolder) {
          connectionHolder.connecting = false;
          MeasurementDispatcher connection = connectionHolder.dispatcher;
          // An existing connection wins and the new service is dropped, though connecting is
          // already cleared.
          if (connection.isConnected()) {
            return;
          }
          AppLogger logger = ((AppMeasurementImpl) connection.owner).logger;
          AppMeasurementImpl.requireInitialized(logger);
          logger.verbose.log("Connected to service");
          MeasurementService measurementService = this.callback;
          connection.checkThread();
          // The service is set before runQueuedTasks is called, so the queued tasks run with it in
          // place.
          connection.service = measurementService;
          connection.markActive();
          connection.runQueuedTasks();
          return;
        }
      }
      default: {
        ServiceConnectionHolder connectionHolder = this.connectionHolder;
        synchronized (connectionHolder) {
          connectionHolder.connecting = false;
          MeasurementDispatcher connection = connectionHolder.dispatcher;
          if (!connection.isConnected()) {
            AppLogger logger = ((AppMeasurementImpl) connection.owner).logger;
            AppMeasurementImpl.requireInitialized(logger);
            logger.debug.log("Connected to remote service");
            MeasurementService measurementService = this.callback;
            connection.checkThread();
            connection.service = measurementService;
            connection.markActive();
            connection.runQueuedTasks();
          }
        }
        // Runs outside the lock and even when a connection already existed, and nulling the field
        // makes a later run skip the shutdown.
        MeasurementDispatcher connection = this.connectionHolder.dispatcher;
        ExecutorService executorService = connection.executor;
        if (executorService != null) {
          executorService.shutdownNow();
          connection.executor = null;
        }
      }
    }
  }
}
