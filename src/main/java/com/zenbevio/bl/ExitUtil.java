/*
 * Provides a static check method that takes an Android Context and returns without using it.
 */
package com.zenbevio.bl;

import android.content.Context;

public class ExitUtil {
    // No-op.
    public static void check(Context context) {
    }
}
