/*
 * Builds the cipher parameter spec from a slice of an IV array, choosing between a plain IV spec
 * and a GCM spec with a 128-bit tag by platform level.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public abstract class CipherParameters {

	public static final ParameterFactory parameterFactory = new ParameterFactory(2);

	/**
	 * Bytes iv[offset] up to iv[offset + length - 1] become the IV. When java.vendor is not the
	 * Android project, sdkVersion stays null, so the GCM spec is chosen.
	 */
	public static AlgorithmParameterSpec newParameterSpec(byte[] iv, int offset, int length) {
		int version = BuildInfo.version;
		Integer sdkVersion;
		if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
			sdkVersion = null;
		} else {
			sdkVersion = Build.VERSION.SDK_INT;
		}
		// Android API 19 and older get a plain IV spec instead of GCM parameters
		return (sdkVersion != null && sdkVersion <= 19) ? new IvParameterSpec(iv, offset, length) : new GCMParameterSpec(128, iv, offset, length);
	}
}
