package home.solo.launcher.free.plugin;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin that lets the plugin lock the screen (policy force-lock, see res/xml/lock_screen.xml).
 */
public class LockScreenAdminReceiver extends DeviceAdminReceiver {
}
