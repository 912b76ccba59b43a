package unnamed;

/**
 * The approve flow's error for a phone already in use, described by the server's message
 * (ApproveFlowViewModel; the files name it PhoneNotUnique there, a name that stands for a phone
 * change result elsewhere). Its title is not in the first commit.
 */
public final class PhoneNotUniqueError extends AuthFlow {
    public final String message;

    public PhoneNotUniqueError(String message) {
        this.message = message;
    }

    @Override
    public final String getTitle() {
        return "PhoneNotUniqueError.getTitle: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public final String getDescription() {
        return this.message;
    }
}
