/*
 * A Runnable that delivers one fixed int to an IntConsumer each time it runs.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final int mode;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(final IntConsumer consumer, final int value, final int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        // Every mode value takes a path that passes the stored value to the consumer exactly once
        // per run.
        switch (this.mode) {
            case 0:
                this.consumer.accept(this.value);
                break;
            default:
                this.consumer.accept(this.value);
                break;
        }
    }
}
