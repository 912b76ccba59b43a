/*
 * Carries a maximum file size as text for a message action; equality and hash rest on maxSize
 * alone.
 */
package unnamed;

public final class ShowFileLargeMessage implements MessageAction {
    public final String maxSize;

    public ShowFileLargeMessage(String maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowFileLargeMessage)) {
            return false;
        } else {
            ShowFileLargeMessage that = (ShowFileLargeMessage) other;
            // maxSize is dereferenced here and in hashCode, so it must not be null.
            return this.maxSize.equals(that.maxSize);
        }
    }

    @Override
    public final int hashCode() {
        return this.maxSize.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFileLargeMessage(maxSize=" + this.maxSize + ")";
    }
}
