/*
 * Value object pairing a TransferState with a message text; equality and hashing use both fields.
 */
package app.player;

public final class ImportState {
    public final TransferState showType;
    public final String message;
    public ImportState() {
        // The default state is TransferState.NONE with an empty message.
        this(TransferState.NONE, "");
    }

    public ImportState(TransferState showType, String string) {
        B8.l_2.f("message", string);
        this.showType = showType;
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImportState)) {
            return false;
        }
        object = (ImportState)object;
        if (this.showType != ((ImportState)object).showType) {
            return false;
        }
        return B8.l_2.b(this.message, ((ImportState)object).message);
    }

    @Override
    public final int hashCode() {
        // The constructor passes only message to B8.l_2.f, while this line calls
        // showType.hashCode() directly, so it needs a non-null showType.
        return this.message.hashCode() + this.showType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImportState(showType=" + this.showType + ", message=" + this.message + ")";
    }
}
