/*
 * Serializable marker interface that exposes its companion singleton as Companion.
 */
package unnamed;

@SerializeWith
public interface Defaults11 {

    public static final Defaults11Companion Companion = Defaults11Companion.INSTANCE;
}
