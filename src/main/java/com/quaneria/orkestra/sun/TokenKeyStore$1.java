package com.quaneria.orkestra.sun;

/**
 * Declares a package-private class with no fields, constructors or methods.
 */
class TokenKeyStore$1 {
}
