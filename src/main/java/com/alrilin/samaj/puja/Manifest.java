package com.alrilin.samaj.puja;

/** Permissions extensions used by the project */
public final class Manifest {
    public static final class permission {
        /**
         * The value is the app package plus ".permission.C2D_MESSAGE", so renaming the package
         * means changing it.
         */
        public static final java.lang.String C2D_MESSAGE="com.alrilin.samaj.puja.permission.C2D_MESSAGE";
    }
}
