/*
 * Declares an empty final class, R$string, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$string {}
