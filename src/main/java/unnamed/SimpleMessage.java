/*
 * Message whose instances are all equal, with a constant hash and a fixed Russian error text in
 * toString.
 */
package unnamed;

public final class SimpleMessage extends MessageBase {

    @Override
    public final boolean equals(Object thatObject) {
        return this == thatObject || thatObject instanceof SimpleMessage;
    }

    @Override
    public final int hashCode() {
        return 633788486;
    }

    @Override
    public final String toString() {
        return "Message(message=Неверный код, попробуйте снова)";
    }
}
