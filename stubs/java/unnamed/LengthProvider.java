// Stand-in for com.google.crypto.tink.subtle.EngineWrapper, under the name the files use.
package unnamed;

import com.google.crypto.tink.subtle.EngineWrapper;

/**
 * Makes one kind of JCA engine (Mac, Signature, KeyAgreement, Cipher...) for an algorithm, from
 * the given provider or, when the provider is null, from the first installed one that has it. The
 * merged classes that implement this name answer getInstance(algorithm, provider) with such an
 * engine, so it is Tink's own EngineWrapper.
 */
public interface LengthProvider extends EngineWrapper<Object> {
}
