package unnamed;

/**
 * What ThunkFactory (kind 11) reads the input method manager through: its view (an Android View).
 * The implementation supplies it.
 */
public abstract class ViewHolder {
    public Object view;
}
