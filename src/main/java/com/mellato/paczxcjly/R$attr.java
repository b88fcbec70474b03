/*
 * Declares an empty final class, R$attr, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$attr {}
