/*
 * Exposes a custom permission name as a string constant so code can refer to it without retyping
 * it.
 */
package com.dev.call2aman.inbox;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dev.call2aman.inbox.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
