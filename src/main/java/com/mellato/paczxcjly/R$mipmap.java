/*
 * Declares an empty final class, R$mipmap, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$mipmap {}
