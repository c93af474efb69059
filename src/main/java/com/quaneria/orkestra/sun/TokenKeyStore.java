package com.quaneria.orkestra.sun;

/**
 * Implements KeyHandle, which declares no methods, so the class needs nothing further.
 */
public class TokenKeyStore implements KeyHandle {
}
