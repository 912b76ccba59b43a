/*
 * A TimestampSource whose toInstant never returns a value: it always throws
 * DateTimeFormatException.
 */
package unnamed;

public final class UserIdInstant implements TimestampSource {
    public final String userId;
    public final CharSequence text;

    @Override
    public BirthDate toInstant() {
        StringBuilder message = new StringBuilder();
        // The message is userId, then " when parsing an Instant from ", then the y2.L result for
        // text with 64, wrapped in double quotes.
        message.append(this.userId);
        message.append(" when parsing an Instant from \"");
        message.append(y2.L(this.text, 64));
        message.append('\"');
        throw new kotlinx.datetime.DateTimeFormatException(message.toString());
    }

    public UserIdInstant(CharSequence text, String userId) {
        text.getClass();
        this.userId = userId;
        this.text = text;
    }

    public UserIdInstant(String userId, String text) {
        this.userId = userId;
        this.text = text;

        // Only this constructor rejects an empty userId, while the CharSequence constructor
        // instead requires text to be non-null.
        if (userId.length() <= 0) {
            ArgumentChecks.throwIllegalArgument("userId should not be empty");
            throw null;
        }
    }

}
