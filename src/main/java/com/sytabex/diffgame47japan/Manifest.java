/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.sytabex.diffgame47japan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.sytabex.diffgame47japan.permission.C2D_MESSAGE";
    }
}
