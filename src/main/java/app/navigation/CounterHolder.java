/*
 * Wraps one AtomicInteger, starting at zero, that several threads can update atomically.
 */
package app.navigation;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);
}
