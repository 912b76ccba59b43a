// Stand-in for the context object the app's UI framework hands its hosted view models, under the name the files use.
package unnamed;

/**
 * The context ChatViewModel passes to its base ({@link HostedViewModel}); the files use it only
 * by identity. Placeholder: no file shows its value.
 */
public final class ViewModelContext {
    public static final ViewModelContext INSTANCE = new ViewModelContext();

    private ViewModelContext() {
    }
}
