/*
 * Holds one value fixed at construction, which get returns and which the overwrite message quotes.
 */
package unnamed;

public final class WriteOnceValue implements WriteGuard, ValueSource {
	public final Object value;

	@Override
	public final Object get() {
		return this.value;
	}

	/**
	 * Builds the message by wrapping the stored value in single quotes after a fixed prefix.
	 */
	@Override
	public final String overwriteMessage() {
		return StringBuilders.appendValueAndClose(new StringBuilder("attempted to overwrite the existing value '"), this.value, '\'');
	}

	public WriteOnceValue(Object obj) {
		this.value = obj;
	}
}
