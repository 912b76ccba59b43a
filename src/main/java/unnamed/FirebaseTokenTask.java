/*
 * Runs one FirebaseMessaging token job and reports its outcome to a completion source. Mode 0
 * completes with the value of messaging.a(). Any other mode asks the server to delete the token,
 * then removes the stored copy from SharedPreferences and completes with null. An exception on
 * either path completes the source exceptionally instead.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTokenTask implements Runnable {
	
	public final int mode;
	public final FirebaseMessaging isPureConstructor;
	public final TaskCompletionSourceWrapper extraTokenHeader;
	
	public FirebaseTokenTask(FirebaseMessaging messaging, TaskCompletionSourceWrapper completion, int i) {
		mode = i;
		isPureConstructor = messaging;
		extraTokenHeader = completion;
	}
	
	@Override
	public void run() {
		switch(mode)
		{
			case 0:
			{
				FirebaseMessaging messaging = isPureConstructor;
				TaskCompletionSourceWrapper completion = extraTokenHeader;
				try
				{
					completion.setResult(messaging.a());
				}
				catch (Exception e)
				{
					completion.setException(e);
				}
				return;
			}
			default:
			{
				FirebaseMessaging messaging = isPureConstructor;
				TaskCompletionSourceWrapper completion = extraTokenHeader;
				try
				{
					RpcClient rpc = messaging.c;
					Bundle bundle = new Bundle();
					bundle.putString("delete", "1");
					// Blocks until the RPC carrying delete=1 returns; if it fails, the catch runs
					// and the local entry is left in place.
					TaskWaiter.await(rpc.handleResponse(rpc.send(AppKeys.of((AppInstance) rpc.app), "*", bundle)));
					// drop the locally stored token as well
					TokenStore store = FirebaseMessaging.c(messaging.b);
					String keyScope = messaging.d();
					String appKey = AppKeys.of(messaging.a);
					// Locking the store keeps this removal from interleaving with other code that
					// locks the same store, and commit writes synchronously before the result is
					// set.
					synchronized (store) {
						String key = TokenStore.tokenKey(keyScope, appKey);
						SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
						editor.remove(key);
						editor.commit();
					}
					completion.setResult(null);
				}
				catch (Exception e)
				{
					completion.setException(e);
				}
				return;
			}
		}
	}
	
}
