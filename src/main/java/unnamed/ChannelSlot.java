/*
 * Handle for one entry stored at a given index in an EmitterBuffer's array. Disposing it puts the
 * noValue marker into that slot and notifies the buffer, but only if the slot is not yet behind
 * the head and still holds this handle. The check and the store both run while holding the
 * buffer's monitor.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ChannelSlot implements DisposableHandle {
    public final EmitterBuffer channel;
    public final long index;
    public final Object element;
    public final Listener continuation;

    public ChannelSlot(EmitterBuffer channel, long index, Object element, Listener continuation) {
        this.channel = channel;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        EmitterBuffer channel = this.channel;

        // Holding the buffer's monitor keeps the head check, the slot read and the store together
        // as one step within this method.
        synchronized (channel) {
            // only a slot not yet behind the head can still be cleared
            if (this.index >= channel.headIndex()) {
                Object[] buffer = channel.buffer;
                buffer.getClass();
                long idx = this.index;

                // The mask takes the buffer length to be a power of two; for example, index 10 in
                // a length-8 array maps to slot 2. The identity check leaves the slot alone if
                // another entry has since been stored there.
                if (buffer[(int) idx & (buffer.length - 1)] == this) {
                    Object sentinel = ComposeUiKt3.noValue;
                    ComposeUiKt3.storeAt(buffer, idx, sentinel);
                    channel.onSlotCleared();
                }
            }
        }
    }
}
