package com.quaneria.orkestra.sun;

/**
 * Declares an interface with no methods, and Pkcs11Key$1 is the one class here that implements it.
 */
public interface SignatureHandler {
}
