/*
 * Callback interface for progress, pause, resume, cancel, seek and start events.
 */
package app.loader;

public interface ProgressListener {

    public void onProgress(long progress);

    public void onPause();
    public void onResume();
    public void onCancel();
    public void onSeek(long speed);
    public void onStart();
}
