package app.core;

/**
 * Delayed task that either disconnects from an idle service or warns about tasks that have been
 * queued for a long time, depending on its type.
 */
public final class IdleDisconnectTask extends BaseTask {
  public final MeasurementDispatcher connection;
  public final int taskType;

  public IdleDisconnectTask(MeasurementDispatcher connection, AppMeasurementImpl appMeasurement, int taskType) {
    super(appMeasurement);
    this.taskType = taskType;
    this.connection = connection;
  }

  @Override
  public void onTimeout() {
    // Type 0 disconnects an idle connection; every other type only logs a warning and touches no
    // connection state.
    switch (taskType) {
      case 0: {
        MeasurementDispatcher connection = this.connection;
        connection.checkThread();
        // Already disconnected means there is nothing to do, so a late timeout is harmless.
        if (connection.isConnected()) {
          AppLogger logger = ((AppMeasurementImpl) connection.owner).logger;
          AppMeasurementImpl.requireInitialized(logger);
          logger.verbose.log("Inactivity, disconnecting from the service");
          connection.disconnect();
        }
        return;
      }
      default: {
        AppLogger logger = ((AppMeasurementImpl) this.connection.owner).logger;
        AppMeasurementImpl.requireInitialized(logger);
        logger.warn.log("Tasks have been queued for a long time");
      }
    }
  }
}
