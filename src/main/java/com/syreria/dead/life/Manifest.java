package com.syreria.dead.life;

public final class Manifest {
    /**
     * Permission names here start with this package's name, com.syreria.dead.life.
     */
    public static final class permission {
        /**
         * Permission name
         */
        public static final java.lang.String C2D_MESSAGE="com.syreria.dead.life.permission.C2D_MESSAGE";
    }
}
