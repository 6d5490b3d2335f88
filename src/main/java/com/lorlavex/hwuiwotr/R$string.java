/*
 * Empty final class with no members; it holds no string values.
 */
package com.lorlavex.hwuiwotr;

public final class R$string {}
