/*
 * Locks the device screen when a bound client asks: onBind hands out a binder stub whose single
 * call runs startLock. startLock then either locks at once through the device policy manager or,
 * when this app's admin receiver is not active, opens an activity to ask for that right.
 */
package home.solo.launcher.free.plugin;

import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import home.solo.launcher.free.plugin.aidl.ITurnOffScreenService;

public class TurnOffScreenService extends Service {

    private DevicePolicyManager mLockpolicyManager;
    private ComponentName mLockComponentName;

    private ITurnOffScreenService.Stub mBinder = new ITurnOffScreenService.Stub() {

        @Override
        public void startTurnOffScreenService() throws RemoteException {
            startLock(getApplicationContext());
        }

    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * The policy manager is looked up on the first call and cached, but the admin component name
     * is rebuilt on every call.
     */
    private void startLock(Context context) {
        if (mLockpolicyManager == null) {
            mLockpolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        }

        mLockComponentName = new ComponentName(context,
                LockScreenAdminReceiver.class);
        boolean active = mLockpolicyManager.isAdminActive(mLockComponentName);

        // Without device admin rights the screen cannot be locked, so ask for them first
        if (!active) {
            Intent intent = new Intent(context, RequirePermissionActivity.class);
            // The context here is not an activity, so starting an activity from it needs a new
            // task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            mLockpolicyManager.lockNow();
        }
    }


}
