/*
 * Builds one SwitchTask from kind and payload at construction and forwards every a() call to it,
 * returning its result. Whatever that body reads is therefore read fresh on each call.
 */
package app.ui;

/**
 * A no-argument function under the name FolderSheet uses for the shared lambda class SwitchTask:
 * the kind picks the same body there (kind 0, the page count of FolderSheet's pager: the IntRef's
 * value, read on every call, so the pager follows later changes of it).
 */
public final class QueueInitializer implements A8.a_2 {
    private final SwitchTask body;

    public QueueInitializer(int kind, Object payload) {
        this.body = new SwitchTask(kind, payload);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
