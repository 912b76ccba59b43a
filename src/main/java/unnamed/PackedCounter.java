package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter whose bits 27 to 30 hold the slot that owns it and whose low bits count (WaybillTaskLambda
 * kind 1 decrements it while the slot still holds it).
 */
public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int value) {
        super(value);
    }
}
