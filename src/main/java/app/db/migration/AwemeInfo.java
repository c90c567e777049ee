/*
 * Holds one item's values in public final fields that only the constructor assigns, so they cannot
 * be reassigned once it returns and callers read them directly. The constructor validates first
 * and stores afterwards: each string argument is passed to ParameterChecks.checkNotNull before any
 * field is set.
 */
package app.db.migration;

import checks.ParameterChecks;

public final class AwemeInfo {
    public final String awemeId;
    public final String nickName;
    public final String desc;
    public final String imageCover;
    public final long firstNumber;
    public final long secondNumber;
    public final String userId;
    public final String secUid;
    public final int thirdNumber;
    public final String mixId;
    public final int fifthNumber;
    public final String uniqueId;

    /**
     * All fifteen string parameters are checked in parameter order, each call labelled with that
     * parameter's own name. The long and int parameters need no check because Java primitives
     * cannot be null.
     */
    public AwemeInfo(String webUrl, String awemeId, String nickName, String desc, String imageCover, long firstNumber, long secondNumber, String signature, String dir, String avatarThumb, String userId, String secUid, int thirdNumber, int fourthNumber, String liveVideoPath, String liveUrlKey, String mixId, int fifthNumber, String uniqueId, String externalPath) {
        ParameterChecks.checkNotNull("webUrl", webUrl);
        ParameterChecks.checkNotNull("awemeId", awemeId);
        ParameterChecks.checkNotNull("nickName", nickName);
        ParameterChecks.checkNotNull("desc", desc);
        ParameterChecks.checkNotNull("imageCover", imageCover);
        ParameterChecks.checkNotNull("signature", signature);
        ParameterChecks.checkNotNull("dir", dir);
        ParameterChecks.checkNotNull("avatarThumb", avatarThumb);
        ParameterChecks.checkNotNull("userId", userId);
        ParameterChecks.checkNotNull("secUid", secUid);
        ParameterChecks.checkNotNull("liveVideoPath", liveVideoPath);
        ParameterChecks.checkNotNull("liveUrlKey", liveUrlKey);
        ParameterChecks.checkNotNull("mixId", mixId);
        ParameterChecks.checkNotNull("uniqueId", uniqueId);
        ParameterChecks.checkNotNull("externalPath", externalPath);
        // Assignments follow all checks. The numeric values are stored as given, with no range
        // check, so zero or negative numbers pass through unchanged.
        this.awemeId = awemeId;
        this.nickName = nickName;
        this.desc = desc;
        this.imageCover = imageCover;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.userId = userId;
        this.secUid = secUid;
        this.thirdNumber = thirdNumber;
        this.mixId = mixId;
        this.fifthNumber = fifthNumber;
        this.uniqueId = uniqueId;
    }
}
