/*
 * Holds a UserInfoParser, the resume result and label for DownloadManager.updateUserProfile.
 * invokeSuspend records the result, sets the sign bit of label and calls updateUserProfile again
 * with a null argument and this object.
 */
package app.download2;

import app.download.UserInfoParser;
import impl.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl
{
    public UserInfoParser parser;
    public Object result;
    public int label;
    public final DownloadManager manager;

    public UserContinuation(DownloadManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateUserProfile(null, this);
    }
}
