/*
 * Collects runtime permissions without duplicates. When request is called, it answers at once if
 * all are granted or if the activity cannot host fragments. Otherwise it adds a view-less
 * RequestFragment that asks the framework and relays the result. The fragment removes itself after
 * one answer, so each request call that gets this far uses its own fragment. If only some
 * permissions are granted, the callback hears onDenied and then onGranted for the same request.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Runtime permissions through the framework (the XXPermissions role; also named
 * app.permission.PermissionUtils): collect permissions, request them, and hear the result.
 */
public class PermissionHelper {
    private final Activity activity;
    private final ArrayList<String> permissions = new ArrayList<>();

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public PermissionHelper add(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    /** Asks for the permissions not yet granted; [callback] hears the granted and the denied ones. */
    public void request(PermissionResultCallback callback) {
        // With no activity or nothing added, request returns without calling back at all.
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        // Starts true and ANDs in each check, so one missing permission makes it false; two
        // granted and one not gives false.
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= isGranted(activity, permission);
        }
        // Only a FragmentActivity supplies the support fragment manager. Any other activity gets
        // onDenied for the whole list with doNotAskAgain false, and nothing is asked.
        if (allGranted || !(activity instanceof FragmentActivity)) {
            if (allGranted) {
                callback.onGranted(new ArrayList<>(permissions), true);
            } else {
                callback.onDenied(new ArrayList<>(permissions), false);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        // commitNow attaches the fragment synchronously, so its onCreate runs and issues the
        // request. Allowing state loss lets a request made after state saving still commit.
        manager.beginTransaction().add(fragment, "permission_request").commitNowAllowingStateLoss();
    }

    /** A view-less fragment that makes the request and receives its result. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || callback == null) {
                // Recreated by the system without its request: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1025);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            ArrayList<String> granted = new ArrayList<>();
            ArrayList<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A denial with no rationale to show is taken to mean the user chose not to be
                    // asked again; one such denial sets the flag.
                    doNotAskAgain |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // The fragment is removed before the callbacks run, so each fragment answers only
            // once.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // Denials are reported first, and onGranted's flag is true only when none was denied.
            // For example, camera granted and microphone denied gives onDenied([microphone], …)
            // and then onGranted([camera], false).
            if (!denied.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
        }
    }
}
