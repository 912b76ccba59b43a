package unnamed;

/**
 * What the phone approval view model decided to show after a failed request: message is the
 * error the screen shows (a mapped AuthFlow failure or one of the phone code errors).
 */
public final class ShowMessage4 extends MessageBase {
    public final Object message;

    public ShowMessage4(Object message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowMessage4 && java.util.Objects.equals(this.message, ((ShowMessage4) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
