package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The type of a file attached to a support-center chat message (serial name
 * ru.brirolor.mobile.core.support.center.internal.domain.model.ChatMessageFileMime). Each value is a
 * single instance, so values may be compared with ==; a picked file's type is the first value whose
 * extensions contain the file's lower-case extension.
 */
public enum ChatMessageFileMime {
    ImageGif("gif"),
    ImagePng("png"),
    ImageJpeg("jpg", "jpeg"),
    ImageBmp("bmp"),
    ImageTiff("tiff");

    /** Every value, in declaration order; the order settles which value an extension matches. */
    public static final List<ChatMessageFileMime> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** Lower-case file name extensions, without the dot. */
    public final List<String> extensions;

    ChatMessageFileMime(String... extensions) {
        this.extensions = Collections.unmodifiableList(Arrays.asList(extensions));
    }

    /**
     * The first value whose extensions contain extension (lower-case, without the dot).
     *
     * @throws IllegalStateException when no value has it
     */
    public static ChatMessageFileMime from(String extension) {
        for (ChatMessageFileMime mime : all) {
            if (mime.extensions.contains(extension)) {
                return mime;
            }
        }
        throw new IllegalStateException("Mime type not found");
    }

    /** The MIME type text, from the value's name: ImagePng is image/png. */
    public String getMimeType() {
        return "image/" + name().substring("Image".length()).toLowerCase(java.util.Locale.ROOT);
    }
}
