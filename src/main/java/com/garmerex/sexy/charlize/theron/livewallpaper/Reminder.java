/*
 * Posts one notification, for any broadcast received, showing the app name and a new-background
 * message; tapping it opens the settings activity.
 */
package com.garmerex.sexy.charlize.theron.livewallpaper;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	/**
	 * Each post reuses this id, so a new notification replaces the one already shown instead of
	 * adding another.
	 */
	private static int NOTIFICATION_BG = 100;

	@Override
	public void onReceive(Context context, Intent intent) {
		showNotificationForBg(context.getApplicationContext());

	}

	@SuppressWarnings("deprecation")
	void showNotificationForBg(Context context) {
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				context);
		// With flags 0, tapping the notification starts PreferenceActivitySettings.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, PreferenceActivitySettings.class), 0);
		NotificationManager mNM = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
				.setContentText(
						context.getResources().getString(R.string.new_bg))
				.setContentIntent(contentIntent).setSmallIcon(R.drawable.icon);
		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}

}
