// Stand-in for the platform implementation of androidx.compose.ui.input.pointer.PointerIconService,
// under the name the files use.
package unnamed;

/** The service that shows the pointer icon a hovered node asks for: the icon last set. */
public class HoverIconServiceImpl implements HoverIconService {
    public HoverIcon pointerIcon;
}
