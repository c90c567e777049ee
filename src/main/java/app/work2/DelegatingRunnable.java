/*
 * Carries an owner and a request so that running it forwards the request to the owner's dispatch
 * method. Both branches of the kind switch make that same call.
 */
package app.work2;

import app.requests.Request;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final MediaItemDetail owner;
    public final Request request;

    public DelegatingRunnable(MediaItemDetail owner, Request request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.dispatch(this.request);
                return;
            default:
                this.owner.dispatch(this.request);
                return;
        }
    }
}
