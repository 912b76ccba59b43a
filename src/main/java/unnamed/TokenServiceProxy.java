package unnamed;

import android.os.IBinder;

/**
 * The binder proxy of the token service: its binder and the interface descriptor written at the
 * head of each call.
 */
public class TokenServiceProxy extends BinderBase {
    public TokenServiceProxy(IBinder remote, String interfaceDescriptor, int version) {
        super(remote, interfaceDescriptor, version);
    }
}
