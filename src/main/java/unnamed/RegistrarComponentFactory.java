/*
 * Component factory whose kind selects what to build from the container. Kind 0 assembles a
 * ComponentImpl from the Context, the FirebaseApp options, a Dispatcher set, a deferred
 * PairSetFormatter and the executor registered under the stored key. Any other kind passes the key
 * and the container to FirebaseMessagingRegistrar.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class RegistrarComponentFactory implements CallbackHandler {
    public final int kind;
    public final TypeKey qualified;

    public RegistrarComponentFactory(TypeKey typeKey, int i) {
        this.kind = i;
        this.qualified = typeKey;
    }

    @Override
    public final Object handle(ComponentContainer componentParams) {
        int kind = this.kind;
        TypeKey qualified = this.qualified;
        switch (kind) {
            case 0:
                return new ComponentImpl((Context) componentParams.get(Context.class), ((FirebaseApp) componentParams.get(FirebaseApp.class)).getOptions(), componentParams.getSet(TypeKey.forType(Dispatcher.class)), componentParams.getDeferred(PairSetFormatter.class), (Executor) componentParams.getExecutor(qualified));
            default:
                return FirebaseMessagingRegistrar.a(qualified, componentParams);
        }
    }
}
