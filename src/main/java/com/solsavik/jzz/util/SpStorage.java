/*
 * Static key-value store over one private preferences file; init must run before put or get.
 */
package com.solsavik.jzz.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpStorage {

    static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences("sp_storage", Context.MODE_PRIVATE);
    }

    /**
     * Only booleans are stored; other value types fail at the cast.
     */
    public static void put(String key, Object value) {
        sp.edit().putBoolean(key, (Boolean) value).apply();
    }

    public static Object get(String key, Object def) {
        return sp.getBoolean(key, (Boolean) def);
    }
}
