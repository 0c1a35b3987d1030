/*
 * Posts a high-priority notification with a randomly chosen title and text. showNotification makes
 * sure the channel exists on Android 8 and later, draws one of the fixed MESSAGES through
 * pickRandomMessage, and posts it through App.context, which must be set before any call. Every
 * post reuses ID 0, so a new message replaces the one still shown.
 */
package app.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.strings.StringDecoder;

import com.dorlarex.libui.R;
import com.zenberia.rmon.App;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class NotificationHelper {

    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");

    /**
     * Plain holder of one title and one body text; its fields are public and not final.
     */
    public static class NotificationMessage {
        public String title;
        public String content;

        public NotificationMessage(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced, but adding or removing one
     * throws. All eleven messages are equally likely to be picked.
     */
    public static final List<NotificationMessage> MESSAGES = Arrays.asList(
            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            ),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),

            new NotificationMessage(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))

    );


    public static void showNotification() {
        NotificationManager notificationManager = (NotificationManager) App.context.getSystemService(StringDecoder.decode("", ""));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does not reset the settings the user
            // chose for it, so this step can run on every call.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationMessage notificationMessage = pickRandomMessage();

        // Priority and visibility are also set on the notification itself, because devices before
        // Android 8 ignore channels and read these values from the notification.
        Notification notification = new NotificationCompat.Builder(App.context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(notificationMessage.title)
                .setContentText(notificationMessage.content)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build();

        notificationManager.notify(0, notification);
    }

    public static NotificationMessage pickRandomMessage() {
        Random random = new Random();
        // nextInt(size) gives an index from 0 to size - 1. It would throw on an empty list, which
        // this fixed-size list cannot become.
        return MESSAGES.get(random.nextInt(MESSAGES.size()));
    }

}
