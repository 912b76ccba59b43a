/*
 * An abstract base whose instances are serialized through PayloadBaseSerializer. It exposes one
 * shared companion instance.
 */
package unnamed;

@SerializeWith(with = PayloadBaseSerializer.class)
public abstract class PayloadBase {
   public static final PayloadBaseCompanion Companion = new PayloadBaseCompanion();
}
