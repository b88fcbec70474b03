/*
 * Declares an empty final class, R$dimen, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$dimen {}
