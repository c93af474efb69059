/*
 * Declares a final class without members, so it cannot be subclassed.
 */
package com.quaneria.orkestra.pki;

public final class Pkcs11Constants {
}
