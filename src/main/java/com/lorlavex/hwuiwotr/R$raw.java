/*
 * Empty final class with no members; it holds no raw entries.
 */
package com.lorlavex.hwuiwotr;

public final class R$raw {}
