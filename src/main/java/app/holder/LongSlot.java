/*
 * SizedBuffer of the given size carrying one mutable long value.
 */
package app.holder;

import app.buffer.SizedBuffer;

public final class LongSlot extends SizedBuffer {
	public long longValue;

	public LongSlot(int size) {
		super(size);
	}
}
