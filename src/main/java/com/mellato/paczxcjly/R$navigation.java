/*
 * Declares an empty final class, R$navigation, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$navigation {}
