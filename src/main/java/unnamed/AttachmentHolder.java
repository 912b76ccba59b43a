package unnamed;

/**
 * The state of the sheet ScreenContentRenderer2 (kind 8) shows: the attachment it offers, or null
 * when there is none.
 */
public final class AttachmentHolder {
    public final AttachmentState attachment;

    public AttachmentHolder(AttachmentState attachment) {
        this.attachment = attachment;
    }
}
