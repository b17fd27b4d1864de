/*
 * Drives the application the way a device would. It resolves the launcher activity from the
 * package manager instead of naming a class, taps get_more and prints the intent that was started.
 * Then, for each number in the incoming system property, it broadcasts a ringing phone state and
 * prints the toasts the receivers raised. The receiver tests share the call helper, which drains
 * the main looper and clears the toasts so that each call sees only its own.
 */
package in.andapps.callerlocationin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command: mvn -q test -Dtest=Launch [-Dincoming=NUMBER[,NUMBER...]]. Robolectric plays
 * the phone: it opens the launcher activity, taps get_more and prints the intent that the tap
 * started; then it rings with each incoming number and prints the toasts that the receivers show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity;
        // passing launch gives the activity the same intent it would get from the launcher.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Button more = activity.findViewById(R.id.get_more);
        System.out.println(more.getText());
        more.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(started.getAction() + " " + started.getDataString());

        String incoming = System.getProperty("incoming");
        if (incoming != null) {
            // Without the property nothing rings. split keeps empty middle pieces, so "1,,2" also
            // rings with an empty number, but it drops trailing empty pieces.
            for (String number : incoming.split(",")) {
                System.out.println("incoming " + number);
                for (String text : call(TelephonyManager.EXTRA_STATE_RINGING, number)) {
                    System.out.println(text);
                }
            }
        }
    }

    /**
     * Sends the phone-state broadcast to the application, as the phone does, so that the
     * receivers in the manifest get it; returns the text of each toast shown, then clears them.
     */
    static List<String> call(String state, String number) {
        Intent intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Delivery of the broadcast is queued on the main looper; idling it runs the receivers
        // now, so their toasts exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The shadow keeps the toast text in a private field named text, which is read here by
            // reflection.
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        // Resetting keeps toasts from building up across calls; without it, a later call would
        // return earlier calls' texts as well.
        ShadowToast.reset();
        return texts;
    }
}
