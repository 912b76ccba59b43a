/*
 * An immutable record of five values: result, cancelHandler, onCancellation, idempotentResume and
 * cancelCause. equals, hashCode and toString each cover all five fields. copy$default makes a copy
 * in which selected fields are replaced. The five-argument constructor with an int mask clears
 * selected arguments to null before delegating to the full constructor.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final TripleFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * In i, bit 2 keeps the existing cancelHandler in place of the argument and bit 16 keeps the
     * existing cancelCause. result, onCancellation and idempotentResume are always copied from the
     * source. For example, i = 2 with a new cause keeps the old handler and replaces only
     * cancelCause.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        CancelHandler newCancelHandler = cancelHandler;
        TripleFunction tripleFunction = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, newCancelHandler, tripleFunction, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // ObjectEquality.areEqual compares each field, so every one of the five must match for
        // equals to return true.
        if (!ObjectEquality.areEqual(this.result, completedContinuation.result) || !ObjectEquality.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !ObjectEquality.areEqual(this.onCancellation, completedContinuation.onCancellation) || !ObjectEquality.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !ObjectEquality.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object result = this.result;
        int i = 0;
        if (result == null) {
            hashCode = 0;
        } else {
            hashCode = result.hashCode();
        }
        CancelHandler cancelHandler = this.cancelHandler;
        // This is the usual 31-multiplier hash chain, in which a null field contributes 0.
        int cancelHandlerHash = (hashCode * 31) + (cancelHandler == null ? 0 : cancelHandler.hashCode());
        TripleFunction tripleFunction = this.onCancellation;
        Object idempotentResume = this.idempotentResume;
        int iHashCode = (((cancelHandlerHash * 31) + (tripleFunction == null ? 0 : tripleFunction.hashCode())) * 31) + (idempotentResume == null ? 0 : idempotentResume.hashCode());
        Throwable cancelCause = this.cancelCause;
        if (cancelCause != null) {
            i = cancelCause.hashCode();
        }
        // cancelCause's hash, or 0 when it is null, is added last without a further multiplication
        // by 31.
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Bits 2, 4 and 16 of i replace cancelHandler, tripleFunction and cancelCause with null.
     * idempotentResume is always null through this constructor. For example, i = 22 (2 | 4 | 16)
     * leaves only result set.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, TripleFunction tripleFunction, Throwable cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : tripleFunction, null, (i & 16) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, TripleFunction tripleFunction, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = tripleFunction;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
