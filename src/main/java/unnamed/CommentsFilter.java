/*
 * Filter choices for comments, each holding its lowercase raw string value.
 */
package unnamed;

public enum CommentsFilter {

	Comments("comments"),
	InfoFields("info_fields"),
	All("all"),
	;

	public final String value;

	CommentsFilter(String rawValue) {
		this.value = rawValue;
	}
}
