/*
 * A DownloadState wrapping a parsed PostInfo; equality and hash delegate to that info, so states
 * with equal posts compare equal.
 */
package app.download;

public final class SuccessState implements DownloadState {
    public final PostInfo info;

    public SuccessState(PostInfo info) {
        B8.l_2.f("info", info);
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof SuccessState ? B8.l_2.b(this.info, ((SuccessState)other).info) : false;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(info=" + this.info + ")";
    }
}
