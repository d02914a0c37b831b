package com.gemantic.common.util.json;

import com.google.gson.Gson;

/**
 * Stand-in for the outside JSON helper, which no registry serves. It hands on to Gson.
 */
public final class GsonUtil {

    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
