package unnamed;

/**
 * A modal showing an error message (the services screen shows one when loading a product fails).
 * Equal when the messages are.
 */
public final class ErrorModal implements ModalContent {
    public final String message;

    public ErrorModal(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ErrorModal && this.message.equals(((ErrorModal) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorModal(message=" + this.message + ")";
    }
}
