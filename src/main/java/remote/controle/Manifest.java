/*
 * Holds one permission name as a string constant for app code.
 */
package remote.controle;

 public final class Manifest {
     public static final class permission {
    public final static String C2D_MESSAGE="com.remote.control.for.hisense.smart.permission.C2D_MESSAGE";
    }
 }
