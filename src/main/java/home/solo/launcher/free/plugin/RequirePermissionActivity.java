package home.solo.launcher.free.plugin;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Asks the system to make {@link LockScreenAdminReceiver} a device admin. The service can't open the
 * system's screen itself, since that screen refuses to start as a new task.
 */
public class RequirePermissionActivity extends Activity {

    private static final int REQUEST_ADD_DEVICE_ADMIN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN,
                new ComponentName(this, LockScreenAdminReceiver.class));
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                getString(R.string.get_permission_for_lock_title));
        // The result is matched by this request code, so any other result that reaches this
        // activity only finishes it.
        startActivityForResult(intent, REQUEST_ADD_DEVICE_ADMIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Locks only after the user grants the admin right, because lockNow requires an active
        // admin. A refusal or back press arrives as RESULT_CANCELED.
        if (requestCode == REQUEST_ADD_DEVICE_ADMIN && resultCode == RESULT_OK) {
            ((DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE)).lockNow();
        }
        // Finishes on every outcome, so the activity never stays on screen.
        finish();
    }
}
