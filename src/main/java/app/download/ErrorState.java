/*
 * A DownloadState that carries an error message, with value equality on that message, so two
 * errors with the same text compare equal and hash alike.
 */
package app.download;

public final class ErrorState implements DownloadState {
    public final String message;

    public ErrorState(String message) {
        B8.l_2.f("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any other type, null included, is unequal.
        return other instanceof ErrorState ? B8.l_2.b(this.message, ((ErrorState)other).message) : false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Z6.j_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
