/*
 * Final class holding a single static integer style identifier.
 */
package com.lorlavex.hwuiwotr;

public final class R$style {
    /**
     * Non-final, so callers read its current value rather than an inlined constant.
     */
    public static int styleId = 0x7f14000b;
}
