/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.tellavel.acctassist;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.tellavel.acctassist.permission.C2D_MESSAGE";
    }
}
