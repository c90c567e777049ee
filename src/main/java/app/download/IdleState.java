/*
 * A stateless DownloadState with one shared instance, compared by identity.
 */
package app.download;

public final class IdleState implements DownloadState {
    public static final IdleState INSTANCE = new IdleState();
}
