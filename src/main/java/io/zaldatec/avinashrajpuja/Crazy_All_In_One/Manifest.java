/*
 * Declares one string constant, a permission name, nested in the Manifest.permission class so code
 * can refer to it as Manifest.permission.C2D_MESSAGE.
 */
package io.zaldatec.avinashrajpuja.Crazy_All_In_One;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Crazy_All_In_One.permission.C2D_MESSAGE";
    }

}
