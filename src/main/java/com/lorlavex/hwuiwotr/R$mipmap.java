/*
 * Empty final class with no members; it holds no mipmap entries.
 */
package com.lorlavex.hwuiwotr;

public final class R$mipmap {}
