/*
 * Serializable config interface whose Companion is the shared TotpScreenConfigSerializerHolder
 * instance.
 */
package unnamed;

@SerializeWith
public interface Config {
    public static final TotpScreenConfigSerializerHolder Companion = TotpScreenConfigSerializerHolder.INSTANCE;
}
