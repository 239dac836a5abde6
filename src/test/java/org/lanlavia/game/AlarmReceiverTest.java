/*
 * Checks under Robolectric that broadcasting to AlarmReceiver posts notification id 100 with the
 * app name and heart-full text. The notification must auto-cancel, replace rather than stack when
 * repeated, use sound and vibration only when the kept "notify_sound" value is "1", and open
 * MainActivity when tapped. Each test goes through alarm(); setNotifySound changes the preference
 * between alarms.
 */
package org.lanlavia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.three.bubble.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager manager = (NotificationManager) app
			.getSystemService(Context.NOTIFICATION_SERVICE);

	private Notification alarm() {
		app.sendBroadcast(new Intent(app, AlarmReceiver.class));
		// The broadcast is delivered on the main looper, so without draining it no notification
		// would be posted yet.
		ShadowLooper.idleMainLooper();
		Notification notification = shadowOf(manager).getNotification(100);
		assertNotNull(notification);
		return notification;
	}

	@Test
	public void alarmPostsTheHeartFullReminder() {
		Notification notification = alarm();
		String text = app.getString(R.string.heart_full_notify);
		assertEquals(app.getString(R.string.app_name),
				notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(text, notification.tickerText.toString());
		assertEquals(Notification.FLAG_AUTO_CANCEL,
				notification.flags & Notification.FLAG_AUTO_CANCEL);
		// A second alarm reuses id 100, so the manager should still hold one notification.
		alarm();
		assertEquals(1, shadowOf(manager).size());
	}

	@Test
	public void soundAndVibrationOnlyWhenNotifySoundIsOne() {
		// With no preference written, defaults stay 0.
		assertEquals(0, alarm().defaults);
		setNotifySound("1");
		assertEquals(Notification.DEFAULT_ALL, alarm().defaults);
		setNotifySound("0");
		assertEquals(0, alarm().defaults);
	}

	@Test
	public void tappingTheReminderOpensTheGame() throws Exception {
		alarm().contentIntent.send();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// Building the activity from the captured intent proves it can launch the game screen.
		assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get());
	}

	private void setNotifySound(String value) {
		// commit writes synchronously, so the very next alarm sees the new value.
		app.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString("notify_sound", value).commit();
	}
}
