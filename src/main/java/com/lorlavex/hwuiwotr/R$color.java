/*
 * Empty final class with no members; it holds no color values.
 */
package com.lorlavex.hwuiwotr;

public final class R$color {}
