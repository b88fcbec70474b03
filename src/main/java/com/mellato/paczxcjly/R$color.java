/*
 * Declares an empty final class, R$color, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$color {}
