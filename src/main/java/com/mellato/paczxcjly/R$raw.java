/*
 * Declares an empty final class, R$raw, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$raw {}
