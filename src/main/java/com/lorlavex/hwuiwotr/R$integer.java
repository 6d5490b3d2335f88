/*
 * Empty final class with no members; it holds no integer values.
 */
package com.lorlavex.hwuiwotr;

public final class R$integer {}
