package com.quaneria.orkestra.pki;

/**
 * Declares an empty public class whose instances carry no state.
 */
public class TokenSession {
}
