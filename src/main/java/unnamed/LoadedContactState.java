/*
 * Immutable loaded state that pairs a ContactState with a carrierEditable flag and an order id,
 * which getOrderId returns. contactState and orderId are checked for null at construction, and
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class LoadedContactState extends ContactStateBase {
public final ContactState contactState;
public final boolean carrierEditable;
public final String orderId;

public LoadedContactState(ContactState contactState, boolean carrierEditable, String orderId) {
super();
// These dereference checks mean a null contactState or orderId fails here with a
// NullPointerException.
contactState.getClass();
orderId.getClass();
this.contactState = contactState;
this.carrierEditable = carrierEditable;
this.orderId = orderId;
}

@Override
public final String getOrderId() {
    return this.orderId;
}

@Override
public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else if (!(other instanceof LoadedContactState)) {
        return false;
    } else {
        LoadedContactState state = (LoadedContactState)other;
        if (!ObjectEquality.equal(this.contactState, state.contactState)) {
            return false;
        } else if (this.carrierEditable != state.carrierEditable) {
            return false;
        } else {
            return ObjectEquality.equal(this.orderId, state.orderId);
        }
    }
}

@Override
public final int hashCode() {
    // Combines contactState, carrierEditable and orderId, the same fields that equals compares, so
    // equal states hash alike.
    int result = ProvideStyle.hashBoolean(this.contactState.hashCode() * 31, 31, this.carrierEditable);
    return this.orderId.hashCode() + result;
}

@Override
public final String toString() {
    // Prints under the name Loaded, not the class name, which matters when searching logs.
    return new StringBuilder().append("Loaded(contactState=").append(this.contactState).append(", carrierEditable=").append(this.carrierEditable).append(", orderId=").append(this.orderId).append(")").toString();
}
}
