/*
 * Declares an empty final class, R$id, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$id {}
