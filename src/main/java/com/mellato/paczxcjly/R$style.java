/*
 * Declares an empty final class, R$style, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$style {}
