/*
 * Holds this app's custom permission names as string constants in a nested class, for push
 * messaging and related services; it has no logic.
 */
package com.peltavia.app;

public final class Manifest { 
    /**
     * The lowercase nested class lets code refer to each value as Manifest.permission.NAME.
     */
    public static final class permission {
        public static final String app="getui.permission.GetuiService.com.peltavia.app";

        public static final String C2D_MESSAGE="com.peltavia.app.permission.C2D_MESSAGE";

        public static final String MESSAGE = "com.peltavia.app.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.peltavia.app.permission.MIPUSH_RECEIVE";

        public static final String PROCESS_PUSH_MSG = "com.peltavia.app.permission.PROCESS_PUSH_MSG";

    }

}
