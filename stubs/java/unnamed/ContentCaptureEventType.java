// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType, under the name the
// files use.
package unnamed;

/**
 * The kind of a Compose content-capture event (ContentCaptureEvent.type). No file names its
 * constants.
 */
public enum ContentCaptureEventType {
}
