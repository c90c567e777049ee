/*
 * Lists logging environments, each carrying a fixed integer code that getCode returns.
 */
package app.dispatch2;

import app.proto.CodedEnum;

public enum LogEnvironment implements CodedEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int code;

    LogEnvironment(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
