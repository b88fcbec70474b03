/*
 * Declares an empty final class, R$styleable, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$styleable {}
