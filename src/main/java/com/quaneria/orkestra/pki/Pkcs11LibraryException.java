/*
 * Declares an empty public class in the pki package with no fields or methods.
 */
package com.quaneria.orkestra.pki;

public class Pkcs11LibraryException {
}
