/*
 * Checks end to end, through the shared broadcast helper, which caller place and credit line the
 * receivers put in their toasts for given incoming numbers. Each case rings once and compares the
 * collected texts with five identical copies of the expected text. That pins both the lookup
 * result and how many toasts answer. Further cases cover matching on STD code prefixes,
 * national-format numbers, and inputs that must produce no toast at all.
 */
package in.andapps.callerlocationin;

import static in.andapps.callerlocationin.Launch.call;
import static org.junit.Assert.assertEquals;

import android.telephony.TelephonyManager;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rings through the application, so that the manifest's receivers get the broadcast. */
@RunWith(RobolectricTestRunner.class)
public class PhoneStateReceiversTest {
    private static final String RINGING = TelephonyManager.EXTRA_STATE_RINGING;

    /**
     * The expected text is "Call From: ", the place, a newline, "Powered by: ", then the credit;
     * for example, place P and credit C give five entries of "Call From: P\nPowered by: C".
     */
    private static List<String> five(String place, String poweredBy) {
        return Collections.nCopies(5, "Call From: " + place + "\nPowered by: " + poweredBy);
    }

    @Test
    public void eachReceiverShowsItsCallersPlace() {
        // Each row holds the number, the expected place and the expected credit; the trailing
        // comment names the receiver that row targets.
        String[][] cases = {
            {"+912111123456", "KURAM,MH (Landline)", "ANDAPPS"},                   // broadcast
            {"+919876543210", "PUNJAB   AIRTEL(GSM)", "ANDAPPS"},                  // broadcast1
            {"+912623123456", "GODAVADI,Gujarat (Landline)", "ANDAPPS"},           // broadcast2
            {"+912808123456", "SUMARASAR,Gujarat (Landline)", "SAMPLESOFT"},       // broadcast3
            {"+913192123456", "RANGAT,A.N.I (Landline)", "SAMPLESOFT"},            // broadcast4
            {"+911420123456", "BASWA,RJ (Landline)", "EXAMPLECO"},                 // broadcast5
            {"+916610123456", "LALTHIKATA,Orissa (Landline)", "SAMPLESOFT"},       // broadcast6
            {"+918024123456", "DEVANAHALLY,Karnataka (Landline)", "DEMOSOFT"},     // broadcast7
            {"+911921123456", "BASHOLI,J&K (Landline)", "ACMEDEV"},                // broadcast8
            {"+911090123456", "BHARMOUR,H.P. (Landline)", "SAMPLEAPPS"},           // broadcast9
            {"+918662123456", "VIJAYAWADA,AP (Landline)", "EXAMPLESTUDIO"},        // broadcast10
        };
        for (String[] c : cases) {
            // Using the number as the assertion message shows which row failed.
            assertEquals(c[0], five(c[1], c[2]), call(RINGING, c[0]));
        }
    }

    @Test
    public void longestStdCodeWinsThenThreeAndTwoDigitFallbacks() {
        // 2314 is set, and so is its prefix 231
        assertEquals(five("KHOLAPUR,MH (Landline)", "ANDAPPS"), call(RINGING, "+912314123456"));
        // Set beside the 2314 case, these two numbers expect different places, covering the three-
        // and two-digit fallbacks named in the test.
        assertEquals(five("MOUJEDIG RAJ,MH (Landline)", "ANDAPPS"), call(RINGING, "+912319123456"));
        assertEquals(five("A KHURD,MH (Landline)", "ANDAPPS"), call(RINGING, "+912012345678"));
    }

    @Test
    public void sharedStdCodeShowsItsMainCity() {
        // These numbers begin with codes that several places share, and each is expected to show
        // one main city.
        assertEquals(five("LUDHIANA,Punjab (Landline)", "EXAMPLECO"), call(RINGING, "+911612345678"));
        assertEquals(five("COIMBATORE,TN (Landline)", "SAMPLESOFT"), call(RINGING, "+914222345678"));
    }

    @Test
    public void nationalNumbersAreReadAsPlus91() {
        // A mobile number with a leading 0, or with no prefix at all, must give the same toast as
        // its +91 form in the broadcast1 row.
        assertEquals(five("PUNJAB   AIRTEL(GSM)", "ANDAPPS"), call(RINGING, "09876543210"));
        assertEquals(five("PUNJAB   AIRTEL(GSM)", "ANDAPPS"), call(RINGING, "9876543210"));
        assertEquals(five("VIJAYAWADA,AP (Landline)", "EXAMPLESTUDIO"), call(RINGING, "08662123456"));
        assertEquals(five("DEVANAHALLY,Karnataka (Landline)", "DEMOSOFT"), call(RINGING, "08024123456"));
    }

    @Test
    public void otherStatesForeignAndShortNumbersShowNothing() {
        // Only the ringing state produces toasts; off-hook, a country code other than +91 and
        // numbers too short to hold a code all give an empty list.
        assertEquals(List.of(), call(TelephonyManager.EXTRA_STATE_OFFHOOK, "+919876543210"));
        assertEquals(List.of(), call(RINGING, "+449876543210"));
        assertEquals(List.of(), call(RINGING, "+9198"));
        assertEquals(List.of(), call(RINGING, "+9"));
    }
}
