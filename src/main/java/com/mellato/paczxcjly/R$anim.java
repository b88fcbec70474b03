/*
 * Declares an empty final class, R$anim, which has no fields or methods.
 */
package com.mellato.paczxcjly;

public final class R$anim {}
