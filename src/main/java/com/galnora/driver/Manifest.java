package com.galnora.driver;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Name starts with the application ID, so each app's permission differs.
         */
        public static final String C2D_MESSAGE="com.galnora.driver.permission.C2D_MESSAGE";
    }
}
