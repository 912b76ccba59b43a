/*
 * Immutable chain of ContextElement values that grows leftward: each node pairs one element with
 * the context to its left. invoke folds from the innermost left element outward, createSink finds
 * the element for a key, wrap returns the chain without that key's element, and combine folds
 * another context onto this one. equals and hashCode ignore element order. Equal chains must hold
 * the same number of elements and find an equal element for every key. Because wrap collapses a
 * one-element remainder to the bare element, the innermost left of a chain stays a single element.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements Transformer3, Serializable {
    /**
     * Everything to the left of element; it is either another CombinedContext or, at the end of
     * the chain, a single context.
     */
    public final Transformer3 context;
    public final ContextElement element;

    public CombinedContext(ContextElement element, Transformer3 left) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(element, "element");
        this.context = left;
        this.element = element;
    }

    @Override
    public final Object invoke(SuspendTwoArgFunction operation, Object initial) {
        // The left side is folded first and its result becomes the accumulator for this element,
        // so for left A and element B the operation sees (op(initial, A), B).
        return operation.invoke(this.context.invoke(operation, initial), this.element);
    }

    @Override
    public final Transformer3 wrap(ByteRangeCopier key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A non-null match means this node's own element is the one being removed, so only the
        // left side is kept.
        ContextElement existing = this.element.createSink(key);
        Transformer3 left = this.context;
        if (existing != null) {
            return left;
        }
        Transformer3 newLeft = left.wrap(key);
        // Returning this when nothing changed keeps the same instance, so callers can compare with
        // == to detect a no-op.
        if (newLeft == left) {
            return this;
        }
        // A lone remaining element is returned by itself rather than paired with EmptyContext,
        // which keeps the innermost-left rule that equals relies on.
        if (newLeft == EmptyContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, newLeft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CombinedContext)) {
            return false;
        }

        CombinedContext otherCombinedContext = (CombinedContext) other;
        // Both chains are counted from two: the innermost combined context holds two elements
        int otherSize = 2;
        CombinedContext cursor = otherCombinedContext;
        while (cursor.context instanceof CombinedContext) {
            cursor = (CombinedContext) cursor.context;
            otherSize++;
        }
        int size = 2;
        cursor = this;
        while (cursor.context instanceof CombinedContext) {
            cursor = (CombinedContext) cursor.context;
            size++;
        }

        // Sizes are compared first, so every lookup below only has to prove that each element of
        // this chain appears in the other.
        if (otherSize != size) {
            return false;
        } else {
            CombinedContext current = this;
            while (true) {
                // Elements are matched by key lookup in the other chain, not by position, so the
                // same elements in a different order still compare equal.
                if (!ObjectEquality.areEqual(otherCombinedContext.createSink(current.element.getKey()), current.element)) {
                    return false;
                }

                Transformer3 leftCtx = current.context;
                if (leftCtx instanceof CombinedContext) {
                    current = (CombinedContext) leftCtx;
                } else {
                    // The innermost left is cast to ContextElement; this holds because wrap never
                    // leaves EmptyContext inside a chain.
                    ContextElement leftElement = (ContextElement) leftCtx;
                    boolean matches = ObjectEquality.areEqual(otherCombinedContext.createSink(leftElement.getKey()), leftElement);
                    return matches;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Recursing through left turns this into the sum of all element hashes, which, like
        // equals, does not depend on order.
        return this.context.hashCode() + this.element.hashCode();
    }

    @Override
    public final Transformer3 combine(Transformer3 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Combining with EmptyContext is a no-op; otherwise the given context is folded with
        // DispatchingLambda2(21), starting from this chain.
        return context == EmptyContext.INSTANCE
                ? this
                : (Transformer3) context.invoke(new DispatchingLambda2(21), this);
    }

    @Override
    public final String toString() {
        // Folds with ContextToStringFold, starting from an empty string, and wraps the result in
        // square brackets.
        return "[" + (String) invoke(new ContextToStringFold(), "") + "]";
    }

    @Override
    public final ContextElement createSink(ByteRangeCopier key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext current = this;

        while (true) {
            // The search starts at the outermost element and moves left, so when two elements
            // answer the same key the outer one wins.
            ContextElement member = current.element.createSink(key);
            if (member != null) {
                return member;
            }

            Transformer3 leftContext = current.context;
            if (!(leftContext instanceof CombinedContext)) {
                // The leftmost context is not a CombinedContext, so its own createSink gives the
                // final answer, which may be null.
                return leftContext.createSink(key);
            }

            current = (CombinedContext) leftContext;
        }
    }

}
