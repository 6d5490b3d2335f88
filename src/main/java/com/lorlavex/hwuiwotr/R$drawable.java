/*
 * Empty final class with no members; it holds no drawable entries.
 */
package com.lorlavex.hwuiwotr;

public final class R$drawable {}
