package com.quaneria.orkestra.sun;

import com.quaneria.orkestra.pki.TokenListener;

/**
 * Implements the pki package's TokenListener interface, which has no methods, and declares no
 * members.
 */
public class TokenHandle implements TokenListener {
}
