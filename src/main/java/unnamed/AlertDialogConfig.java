package unnamed;

/**
 * The alert dialog the support chat (DefaultChatComponent) can show: one of a closed set of
 * configurations, written and read through {@link AlertDialogConfigSerializers}. The only one the
 * files name is {@link ErrorDialog}.
 */
@KotlinxSerializable
public abstract class AlertDialogConfig {
    public static final AlertDialogConfigSerializers Companion = AlertDialogConfigSerializers.INSTANCE;
}
