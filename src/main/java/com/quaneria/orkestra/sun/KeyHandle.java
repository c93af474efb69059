package com.quaneria.orkestra.sun;

/**
 * Declares an interface with no methods, which TokenKeyStore implements without adding members.
 */
public interface KeyHandle {
}
