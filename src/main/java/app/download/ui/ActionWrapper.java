/*
 * Wraps a no-argument action so that a() runs it and returns a result chosen by caseIndex. Every
 * index except 4 runs the wrapped action, drops its result and returns m8.z_2.a. Index 4 returns
 * the action's own result cast to List, or n8.r_2.C when the action throws
 * SSLPeerUnverifiedException. CardContentLambda builds indices 0 and 1 for its "more" click.
 */
package app.download.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper implements A8.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 6 takes the default branch, which behaves
     * like 0.
     */
    public final int caseIndex;
    public final A8.a_2 action;

    public ActionWrapper(int index, A8.a_2 wrapped) {
        caseIndex = index;
        action = wrapped;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    action.a();
                    return m8.z_2.a;
                }
            case 1:
                {
                    action.a();
                    return m8.z_2.a;
                }
            case 2:
                {
                    action.a();
                    return m8.z_2.a;
                }
            case 3:
                {
                    action.a();
                    return m8.z_2.a;
                }
            case 4:
                {
                    A8.a_2 source = action;
                    List list;
                    try {
                        // the wrapped lambda may throw this checked exception without declaring it
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) source.a();
                    } catch (SSLPeerUnverifiedException ex) {
                        // Returns the list n8.r_2.C in place of the certificate failure, so the
                        // caller gets a list instead of the exception. Other exceptions still
                        // propagate.
                        list = n8.r_2.C;
                    }
                    return list;
                }
            case 5:
                {
                    action.a();
                    return m8.z_2.a;
                }
            case 6:
                {
                    action.a();
                    return m8.z_2.a;
                }
            default:
                {
                    action.a();
                    return m8.z_2.a;
                }
        }
    }
}
