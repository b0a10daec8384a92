/*
 * Drives TurnOffScreenService the way a launcher in another process would, then checks both
 * outcomes under Robolectric. If the receiver is already an active device admin, the call locks
 * the keyguard and starts nothing. Without it, the service starts RequirePermissionActivity as a
 * new task, which asks the system for admin rights and locks only on RESULT_OK. setUp fetches the
 * shadowed policy and keyguard managers that the tests read back, plus the admin component that
 * grants and assertions compare against. The last test parses the manifest's receiver entry as the
 * system does.
 */
package home.solo.launcher.free.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import home.solo.launcher.free.plugin.aidl.ITurnOffScreenService;

@RunWith(RobolectricTestRunner.class)
public class TurnOffScreenServiceTest {

    private Application context;
    private ComponentName admin;
    private DevicePolicyManager devicePolicyManager;
    private KeyguardManager keyguardManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        admin = new ComponentName(context, LockScreenAdminReceiver.class);
        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    /** Binds the service by its component name and calls it as a launcher in another process does, through the Proxy. */
    private void launcherTurnsScreenOff() throws RemoteException {
        Intent bind = new Intent().setComponent(new ComponentName(context, TurnOffScreenService.class));
        // onBind hands back the Stub itself, so calling it directly would skip parceling entirely.
        final IBinder service = Robolectric.buildService(TurnOffScreenService.class, bind).create().get().onBind(bind);
        // A plain Binder has no attached local interface, so asInterface returns the Proxy and
        // every call is marshalled through transact as it would be across processes.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        ITurnOffScreenService plugin = ITurnOffScreenService.Stub.asInterface(remote);
        // Guards the wrapping above: if the Stub came back, marshalling would go untested.
        assertFalse(plugin instanceof ITurnOffScreenService.Stub);
        plugin.startTurnOffScreenService();
    }

    /** Calls the service without the right; returns the activity that has asked the system for it. */
    private Activity requestPermission() throws RemoteException {
        launcherTurnsScreenOff();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(RequirePermissionActivity.class.getName(), started.getComponent().getClassName());
        // A service has no task of its own, and the platform requires FLAG_ACTIVITY_NEW_TASK when
        // starting an activity from a non-activity context.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Nothing may be locked before the user has granted the right.
        assertFalse(keyguardManager.isKeyguardLocked());

        // setup() runs onCreate, which issues the startActivityForResult the callers then read.
        return Robolectric.buildActivity(RequirePermissionActivity.class, started).setup().get();
    }

    @Test
    public void activeAdminLocksTheScreen() throws RemoteException {
        // Granting the admin before the call puts the service on the direct lock path.
        shadowOf(devicePolicyManager).setActiveAdmin(admin);

        launcherTurnsScreenOff();

        assertTrue(keyguardManager.isKeyguardLocked());
        // Null confirms that no permission screen was opened on this path.
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void missingAdminIsRequestedThenGrantedLocks() throws RemoteException {
        Activity activity = requestPermission();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        assertEquals(admin, request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals(context.getString(R.string.get_permission_for_lock_title),
                request.intent.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));

        // the system makes the receiver an admin, then answers RESULT_OK
        shadowOf(devicePolicyManager).setActiveAdmin(admin);
        // receiveResult matches the recorded request intent to recover its request code, which
        // onActivityResult checks before calling lockNow.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);

        assertTrue(keyguardManager.isKeyguardLocked());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedAdminFinishesWithoutLocking() throws RemoteException {
        Activity activity = requestPermission();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

        // A cancelled answer skips lockNow, yet the activity must still finish.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        assertFalse(keyguardManager.isKeyguardLocked());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void manifestDeclaresTheReceiverAsTheSystemParsesIt() throws Exception {
        // ACTION_DEVICE_ADMIN_ENABLED is the action a device admin receiver must filter for, and
        // setPackage restricts the query to this app.
        Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(context.getPackageName());
        List<ResolveInfo> receivers = context.getPackageManager()
                .queryBroadcastReceivers(enabled, PackageManager.GET_META_DATA);
        // Exactly one match, so get(0) below is this receiver.
        assertEquals(1, receivers.size());

        // The constructor parses the receiver's device-admin meta-data XML and throws if it is
        // absent or malformed.
        DeviceAdminInfo info = new DeviceAdminInfo(context, receivers.get(0));

        assertEquals(admin, info.getComponent());
        // lockNow needs the force-lock policy, so dropping it from the XML would break locking.
        assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
    }
}
