package unnamed;

public enum LoadingMode {

	/**
	 * value holds the lowercase raw string, which differs from the constant name.
	 */
	Loading("loading"),
	Unloading("unloading"),
	All("all"),
	;

	public final String value;

	LoadingMode(String rawValue) {
		this.value = rawValue;
	}
}
