/*
 * Declares an empty final class, R$xml, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$xml {}
