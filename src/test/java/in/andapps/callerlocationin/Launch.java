package in.andapps.callerlocationin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: mvn -q test -Dtest=Launch. Robolectric plays the phone: it opens the
 * launcher activity, taps get_more and prints the intent that the tap started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        Button more = activity.findViewById(R.id.get_more);
        System.out.println(more.getText());
        more.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(started.getAction() + " " + started.getDataString());
    }
}
