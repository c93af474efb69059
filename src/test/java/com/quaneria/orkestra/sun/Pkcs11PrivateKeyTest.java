/*
 * Checks that a newly constructed Pkcs11PrivateKey returns null for algorithm, format and encoding
 * through the PrivateKey interface.
 */
package com.quaneria.orkestra.sun;

import static org.junit.Assert.assertNull;

import java.security.PrivateKey;

import org.junit.Test;

public class Pkcs11PrivateKeyTest {

	@Test
	public void exposesNoKeyMaterial() {
		PrivateKey key = new Pkcs11PrivateKey();
		assertNull(key.getAlgorithm());
		assertNull(key.getFormat());
		assertNull(key.getEncoded());
	}
}
