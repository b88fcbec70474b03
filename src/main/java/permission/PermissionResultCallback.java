package permission;

import java.util.ArrayList;

/** The result of a permission request (XXPermissions' OnPermissionCallback role). */
public interface PermissionResultCallback {
    void onGranted(ArrayList<String> permissions, boolean allGranted);

    void onDenied(ArrayList<String> permissions, boolean doNotAskAgain);
}
