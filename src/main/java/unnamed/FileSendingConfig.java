package unnamed;

import java.util.Objects;

/**
 * FileSending: path. Serial name
 * ru.brirolor.mobile.core.support.center.internal.presentation.chatRoot.DefaultChatRootComponent.ScreenConfig.FileSending.
 * Written and read by {@link FileSendingConfigSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class FileSendingConfig implements ImagePreviewContract {
    public final String path;

    public FileSendingConfig(String path) {
        this.path = path;
    }

    public FileSendingConfig(int seen, String path) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, FileSendingConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSendingConfig that)) {
            return false;
        }
        return Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(path);
        return result;
    }

    @Override
    public String toString() {
        return "FileSending(path=" + path + ")";
    }
}
