/*
 * Posts a status-bar notification each time this receiver gets a broadcast; tapping it opens
 * MainActivity. Sound, vibration and lights are switched on only when the Umeng online config
 * value "notify_sound" is "1". Any exception while building or posting is caught and printed, so
 * it never escapes onReceive.
 */
package org.lanlavia.game;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.lanlavia.flurry.R;

public class AlarmReceiver extends BroadcastReceiver {
	private static final String TAG = AlarmReceiver.class.getSimpleName();

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "onReceive");
		try {
			Intent it = new Intent(context, MainActivity.class);
			// FLAG_ONE_SHOT lets the tap intent fire once; FLAG_UPDATE_CURRENT makes request code
			// 0 reuse any existing PendingIntent with this new intent.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					it, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					context);
			builder.setContentTitle(context
					.getString(R.string.app_name));
			builder.setContentText(context
					.getString(org.lanlavia.three.bubble.R.string.heart_full_notify));
			builder.setSmallIcon(org.lanlavia.three.bubble.R.drawable.icon);
			builder.setLargeIcon(BitmapFactory.decodeResource(
					context.getResources(), org.lanlavia.three.bubble.R.drawable.icon));
			String notifySound = MobclickAgent.getConfigParams(context,
					"notify_sound");
			// Comparing from the literal side means a null or missing config value just leaves the
			// defaults off.
			if ("1".equals(notifySound)) {
				// 通知音乐,震动
				builder.setDefaults(Notification.DEFAULT_ALL);
			}
			// The notification is removed once the user taps it.
			builder.setAutoCancel(true);
			builder.setTicker(context
					.getString(org.lanlavia.three.bubble.R.string.heart_full_notify));
			builder.setWhen(System.currentTimeMillis());
			builder.setContentIntent(pendingIntent);

			Notification notify = builder.build();
			NotificationManager manager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			// The fixed id 100 makes each new alarm replace the previous notification instead of
			// adding another.
			manager.notify(100, notify);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
