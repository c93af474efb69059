package com.quaneria.orkestra.sun;

import java.security.PrivateKey;

/**
 * Every Key accessor here returns null, so no key material is ever exposed.
 */
public class Pkcs11PrivateKey implements PrivateKey {

	@Override
	public String getAlgorithm() {
		return null;
	}

	// No encoded form is exposed for this key.
	@Override
	public String getFormat() {
		return null;
	}

	/**
	 * Null matches the null format above; under the Key contract, callers must treat a null
	 * encoding as "encoding unsupported", not as an empty key.
	 */
	@Override
	public byte[] getEncoded() {
		return null;
	}
}
