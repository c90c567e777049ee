/*
 * Runs one of three actions on a MeasurementDispatcher, picked by the type given at construction.
 * Type 0 runs its pending work, while type 1 and every other value send the dispatcher's app info
 * to its connected service through two different service calls. On success the dispatcher is
 * marked active. With no service, or when the remote call throws, an error is logged and the task
 * ends without retrying.
 */
package app.core;

import android.os.RemoteException;

// Tasks that run dispatcher work or send consent settings to the connected service.
public final class ConsentSyncTask implements Runnable {
  public final MeasurementDispatcher connection;
  /**
   * Selects the branch in run, and all values other than 0 and 1 take the storage consent path.
   */
  public final int type;

  public ConsentSyncTask(MeasurementDispatcher connection, int type) {
    this.type = type;
    this.connection = connection;
  }

  @Override
  public void run() {
    switch (type) {
      case 0:
        this.connection.runPendingWork();
        return;
      case 1: {
        MeasurementDispatcher connection = this.connection;
        MeasurementService service = connection.service;
        AppMeasurementImpl app = (AppMeasurementImpl) connection.owner;
        if (service == null) {
          AppLogger logger = app.logger;
          AppMeasurementImpl.requireInitialized(logger);
          logger.error.log("Failed to send Dma consent settings to service");
        } else {
          try {
            service.performAppUninstall(connection.buildAppInfo(false));
            // Reached only when the remote call returned, so a failed send leaves the dispatcher's
            // activity state untouched.
            connection.markActive();
          } catch (RemoteException e) {
            AppLogger logger = app.logger;
            AppMeasurementImpl.requireInitialized(logger);
            logger.error.logWithValue("Failed to send Dma consent settings to the service", e);
          }
        }
        return;
      }
      default: {
        MeasurementDispatcher connection = this.connection;
        MeasurementService service = connection.service;
        AppMeasurementImpl app = (AppMeasurementImpl) connection.owner;
        if (service == null) {
          AppLogger logger = app.logger;
          AppMeasurementImpl.requireInitialized(logger);
          logger.error.log("Failed to send storage consent settings to service");
        } else {
          try {
            service.scheduleUpload(connection.buildAppInfo(false));
            connection.markActive();
          } catch (RemoteException e) {
            AppLogger logger = app.logger;
            AppMeasurementImpl.requireInitialized(logger);
            logger.error.logWithValue("Failed to send storage consent settings to the service", e);
          }
        }
        return;
      }
    }
  }
}
