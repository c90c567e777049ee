/*
 * Carries one public, mutable reference, owner, which stays null until assigned.
 */
package app.db.migration;

/**
 * The helper object an emoji-aware EditText keeps: owner is the DispatchHolder (kind 6) that
 * installed the text watcher and editable factory on it.
 */
public final class ListenerHolder {
    public Object owner;
}
