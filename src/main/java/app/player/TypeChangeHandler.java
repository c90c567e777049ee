/*
 * One-argument callback that takes a type String, reads the FolderData currently held in state,
 * and passes both to handler.h. Both switch branches do the same work, so caseIndex does not
 * change the result.
 */
package app.player;

import app.download.task.FolderData;

public final class TypeChangeHandler implements A8.c_2 {
    public final int caseIndex;
    public final A8.e_2 handler;
    public final i0.Z state;
    public TypeChangeHandler(A8.e_2 function2, i0.Z mutableState, int n) {
        this.caseIndex = n;
        this.handler = function2;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object object) {
        String string = (String)object;
        switch (this.caseIndex) {
            default: {
                B8.l_2.f("type", string);
                object = (FolderData)this.state.getValue();
                B8.l_2.c(object);
                this.handler.h(string, object);
                return m8.z_2.a;
            }
            case 0: 
        }
        B8.l_2.f("type", string);
        // The folder is read each time the callback runs, not at construction. The cast throws
        // ClassCastException if the state holds anything other than a FolderData.
        object = (FolderData)this.state.getValue();
        B8.l_2.c(object);
        this.handler.h(string, object);
        return m8.z_2.a;
    }
}
