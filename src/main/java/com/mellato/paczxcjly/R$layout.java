/*
 * Declares an empty final class, R$layout, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$layout {}
