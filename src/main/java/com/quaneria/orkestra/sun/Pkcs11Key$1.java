package com.quaneria.orkestra.sun;

/**
 * Declares a package-private class that implements the empty SignatureHandler interface and is
 * visible only within this package.
 */
class Pkcs11Key$1 implements SignatureHandler {
}
