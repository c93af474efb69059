package com.quaneria.orkestra.pki;

	/**
	 * Declares an interface with no methods, so its implementers NativeTokenKey and TokenHandle
	 * need to provide nothing.
	 */
	public interface TokenListener {
	}
