/*
 * Declares an empty final class, R$drawable, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$drawable {}
