/*
 * Wraps a FieldDirective as a FormatPart, handing out the directive's appender from
 * getFormatPattern and its parser from getFormatLocale.
 */
package unnamed;

public final class BasicFormatStructure implements FormatPart {
	public final FieldDirective delegate;

	public BasicFormatStructure(FieldDirective fieldDirective) {
		this.delegate = fieldDirective;
	}

	@Override
	public final ValueAppender getFormatPattern() {
		return this.delegate.appender();
	}

	@Override
	public final FormatParser getFormatLocale() {
		return this.delegate.parser();
	}

	/**
	 * Equality and hashing come only from the wrapped directive, so two wrappers around equal
	 * directives compare equal.
	 */
	public final boolean equals(Object obj) {
		if (obj instanceof BasicFormatStructure) {
			return this.delegate.equals(((BasicFormatStructure) obj).delegate);
		}
		return false;
	}

	public final int hashCode() {
		return this.delegate.hashCode();
	}

	public final String toString() {
		return "BasicFormatStructure(" + this.delegate + ")";
	}
}
