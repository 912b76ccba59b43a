/*
 * Registration error that holds an error code and a non-null message, with equality over both.
 */
package unnamed;

public final class CommonError6 extends RegistrationError {

	public final RegistrationErrorCode code;
	public final String message;

	/**
	 * message.getClass() throws NullPointerException on a null message before anything is
	 * assigned; code is not checked.
	 */
	public CommonError6(RegistrationErrorCode code, String message) {
		super();
		message.getClass();
		this.code = code;
		this.message = message;
	}

	@Override
	public final RegistrationErrorCode getLayoutResult() {
		return this.code;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommonError6)) {
			return false;
		}
		CommonError6 cluster = (CommonError6) other;
		if (this.code == cluster.code && ObjectEquality.areEqual(this.message, cluster.message)) {
			return true;
		}
		return false;
	}

	/**
	 * The code hash times 31 plus the message hash, over the same fields equals compares.
	 */
	@Override
	public final int hashCode() {
		return this.message.hashCode() + (this.code.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Common(code=" + this.code + ", message=" + this.message + ")";
	}
}
