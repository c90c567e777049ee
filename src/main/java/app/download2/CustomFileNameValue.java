/*
 * Pairs a string key with an int textRes, with value equality over both fields.
 */
package app.download2;

import nodes.NodeAppender;

public final class CustomFileNameValue {

    public final String key;

    public final int textRes;

    public CustomFileNameValue(int textRes, String key) {
        this.key = key;
        this.textRes = textRes;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, and key must be non-null because equals and hashCode call
        // methods on it.
        if (!(obj instanceof CustomFileNameValue)) {
            return false;
        }
        return this.key.equals(((CustomFileNameValue) obj).key) && this.textRes == ((CustomFileNameValue) obj).textRes;
    }

    @Override
    public final int hashCode() {
        // The added Boolean.hashCode(false) is a constant, matching the fixed select=false that
        // toString prints.
        return Boolean.hashCode(false) + NodeAppender.mixIntHash(this.textRes, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomFileNameValue(key=");
        sb.append(this.key);
        sb.append(", textRes=");
        sb.append(this.textRes);
        sb.append(", select=false)");
        return sb.toString();
    }
}
