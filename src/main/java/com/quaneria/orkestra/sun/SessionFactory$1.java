package com.quaneria.orkestra.sun;

/**
 * Declares a package-private class with no members, reachable only inside this package.
 */
class SessionFactory$1 {
}
