/*
 * Holds one download's values in public final fields assigned only by the constructor, after all
 * ten string arguments have been passed to ParameterChecks.checkNotNull.
 */
package app.db.migration;

import checks.ParameterChecks;

public final class DownloadTask2 {
    public final String awemeId;
    public final String downloadUrl;
    public final String webUrl;
    public final long firstNumber;
    public final String destinationPath;
    public final int secondNumber;
    public final int thirdNumber;
    public final String externalPath;
    public final String screen;

    /**
     * Checks run in parameter order, each labelled with the parameter's name. The long and two int
     * arguments are primitives and are stored as given, with no range check, so zero or negative
     * values pass through.
     */
    public DownloadTask2(String awemeId, String downloadUrl, String fileName, String webUrl, String dir, long firstNumber, String destinationPath, int secondNumber, int thirdNumber, String liveVideoPath, String liveUrlKey, String externalPath, String screen) {
        ParameterChecks.checkNotNull("awemeId", awemeId);
        ParameterChecks.checkNotNull("downloadUrl", downloadUrl);
        ParameterChecks.checkNotNull("fileName", fileName);
        ParameterChecks.checkNotNull("webUrl", webUrl);
        ParameterChecks.checkNotNull("dir", dir);
        ParameterChecks.checkNotNull("destinationPath", destinationPath);
        ParameterChecks.checkNotNull("liveVideoPath", liveVideoPath);
        ParameterChecks.checkNotNull("liveUrlKey", liveUrlKey);
        ParameterChecks.checkNotNull("externalPath", externalPath);
        ParameterChecks.checkNotNull("screen", screen);
        // Fields are set only after every check call has been made.
        this.awemeId = awemeId;
        this.downloadUrl = downloadUrl;
        this.webUrl = webUrl;
        this.firstNumber = firstNumber;
        this.destinationPath = destinationPath;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.externalPath = externalPath;
        this.screen = screen;
    }
}
