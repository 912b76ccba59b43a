/*
 * Singleton error type for an invalid signature, with a lazily built serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class InvalidSignature extends MchdOperationErrorType {

	/**
	 * The serializer is built on the first serializer() call in PUBLICATION mode and then reused.
	 */
	public static final Lazy lazySerializer = ImageKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeSupplier(12));

	public static final InvalidSignature INSTANCE = new InvalidSignature();

	public final KSerializer serializer() {
		return (KSerializer) lazySerializer.getValue();
	}

	/**
	 * Any instance counts as equal, and the hash is a fixed constant, so equal objects always hash
	 * alike.
	 */
	@Override
	public final boolean equals(Object other) {
		return this == other || (other instanceof InvalidSignature);
	}

	@Override
	public final int hashCode() {
		return 749657917;
	}

	@Override
	public final String toString() {
		return "InvalidSignature";
	}
}
