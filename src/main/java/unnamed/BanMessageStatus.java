package unnamed;

import java.util.Objects;

/**
 * A ban status that carries a message for the user: the status screen formats messageArgument into
 * its details text and keeps the try-again button disabled. Two are equal when their arguments are.
 */
public final class BanMessageStatus implements StatusType {
    public final Object messageArgument;

    public BanMessageStatus(Object messageArgument) {
        this.messageArgument = messageArgument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BanMessageStatus status && Objects.equals(messageArgument, status.messageArgument);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(messageArgument);
    }
}
