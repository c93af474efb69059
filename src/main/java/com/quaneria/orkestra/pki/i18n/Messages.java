package com.quaneria.orkestra.pki.i18n;

/**
 * Declares an empty public class in the i18n subpackage with no members.
 */
public class Messages {
}
