/*
 * Builds the activity through its full lifecycle under Robolectric and checks that the get_more
 * view is visible. It then clicks the view and expects the next started activity to be a VIEW
 * intent carrying a fixed store page address.
 */
package in.andapps.callerlocationin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallerlocationInActivityTest {
    @Test
    public void moreAppsOpensTheDeveloperPage() {
        CallerlocationInActivity activity =
                Robolectric.buildActivity(CallerlocationInActivity.class).setup().get();
        View more = activity.findViewById(R.id.get_more);
        assertEquals(View.VISIBLE, more.getVisibility());

        more.performClick();

        // The shadow hands back queued intents one at a time, so this reads the intent the click
        // started; if nothing was started, the next line fails on null rather than on an
        // assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=EXAMPLE+STUDIO",
                started.getDataString());
    }
}
