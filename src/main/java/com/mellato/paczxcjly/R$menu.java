/*
 * Declares an empty final class, R$menu, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$menu {}
