package unnamed;

/**
 * An action of the support chat's attach menu, handled by AttachActionHandler: a picked file
 * ({@link SelectedFileAction}) or a click on camera, file or gallery.
 */
public interface AttachAction {
}
