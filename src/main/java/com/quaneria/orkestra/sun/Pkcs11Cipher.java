package com.quaneria.orkestra.sun;

	/**
	 * Declares a public class with no state and no methods.
	 */
	public class Pkcs11Cipher {
}
