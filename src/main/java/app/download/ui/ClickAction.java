/*
 * Zero-argument callback that passes its stored CacheEntry to onClick and returns Unit. Variant 0,
 * variant 1 and any other value all make that same single call.
 */
package app.download.ui;

import A8.Function0;
import A8.Function1;
import app.db.migration.CacheEntry;
import m8.Unit;

public final class ClickAction implements Function0 {
    public final int variant;
    /**
     * Receives the stored entry exactly once per invoke, whatever the variant.
     */
    public final Function1 onClick;
    public final CacheEntry entry;

    public ClickAction(Function1 onClick, CacheEntry cacheEntry, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.entry = cacheEntry;
    }

    @Override // A8.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.entry);
                break;
            case 1:
                this.onClick.invoke(this.entry);
                break;
            default:
                this.onClick.invoke(this.entry);
                break;
        }
        return Unit.INSTANCE;
    }
}
