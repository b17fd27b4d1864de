/*
 * Looks up where an incoming call comes from and shows the result as a toast. onReceive builds two
 * parallel string arrays, one holding a place name and one a line label for each numeric key, by
 * calling fillTables1 and then fillTables2. The tables are rebuilt on every delivered broadcast,
 * and the second method's writes win on any key both methods use. When the phone-state extra says
 * ringing, the incoming number goes through broadcast.withCountryCode, its two digits after index
 * 0 must parse to 91, and the digits after those are tried as a four-, three- and two-digit key in
 * turn. The first non-null place, with the label from the same slot, is shown in five identical
 * long toasts; an Exception at any step is caught and ignored, and then no toast appears.
 */
package in.andapps.callerlocationin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

/**
 * The fields below are per-instance state that onReceive writes as it runs. The lookup leaves city
 * and area_code set and the toast reads both, so the toast has to come after the retry chain.
 */
public class broadcast2 extends BroadcastReceiver {

	/**
	 * city is the looked-up place text, phonenumber is the raw incoming number, and area_code is the
	 * numeric key last tried. These are instance fields written during onReceive.
	 */
	String city, phonenumber;
	int area_code;

	/**
	 * Indexed directly by the parsed key, and a null slot counts as a miss, which makes onReceive
	 * try the next shorter window. Keys written by the fill methods run from 79 up to 7868, far
	 * below the array length.
	 */
	String[] area_city;
	/**
	 * Kept in step with area_city: in the fill methods each place line is followed by a label line
	 * for the same index. A hit in area_city therefore has its label here under the same key.
	 */
	String[] area_operator;

	/**
	 * Runs for each delivered broadcast, with the Intent whose extras carry the phone state and,
	 * for a ringing call, the incoming number. All the work, including building both tables,
	 * happens inside this one call.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		// One try block covers table building, parsing and display. An Exception thrown by any of
		// them ends the method with no toast, and the catch logs nothing.
		try {

			// A new array is made on every call, so nothing carries over from an earlier
			// broadcast. With 999999 slots the valid indices are 0 to 999998, which covers any key
			// parsed from four or fewer digits (at most 9999).
			area_city = new String[999999];
			// Sized like area_city so the same area_code is a valid index in both arrays; the
			// toast reads area_operator at the index that produced city.
			area_operator = new String[999999];

			// The two fill calls must run after the arrays exist and in this order, because some
			// keys are written in both and the later write wins. Key 2891 gets two names in
			// fillTables1, then fillTables2 sets it to "JAM KALYANPUR,Gujarat", and that is what a
			// caller with this code sees. Swapping the calls would change the shown name for every
			// key the two methods share.
			fillTables1();
			fillTables2();

			// getExtras returns null for an intent without extras; the test below then skips all
			// the work and the method returns quietly.
			Bundle bundle = intent.getExtras();

			if (bundle != null) {

				// If the state extra is absent this is null, and the equals call below throws
				// NullPointerException, which the catch absorbs.
				String state = bundle.getString(TelephonyManager.EXTRA_STATE);

				// Only the ringing state leads to a lookup. For any other state string the method
				// ends without reading the number.
				if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
					// If the extra is absent, phonenumber is null and the withCountryCode call below
					// throws; the outer catch then ends the call.
					phonenumber = bundle.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
					// Everything after this line reads fixed character positions from the returned
					// string. The format this call produces therefore decides which digits become
					// the country value and which become the area keys.
					phonenumber=broadcast.withCountryCode(phonenumber);

					// two digits after the leading '+' are the country code
					String number2 = phonenumber.substring(1, 3);
					// Example: "+919876543210" gives "91" and then 91. The code expects a leading
					// '+' at index 0. A number written as "919876..." yields "19" and is skipped by
					// the test below. A non-digit in these two positions makes the parse throw,
					// which the outer catch takes.
					int firstnumber = new Integer(number2);
					// Prints the parsed country value. The comparison below uses the int, so this
					// line has no effect on the outcome.
					System.out.println(firstnumber);

					// Only numbers whose two leading digits after index 0 parse to 91 are looked
					// up. For any other value, city is not assigned here.
					if (firstnumber == 91) {
						// try a 4-digit area code first, then 3 and 2 digits
						String number1 = phonenumber.substring(3, 7);
						// substring(3,7) needs at least seven characters; a shorter string throws
						// StringIndexOutOfBoundsException into the catch. Leading zeros disappear
						// in the parse: a window "0612" becomes key 612, which holds PATNA,Bihar.
						// So the four-digit step can hit a three-digit slot, and the shorter
						// windows are then skipped.
						area_code = new Integer(number1);
						// Prints the parsed key, while the next line logs the raw four-character
						// window under tag "broadcast". For a window "0612" the two differ,
						// showing 612 and "0612".
						System.out.println(area_code);
						Log.d("broadcast", number1);
						// A hit at this step ends the search, so a four-digit key shadows any
						// shorter key with the same leading digits. Example: +913843... reads slot
						// 3843, which ends as "PATHERKANDI,Assam" after eleven writes in
						// fillTables1. The shorter windows for that number are never read.
						city = area_city[area_code];

						if (city == null) {
							// area_code is reassigned on each retry, so after a hit it holds the key
							// that matched. The operator text below is then read from that same
							// slot, so city and operator always come from one key.
							String number3 = phonenumber.substring(3, 6);
							area_code = new Integer(number3);
							// The three-digit window is the first three of the four digits just
							// tried, so it is always a prefix of the missed key. Example:
							// +916123456789 gives 6123, which is empty, and then 612, which holds
							// "PATNA,Bihar". For +913622..., slots 3622 and 362 are both empty, so
							// the chain goes on to slot 36.
							city = area_city[area_code];

							if (city == null) {
								// This is the last fallback, two digits. Example: for
								// +917912345678, slots 7912 and 791 are empty and slot 79 hits.
								// Key 79 is written six times across both fill methods, and the
								// last write, in fillTables2, leaves "PORDA,Gujarat".
								number3 = phonenumber.substring(3, 5);
								area_code = new Integer(number3);
								// A two-digit window with a leading zero parses to a single digit:
								// "07" reads slot 7, which no fill line writes, so city stays
								// null. Slot 36 is not written either, so a number such as
								// +913622... ends here with no hit.
								city = area_city[area_code];
							}
						}
					}

					// A toast appears only after one of the three lengths hits. city is assigned
					// only inside the +91 branch. If all lengths miss, or the country code is not
					// 91, this test sees whatever city already holds.
					if (city != null) {
						// Five separate Toast objects are built and shown one after another, each
						// with the same text and placement. Each show() call queues another copy
						// of the same message.
						for (int n = 0; n < 5; n++) {
							// The text is city, a space, the label, then a line break before a
							// second line. For slot 612 the first line reads "Call From:
							// PATNA,Bihar (Landline)". Slot 7200 holds "TAMILNADU  " with two
							// trailing spaces, so that toast shows three spaces before its label.
							Toast toast = Toast.makeText(context, "Call From: " + city + " " + area_operator[area_code] + "\nPowered by: ANDAPPS", Toast.LENGTH_LONG);
							// LEFT combined with CENTER_VERTICAL anchors the toast at the left
							// edge, halfway down. The offsets 40 and 70 then move it right and
							// down from that anchor.
							toast.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL, 40, 70);
							toast.show();
						}
					}

				}
			}
		} catch (Exception e) {}

	}

	/**
	 * Fills the first part of both tables. Each line writes one slot, and a later write to the
	 * same slot replaces the earlier one. In a run of lines sharing an index, only the last pair
	 * survives, and fillTables2 can replace these values again. A single Java method's bytecode is
	 * capped at 64 KB, so a table this size may not fit in one method; further entries may need
	 * another fill method called after these.
	 */
	public void fillTables1(){
		//TAMILNADU
		area_city[7200] = "TAMILNADU  ";
		// Slot 7200 is the one key in either method whose label is not "(Landline)". A number such
		// as +917200123456 hits it on the four-digit window, and the toast shows this label
		// instead.
		area_operator[7200] = "TATA DOCOMO(GSM)";

		//TAMILNADU
		area_city[7200] = "TAMILNADU  ";
		// Repeats the pair above with identical values, so slot 7200 ends the same whether or not
		// this pair is kept.
		area_operator[7200] = "TATA DOCOMO(GSM)";

		//ASSAM CIRCLE
		area_city[361] = "ADABARI,Assam";
		// Slot 361 is written eleven times in a row, ADABARI through SONAPUR. Only the last pair
		// survives, and fillTables2 never writes 361. A call from +913612345678 misses slot 3612
		// and gets "SONAPUR,Assam" from slot 361.
		area_operator[361] = "(Landline)";

		area_city[361] = "BAMUNDI,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "BORJHAR,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "CHANDRAPUR,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "DISPUR,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "GUWAHATI,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "HAJO,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "JHALUKBARI,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "KHETRI,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "SOALKUCHI,Assam";
		area_operator[361] = "(Landline)";

		area_city[361] = "SONAPUR,Assam";
		area_operator[361] = "(Landline)";

		area_city[373] = "BARBARUA,Assam";
		// Three writes to 373 leave "JANGAKHAT,Assam", and the two earlier names never reach a
		// toast. No slot from 3730 to 3739 is written, so +913731... misses at four digits and
		// lands here.
		area_operator[373] = "(Landline)";

		area_city[373] = "DIBRUGARH,Assam";
		area_operator[373] = "(Landline)";

		area_city[373] = "JANGAKHAT,Assam";
		area_operator[373] = "(Landline)";

		area_city[374] = "BARHAPJAN,Assam";
		// Slot 374 gets fifteen names in a row and ends as "TINSUKIA,Assam". As with 373, slots
		// 3740 to 3749 stay empty, so these numbers resolve through the three-digit fallback.
		area_operator[374] = "(Landline)";

		area_city[374] = "CHABUA,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "DINJAN,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "DULIAJAN,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "GUIJAN,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "HOOGRIJAN,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "JAYPORE,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "KAKUM,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "KATHALGURI,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "MAKUM,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "NAHARKATIA,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "NAPRUP,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "PANITDA,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "TINGKHONG,Assam";
		area_operator[374] = "(Landline)";

		area_city[374] = "TINSUKIA,Assam";
		area_operator[374] = "(Landline)";

		area_city[376] = "BAHANA,Assam";
		// Ten writes to 376 end with "TILIKIAM,Assam"; JORHAT, the fifth write, is replaced.
		area_operator[376] = "(Landline)";

		area_city[376] = "CHARAIBAHI,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "CHUNGI,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "HATIGARH,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "JORHAT,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "KAKOJAN,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "KUMARAKATA,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "SHAKLATING,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "TEOK,Assam";
		area_operator[376] = "(Landline)";

		area_city[376] = "TILIKIAM,Assam";
		area_operator[376] = "(Landline)";

		area_city[3621] = "BAIHATA,Assam";
		// From here on the Assam keys are four digits and are found on the first window. Six
		// writes to 3621 leave "TAMULPUR,Assam". Because 3621 hits, slot 362, which neither method
		// writes, is not consulted for these numbers.
		area_operator[3621] = "(Landline)";

		area_city[3621] = "BOKO,Assam";
		area_operator[3621] = "(Landline)";

		area_city[3621] = "DARRANGA,Assam";
		area_operator[3621] = "(Landline)";

		area_city[3621] = "GARRESWAR,Assam";
		area_operator[3621] = "(Landline)";

		area_city[3621] = "RANGIA,Assam";
		area_operator[3621] = "(Landline)";

		area_city[3621] = "TAMULPUR,Assam";
		area_operator[3621] = "(Landline)";

		area_city[3623] = "BARAMA,Assam";
		// Slot 3623 ends as "CHAYGAON,Assam". Neither method writes key 3622, so +913622... finds
		// nothing at 3622, 362 or 36 and shows no toast.
		area_operator[3623] = "(Landline)";

		area_city[3623] = "BIJAY NAGAR,Assam";
		area_operator[3623] = "(Landline)";

		area_city[3623] = "CHAYGAON,Assam";
		area_operator[3623] = "(Landline)";

		area_city[3624] = "CHAMATA,Assam";
		// Five writes to 3624 leave "TIHU,Assam"; NALBARI, the fourth in the run, does not
		// survive.
		area_operator[3624] = "(Landline)";

		area_city[3624] = "MASALPUR,Assam";
		area_operator[3624] = "(Landline)";

		area_city[3624] = "MUKULNUA,Assam";
		area_operator[3624] = "(Landline)";

		area_city[3624] = "NALBARI,Assam";
		area_operator[3624] = "(Landline)";

		area_city[3624] = "TIHU,Assam";
		area_operator[3624] = "(Landline)";

		area_city[3661] = "BASUGAON,Assam";
		// Slot 3661 ends as "SALAKALI,Assam", the fifth of its five names.
		area_operator[3661] = "(Landline)";

		area_city[3661] = "DOTMA,Assam";
		area_operator[3661] = "(Landline)";

		area_city[3661] = "FAKIRAGRAM,Assam";
		area_operator[3661] = "(Landline)";

		area_city[3661] = "KOKRAJHAR,Assam";
		area_operator[3661] = "(Landline)";

		area_city[3661] = "SALAKALI,Assam";
		area_operator[3661] = "(Landline)";

		area_city[3662] = "AGOMONI,Assam";
		// Eight names go to 3662, and "TAMARHAT,Assam" is the one that remains.
		area_operator[3662] = "(Landline)";

		area_city[3662] = "CHAGALIAN,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "DHUBRI,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "GAURIPUR,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "HALAKURA,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "HATSINGHIMARI,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "MANIKCHOR,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3662] = "TAMARHAT,Assam";
		area_operator[3662] = "(Landline)";

		area_city[3663] = "AGIA,Assam";
		// Slot 3663 ends as "RANJULI,Assam". LAKHIPUR, written in this run, is replaced within it.
		// The same text is written again to 3842 further down and is replaced there too.
		area_operator[3663] = "(Landline)";

		area_city[3663] = "DHUPDHARA,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3663] = "GOALPARA,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3663] = "KRISHNAI,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3663] = "LAKHIPUR,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3663] = "MORNOI,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3663] = "RANJULI,Assam";
		area_operator[3663] = "(Landline)";

		area_city[3664] = "ABHAYAPURI,Assam";
		// Nine writes to 3664 leave "MANIKPUR,Assam" as the value looked up, not BONGAIGAON, which
		// comes earlier in the run.
		area_operator[3664] = "(Landline)";

		area_city[3664] = "BENGTAL,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "BIJNI,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "BOLITAMARI,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "BONGAIGAON,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "CHAPAR,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "DHALIA GAON,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "JOGIGOPA,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3664] = "MANIKPUR,Assam";
		area_operator[3664] = "(Landline)";

		area_city[3665] = "BARPETA TOWN,Assam";
		area_operator[3665] = "(Landline)";

		area_city[3665] = "MANDIYA,Assam";
		area_operator[3665] = "(Landline)";

		area_city[3665] = "SARTHEBARI,Assam";
		area_operator[3665] = "(Landline)";

		area_city[3665] = "TARABARIGHAT,Assam";
		area_operator[3665] = "(Landline)";

		area_city[3666] = "BAGMARA,Assam";
		// Slot 3666 runs through eight names and keeps "SARUPETA,Assam".
		area_operator[3666] = "(Landline)";

		area_city[3666] = "BARPETA ROAD,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "HOWLY,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "KALGACHHIYA,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "PATHACHAR KUCHI,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "PATHSHALA,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "SARBHOG,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3666] = "SARUPETA,Assam";
		area_operator[3666] = "(Landline)";

		area_city[3667] = "BAGRIBARI,Assam";
		area_operator[3667] = "(Landline)";

		area_city[3667] = "BILASIPARA,Assam";
		area_operator[3667] = "(Landline)";

		area_city[3667] = "SALKUCHA,Assam";
		area_operator[3667] = "(Landline)";

		area_city[3667] = "SAPATGRAM,Assam";
		area_operator[3667] = "(Landline)";

		area_city[3669] = "GOSAI GAON,Assam";
		// Slot 3669 has a single write and keeps "GOSAI GAON,Assam". Key 3668, between 3667 and
		// 3669, is not written, and neither is 366 or 36, so a +913668... number gets no toast.
		area_operator[3669] = "(Landline)";

		area_city[3670] = "MAIBONG,Assam";
		// Slot 3670 keeps "UMRANGSHU,Assam". Slot 3671 below has a single write, "DIPHU,Assam".
		area_operator[3670] = "(Landline)";

		area_city[3670] = "UMRANGSHU,Assam";
		area_operator[3670] = "(Landline)";

		area_city[3671] = "DIPHU,Assam";
		area_operator[3671] = "(Landline)";

		area_city[3672] = "AMBAGAON,Assam";
		// Thirteen writes to 3672 end with "SALONA,Assam"; NAGAON, the eleventh, is replaced.
		area_operator[3672] = "(Landline)";

		area_city[3672] = "BEBEJIA,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "DHING,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "KACHUA,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "KARCHANG,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "KATHIATALI,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "KOWARITOL,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "LAHORIGHAT,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "MAIRABARI,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "MISSA,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "NAGAON,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "RANGALU,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3672] = "SALONA,Assam";
		area_operator[3672] = "(Landline)";

		area_city[3673] = "HAFLONG,Assam";
		area_operator[3673] = "(Landline)";

		area_city[3673] = "LONGKING,Assam";
		area_operator[3673] = "(Landline)";

		area_city[3673] = "MAHUR,Assam";
		area_operator[3673] = "(Landline)";

		area_city[3674] = "BAKULIA,Assam";
		// Slot 3674 keeps "UDALI,Assam" after ten writes. "HOWRA GHAT,Assam" is written here and
		// replaced, but it survives at 3676 just below, where it is the only write.
		area_operator[3674] = "(Landline)";

		area_city[3674] = "DHALPUKHURI,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "HOJAL,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "HOWRA GHAT,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "KAKI,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "KNERANI,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "LAMDING,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "MURAJHAR,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "RAJADUBI,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3674] = "UDALI,Assam";
		area_operator[3674] = "(Landline)";

		area_city[3675] = "BOKAJAN,Assam";
		// Slot 3675 ends as "SARIHAJAN,Assam" after four writes.
		area_operator[3675] = "(Landline)";

		area_city[3675] = "JAPRAJAN,Assam";
		area_operator[3675] = "(Landline)";

		area_city[3675] = "KHATKHATI,Assam";
		area_operator[3675] = "(Landline)";

		area_city[3675] = "SARIHAJAN,Assam";
		area_operator[3675] = "(Landline)";

		area_city[3676] = "HOWRA GHAT,Assam";
		area_operator[3676] = "(Landline)";

		area_city[3677] = "BAITHALANSHU,Assam";
		area_operator[3677] = "(Landline)";

		area_city[3677] = "HAMREN,Assam";
		area_operator[3677] = "(Landline)";

		area_city[3678] = "BHURBANDHA,Assam";
		// Slot 3678 keeps "NELLIE,Assam" after five writes.
		area_operator[3678] = "(Landline)";

		area_city[3678] = "JAGI ROAD,Assam";
		area_operator[3678] = "(Landline)";

		area_city[3678] = "JHAJI THAKATGAON,Assam";
		area_operator[3678] = "(Landline)";

		area_city[3678] = "MORIGAON,Assam";
		area_operator[3678] = "(Landline)";

		area_city[3678] = "NELLIE,Assam";
		area_operator[3678] = "(Landline)";

		area_city[3711] = "BHUTIACHANG,Assam";
		// Slot 3711 ends as "UDDGURI,Assam". Key 3712 is not written, and neither is 371 or 37, so
		// a +913712... number ends with no toast.
		area_operator[3711] = "(Landline)";

		area_city[3711] = "ROWTA,Assam";
		area_operator[3711] = "(Landline)";

		area_city[3711] = "TANGLA,Assam";
		area_operator[3711] = "(Landline)";

		area_city[3711] = "UDDGURI,Assam";
		area_operator[3711] = "(Landline)";

		area_city[3713] = "ALUACHOWK,Assam";
		// Ten names go to 3713, and "SARABARI,Assam" remains.
		area_operator[3713] = "(Landline)";

		area_city[3713] = "DALGAON,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "DEOMORNOIGAON,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "DHULA,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "KALIGAON,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "KHARUPETIA,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "KHOIRABARI,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "MANGALDOI,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "MAZBAT,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3713] = "SARABARI,Assam";
		area_operator[3713] = "(Landline)";

		area_city[3751] = "DIGBOI,Assam";
		// Slot 3751 keeps "MARGHERITA,Assam", the fifth write.
		area_operator[3751] = "(Landline)";

		area_city[3751] = "JAJUN,Assam";
		area_operator[3751] = "(Landline)";

		area_city[3751] = "LEKHAPANI,Assam";
		area_operator[3751] = "(Landline)";

		area_city[3751] = "LIDO,Assam";
		area_operator[3751] = "(Landline)";

		area_city[3751] = "MARGHERITA,Assam";
		area_operator[3751] = "(Landline)";

		area_city[3752] = "BOGINADI,Assam";
		// Slot 3752 ends as "NORTH LAKHIMPUR,Assam", and slot 3753 below ends as
		// "SHILAPATHAR,Assam"; each takes seven writes.
		area_operator[3752] = "(Landline)";

		area_city[3752] = "BORDOLONI,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3752] = "DHOLPUR,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3752] = "GOGAMUKH,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3752] = "HARMOTI,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3752] = "NAWBOICHA,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3752] = "NORTH LAKHIMPUR,Assam";
		area_operator[3752] = "(Landline)";

		area_city[3753] = "DHEMAJEE,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "JONAI,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "MACHKHOWA,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "MORIDAL,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "NAMRUP,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "SAPEKATHI,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3753] = "SHILAPATHAR,Assam";
		area_operator[3753] = "(Landline)";

		area_city[3754] = "MARANHAT,Assam";
		area_operator[3754] = "(Landline)";

		area_city[3754] = "PITHAGUTI,Assam";
		area_operator[3754] = "(Landline)";

		area_city[3755] = "DHAKUAKHANA,Assam";
		// "DHAKUAKHANA,Assam" is written to 3755 and then replaced by GHILAMARA. The same text
		// survives at 3758, which has that one write.
		area_operator[3755] = "(Landline)";

		area_city[3755] = "GHILAMARA,Assam";
		area_operator[3755] = "(Landline)";

		area_city[3756] = "CHAPAKHOWA,Assam";
		area_operator[3756] = "(Landline)";

		area_city[3756] = "SADIYA,Assam";
		area_operator[3756] = "(Landline)";

		area_city[3757] = "NOWGAON,Assam";
		// Slot 3757 ends as "TOZPUR,Assam", and slot 3756 above ends as "SADIYA,Assam".
		area_operator[3757] = "(Landline)";

		area_city[3757] = "TOZPUR,Assam";
		area_operator[3757] = "(Landline)";

		area_city[3758] = "DHAKUAKHANA,Assam";
		area_operator[3758] = "(Landline)";

		area_city[3759] = "BHUPURIA,Assam";
		// Six writes to 3759 leave "TALAP,Assam".
		area_operator[3759] = "(Landline)";

		area_city[3759] = "DOOM DOOMA,Assam";
		area_operator[3759] = "(Landline)";

		area_city[3759] = "KAKAPATHAR,Assam";
		area_operator[3759] = "(Landline)";

		area_city[3759] = "PHILLOVERI,Assam";
		area_operator[3759] = "(Landline)";

		area_city[3759] = "SKIKHOWKGHAT,Assam";
		area_operator[3759] = "(Landline)";

		area_city[3759] = "TALAP,Assam";
		area_operator[3759] = "(Landline)";

		area_city[3771] = "BARHOLLA,Assam";
		// Slot 3771 keeps "TITABAR,Assam" after seven writes, and slot 3772 below keeps
		// "SONARI,Assam" after six.
		area_operator[3771] = "(Landline)";

		area_city[3771] = "DAFLATING,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3771] = "MADHAPUR,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3771] = "MORIANI,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3771] = "NAGAJANGA,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3771] = "NAKACHARI,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3771] = "TITABAR,Assam";
		area_operator[3771] = "(Landline)";

		area_city[3772] = "AMGURI,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3772] = "DEMOW,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3772] = "HALOWATING,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3772] = "KALLUGAON,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3772] = "SIBSAGAR,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3772] = "SONARI,Assam";
		area_operator[3772] = "(Landline)";

		area_city[3773] = "NAZIRA,Assam";
		area_operator[3773] = "(Landline)";

		area_city[3774] = "BEGIJAN,Assam";
		// Slot 3774 goes through nine names and keeps "URIAMGHAT,Assam".
		area_operator[3774] = "(Landline)";

		area_city[3774] = "DOIGRUNG,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "GOLAGHAT,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "KHUMTAI,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "NAMALIGARH,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "NAOJAN,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "RAJGARH,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "SARUPATHAR,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3774] = "URIAMGHAT,Assam";
		area_operator[3774] = "(Landline)";

		area_city[3775] = "MAJULI,Assam";
		area_operator[3775] = "(Landline)";

		area_city[3775] = "PHULANI,Assam";
		area_operator[3775] = "(Landline)";

		area_city[3776] = "BADULIPAR,Assam";
		// Slot 3776 ends as "NRL COLONY,Assam", and slot 3779 below has a single write.
		area_operator[3776] = "(Landline)";

		area_city[3776] = "BOKAGHAT,Assam";
		area_operator[3776] = "(Landline)";

		area_city[3776] = "DERGAON,Assam";
		area_operator[3776] = "(Landline)";

		area_city[3776] = "DIRING,Assam";
		area_operator[3776] = "(Landline)";

		area_city[3776] = "KAZIRONGA,Assam";
		area_operator[3776] = "(Landline)";

		area_city[3776] = "NRL COLONY,Assam";
		area_operator[3776] = "(Landline)";

		area_city[3779] = "MARISO,Assam";
		area_operator[3779] = "(Landline)";

		area_city[3842] = "BARJATRAPUR,Assam";
		// Fifteen writes to 3842 leave "UDHARBAND,Assam"; SILCHAR, the eleventh, is replaced. A
		// +913842... number hits this slot on the first window.
		area_operator[3842] = "(Landline)";

		area_city[3842] = "GUMRAH,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "HOWAITHANG,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "JIRIGHAT,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "KATAKHAL,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "LAKHIPUR,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "MADHURAMUKH,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "MOTINAGAR,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "RAJNAGAR,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "SALCHAPRA,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "SILCHAR,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "SILCURI,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "SINGARBONDI,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "SONABARIGHAT,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3842] = "UDHARBAND,Assam";
		area_operator[3842] = "(Landline)";

		area_city[3843] = "ANIPUR,Assam";
		// Slot 3843 ends as "PATHERKANDI,Assam". Slot 3844 keeps "LALA,Assam" and slot 3845 keeps
		// "KALAIN,Assam".
		area_operator[3843] = "(Landline)";

		area_city[3843] = "BAGARSANGAM,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "BAZARGHAT,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "BAZARICHERRA,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "DULLAVCHERRA,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "FAKIRA BAZAR,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "KALIGANJ BAZAR,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "KARIMAGANJ,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "KUTUMANI BAZAR,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "MAHISASAN,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3843] = "PATHERKANDI,Assam";
		area_operator[3843] = "(Landline)";

		area_city[3844] = "HAILEKANDI,Assam";
		area_operator[3844] = "(Landline)";

		area_city[3844] = "LALA,Assam";
		area_operator[3844] = "(Landline)";

		area_city[3845] = "BADORPUR,Assam";
		area_operator[3845] = "(Landline)";

		area_city[3845] = "BEHRABAZAR,Assam";
		area_operator[3845] = "(Landline)";

		area_city[3845] = "KALAIN,Assam";
		area_operator[3845] = "(Landline)";

		//BIHAR
		area_city[6180] = "ADHAURA,Bihar";
		// In the Bihar block each line pair uses a key that no other line in either method writes,
		// so every name here is the one looked up. The pairs follow the names' alphabetical order,
		// and since each write goes by index, that order has no effect.
		area_operator[6180] = "(Landline)";

		area_city[6420] = "AMARPUR,Bihar";
		area_operator[6420] = "(Landline)";

		area_city[6453] = "ARARIA,Bihar";
		area_operator[6453] = "(Landline)";

		area_city[6258] = "ARERAJ,Bihar";
		area_operator[6258] = "(Landline)";

		area_city[6182] = "ARRAH,Bihar";
		area_operator[6182] = "(Landline)";

		area_city[6337] = "ARWAL,Bihar";
		area_operator[6337] = "(Landline)";

		area_city[6186] = "AURANGABAD,Bihar";
		area_operator[6186] = "(Landline)";

		area_city[6251] = "BAGAHA,Bihar";
		area_operator[6251] = "(Landline)";

		area_city[6424] = "BANKA,Bihar";
		area_operator[6424] = "(Landline)";

		area_city[6467] = "BANMANKHI,Bihar";
		area_operator[6467] = "(Landline)";

		area_city[6257] = "BARACHAKIA,Bihar";
		area_operator[6257] = "(Landline)";

		area_city[6279] = "BARAUNI,Bihar";
		area_operator[6279] = "(Landline)";

		area_city[6132] = "BARH,Bihar";
		area_operator[6132] = "(Landline)";

		area_city[6451] = "BAROSI,Bihar";
		area_operator[6451] = "(Landline)";

		area_city[6243] = "BEGUSARAI,Bihar";
		area_operator[6243] = "(Landline)";

		area_city[6271] = "BENIPATTI,Bihar";
		area_operator[6271] = "(Landline)";

		area_city[6242] = "BENIPUR,Bihar";
		area_operator[6242] = "(Landline)";

		area_city[6254] = "BETTIAH,Bihar";
		area_operator[6254] = "(Landline)";

		area_city[6189] = "BHABHUA,Bihar";
		area_operator[6189] = "(Landline)";

		// 641 is a three-digit key, reached when the four-digit window misses. Slots 6410 to 6419
		// are never written, so +916412... gives "BHAGALPUR,Bihar".
		area_city[641] = "BHAGALPUR,Bihar";
		area_operator[641] = "(Landline)";

		area_city[6229] = "BIDUPUR,Bihar";
		area_operator[6229] = "(Landline)";

		area_city[6112] = "BIHARSHARIF,Bihar";
		area_operator[6112] = "(Landline)";

		area_city[6135] = "BIKRAM,Bihar";
		area_operator[6135] = "(Landline)";

		area_city[6185] = "BIKRAMGANJ,Bihar";
		area_operator[6185] = "(Landline)";

		area_city[6471] = "BIRPUR,Bihar";
		area_operator[6471] = "(Landline)";

		area_city[6183] = "BUXER,Bihar";
		area_operator[6183] = "(Landline)";

		area_city[6347] = "CHAKAI,Bihar";
		area_operator[6347] = "(Landline)";

		area_city[6152] = "CHAPARA,Bihar";
		area_operator[6152] = "(Landline)";

		area_city[6278] = "DALSINGHSARAI,Bihar";
		area_operator[6278] = "(Landline)";

		area_city[6115] = "DANAPUR,Bihar";
		area_operator[6115] = "(Landline)";

		area_city[6272] = "DARBHANGA,Bihar";
		area_operator[6272] = "(Landline)";

		area_city[6328] = "DAUDNAGAR,Bihar";
		area_operator[6328] = "(Landline)";

		area_city[6250] = "DHAKA,Bihar";
		area_operator[6250] = "(Landline)";

		area_city[6462] = "DHAMDAHA,Bihar";
		area_operator[6462] = "(Landline)";

		area_city[6323] = "DUMRAON,Bihar";
		area_operator[6323] = "(Landline)";

		area_city[6155] = "EKMA,Bihar";
		area_operator[6155] = "(Landline)";

		area_city[6455] = "FORBESGANJ,Bihar";
		area_operator[6455] = "(Landline)";

		// Slot 631 holds "GAYA,Bihar", and no 631x key is written, so a +91631 number lands here
		// after the four-digit miss. Keys beginning 632, such as 6324, hit on their own.
		area_city[631] = "GAYA,Bihar";
		area_operator[631] = "(Landline)";

		area_city[6245] = "GOGRI,Bihar";
		area_operator[6245] = "(Landline)";

		area_city[6156] = "GOPALGANJ,Bihar";
		area_operator[6156] = "(Landline)";

		area_city[6342] = "H.KHARAGPUR,Bihar";
		area_operator[6342] = "(Landline)";

		area_city[6224] = "HAJIPUR,Bihar";
		area_operator[6224] = "(Landline)";

		area_city[6150] = "HATHUA,Bihar";
		area_operator[6150] = "(Landline)";

		area_city[6111] = "HILSA,Bihar";
		area_operator[6111] = "(Landline)";

		area_city[6331] = "IMAMGANJ,Bihar";
		area_operator[6331] = "(Landline)";

		area_city[6114] = "JAHANABAD,Bihar";
		area_operator[6114] = "(Landline)";

		area_city[6246] = "JAINAGAR,Bihar";
		area_operator[6246] = "(Landline)";

		area_city[6345] = "JAMUI,Bihar";
		area_operator[6345] = "(Landline)";

		area_city[6349] = "JHAJHA,Bihar";
		area_operator[6349] = "(Landline)";

		area_city[6273] = "JHANJHARPUR,Bihar";
		area_operator[6273] = "(Landline)";

		area_city[6429] = "KAHALGAON,Bihar";
		area_operator[6429] = "(Landline)";

		area_city[6452] = "KATIHAR,Bihar";
		area_operator[6452] = "(Landline)";

		area_city[6425] = "KATORIA,Bihar";
		area_operator[6425] = "(Landline)";

		area_city[6244] = "KHAGARIA,Bihar";
		area_operator[6244] = "(Landline)";

		area_city[6466] = "KISHANGANJ,Bihar";
		area_operator[6466] = "(Landline)";

		area_city[6457] = "KORHA,Bihar";
		area_operator[6457] = "(Landline)";

		area_city[6346] = "LAKHISARAI,Bihar";
		area_operator[6346] = "(Landline)";

		area_city[6476] = "MADHEPURA,Bihar";
		area_operator[6476] = "(Landline)";

		area_city[6276] = "MADHUBANI,Bihar";
		area_operator[6276] = "(Landline)";

		area_city[6153] = "MAHARAJGANJ,Bihar";
		area_operator[6153] = "(Landline)";

		area_city[6227] = "MAHUA,Bihar";
		area_operator[6227] = "(Landline)";

		area_city[6157] = "MAIRWA,Bihar";
		area_operator[6157] = "(Landline)";

		area_city[6348] = "MALLEHPUR,Bihar";
		area_operator[6348] = "(Landline)";

		area_city[6159] = "MASRAKH,Bihar";
		area_operator[6159] = "(Landline)";

		area_city[6187] = "MOHANIA,Bihar";
		area_operator[6187] = "(Landline)";

		area_city[6344] = "MONGHYR,Bihar";
		area_operator[6344] = "(Landline)";

		area_city[6252] = "MOTIHARI,Bihar";
		area_operator[6252] = "(Landline)";

		area_city[6223] = "MOTIPUR,Bihar";
		area_operator[6223] = "(Landline)";

		// Slot 621 holds "MUZAFFARPUR,Bihar". The nearby 622x keys, such as 6224 for HAJIPUR, are
		// matched at four digits first.
		area_city[621] = "MUZAFFARPUR,Bihar";
		area_operator[621] = "(Landline)";

		area_city[6332] = "NABINAGAR,Bihar";
		area_operator[6332] = "(Landline)";

		area_city[6253] = "NARKATIAGANJ,Bihar";
		area_operator[6253] = "(Landline)";

		area_city[6421] = "NAUGACHIA,Bihar";
		area_operator[6421] = "(Landline)";

		area_city[6324] = "NAWADA,Bihar";
		area_operator[6324] = "(Landline)";

		area_city[6325] = "PAKRIBARWAN,Bihar";
		area_operator[6325] = "(Landline)";

		area_city[6259] = "PAKRIDAYAL,Bihar";
		area_operator[6259] = "(Landline)";

		// PATNA sits at 612. The four-digit keys beginning 611 and 613, such as 6112 and 6135,
		// have no three-digit fallback, because 611 and 613 are not written.
		area_city[612] = "PATNA,Bihar";
		area_operator[612] = "(Landline)";

		area_city[6277] = "PHULPARAS,Bihar";
		area_operator[6277] = "(Landline)";

		area_city[6181] = "PIRO,Bihar";
		area_operator[6181] = "(Landline)";

		area_city[6228] = "PUPRI,Bihar";
		area_operator[6228] = "(Landline)";

		area_city[6454] = "PURENA,Bihar";
		area_operator[6454] = "(Landline)";

		area_city[6327] = "RAFIGANJ,Bihar";
		area_operator[6327] = "(Landline)";

		area_city[6336] = "RAJAULI,Bihar";
		area_operator[6336] = "(Landline)";

		area_city[6256] = "RAMNAGAR,Bihar";
		area_operator[6256] = "(Landline)";

		area_city[6461] = "RANIGANJ,Bihar";
		area_operator[6461] = "(Landline)";

		area_city[6255] = "RAXAUL,Bihar";
		area_operator[6255] = "(Landline)";

		area_city[6188] = "ROHTAS,Bihar";
		area_operator[6188] = "(Landline)";

		area_city[6275] = "ROSERA,Bihar";
		area_operator[6275] = "(Landline)";

		area_city[6475] = "S.BAKHTIARPUR,Bihar";
		area_operator[6475] = "(Landline)";

		area_city[6478] = "SAHARSA,Bihar";
		area_operator[6478] = "(Landline)";

		area_city[6274] = "SAMASTIPUR,Bihar";
		area_operator[6274] = "(Landline)";

		area_city[6184] = "SASARAM,Bihar";
		area_operator[6184] = "(Landline)";

		area_city[6341] = "SEIKHPURA,Bihar";
		area_operator[6341] = "(Landline)";

		area_city[6222] = "SHEOHAR,Bihar";
		area_operator[6222] = "(Landline)";

		area_city[6326] = "SHERGHATI,Bihar";
		area_operator[6326] = "(Landline)";

		area_city[6151] = "SIDHAWALIA,Bihar";
		area_operator[6151] = "(Landline)";

		area_city[6247] = "SINGHWARA,Bihar";
		area_operator[6247] = "(Landline)";

		area_city[6226] = "SITAMARHI,Bihar";
		area_operator[6226] = "(Landline)";

		area_city[6154] = "SIWAN,Bihar";
		area_operator[6154] = "(Landline)";

		area_city[6158] = "SONEPUR,Bihar";
		area_operator[6158] = "(Landline)";

		area_city[6473] = "SUPAUL,Bihar";
		area_operator[6473] = "(Landline)";

		area_city[6459] = "THAKURGANJ,Bihar";
		area_operator[6459] = "(Landline)";

		area_city[6477] = "TRIVENIGANJ,Bihar";
		area_operator[6477] = "(Landline)";

		area_city[6479] = "UDAKISHANGANJ,Bihar";
		area_operator[6479] = "(Landline)";

		area_city[6322] = "WAZIRGANJ,Bihar";
		area_operator[6322] = "(Landline)";

		//CHATTISGARH
		area_city[7774] = "AMBIKAPUR,Chhattisgarh";
		// Chhattisgarh keys are four digits except 771 and 788, and no key in this block repeats,
		// so each name here survives.
		area_operator[7774] = "(Landline)";

		area_city[7847] = "ANTAGARH,Chhattisgarh";
		area_operator[7847] = "(Landline)";

		area_city[7720] = "ARANG,Chhattisgarh";
		area_operator[7720] = "(Landline)";

		area_city[7857] = "BACHELI,Chhattisgarh";
		area_operator[7857] = "(Landline)";

		area_city[7707] = "BAGBAHERA,Chhattisgarh";
		area_operator[7707] = "(Landline)";

		area_city[7769] = "BAGICHA,Chhattisgarh";
		area_operator[7769] = "(Landline)";

		area_city[7836] = "BAIKUNTHPUR,Chhattisgarh";
		area_operator[7836] = "(Landline)";

		area_city[7749] = "BALOD,Chhattisgarh";
		area_operator[7749] = "(Landline)";

		area_city[7727] = "BALODABAZAR,Chhattisgarh";
		area_operator[7727] = "(Landline)";

		area_city[7831] = "BALRAMPUR,Chhattisgarh";
		area_operator[7831] = "(Landline)";

		area_city[7813] = "BARPALLI,Chhattisgarh";
		area_operator[7813] = "(Landline)";

		area_city[7724] = "BASANA,Chhattisgarh";
		area_operator[7724] = "(Landline)";

		area_city[7862] = "BASTANAR,Chhattisgarh";
		area_operator[7862] = "(Landline)";

		area_city[7849] = "BDERAJPUR,Chhattisgarh";
		area_operator[7849] = "(Landline)";

		area_city[7824] = "BEMETARA,Chhattisgarh";
		area_operator[7824] = "(Landline)";

		area_city[7825] = "BERLA,Chhattisgarh";
		area_operator[7825] = "(Landline)";

		area_city[7789] = "BHAIRONGARH,Chhattisgarh";
		area_operator[7789] = "(Landline)";

		area_city[7850] = "BHANUPRATAPPUR,Chhattisgarh";
		area_operator[7850] = "(Landline)";

		area_city[7835] = "BHARATHPUR,Chhattisgarh";
		area_operator[7835] = "(Landline)";

		area_city[7726] = "BHATAPARA,Chhattisgarh";
		area_operator[7726] = "(Landline)";

		area_city[7729] = "BHILAIGARH,Chhattisgarh";
		area_operator[7729] = "(Landline)";

		area_city[7851] = "BHOPALPATNAM,Chhattisgarh";
		area_operator[7851] = "(Landline)";

		area_city[7853] = "BIJAPUR,Chhattisgarh";
		area_operator[7853] = "(Landline)";

		area_city[7752] = "BILASPUR,Chhattisgarh";
		area_operator[7752] = "(Landline)";

		area_city[7740] = "BODLA,Chhattisgarh";
		area_operator[7740] = "(Landline)";

		area_city[7867] = "BOKABAND,Chhattisgarh";
		area_operator[7867] = "(Landline)";

		area_city[7818] = "CHANDIPARA,Chhattisgarh";
		area_operator[7818] = "(Landline)";

		area_city[7863] = "CHHINAGARH,Chhattisgarh";
		area_operator[7863] = "(Landline)";

		area_city[7745] = "CHHURIAKALA,Chhattisgarh";
		area_operator[7745] = "(Landline)";

		area_city[7855] = "CHINGMUT,Chhattisgarh";
		area_operator[7855] = "(Landline)";

		area_city[7743] = "CHUIKHADAN,Chhattisgarh";
		area_operator[7743] = "(Landline)";

		area_city[7758] = "DABHARA,Chhattisgarh";
		area_operator[7758] = "(Landline)";

		area_city[7748] = "DALLIRAJHARA,Chhattisgarh";
		area_operator[7748] = "(Landline)";

		area_city[7856] = "DANTEWADA,Chhattisgarh";
		area_operator[7856] = "(Landline)";

		area_city[7704] = "DEOBHOG,Chhattisgarh";
		area_operator[7704] = "(Landline)";

		area_city[7821] = "DHAMDA,Chhattisgarh";
		area_operator[7821] = "(Landline)";

		area_city[7722] = "DHAMTARI,Chhattisgarh";
		area_operator[7722] = "(Landline)";

		area_city[7766] = "DHARAMJAIGARH,Chhattisgarh";
		area_operator[7766] = "(Landline)";

		area_city[7823] = "DONGARGARH,Chhattisgarh";
		area_operator[7823] = "(Landline)";

		// Slot 788 holds "DURG,Chhattisgarh". Slots 7880 to 7889 are not written, so +917881...
		// falls back to this slot.
		area_city[788] = "DURG,Chhattisgarh";
		area_operator[788] = "(Landline)";

		area_city[7843] = "DURGAKONDAL,Chhattisgarh";
		area_operator[7843] = "(Landline)";

		area_city[7701] = "FINGESHWAR,Chhattisgarh";
		area_operator[7701] = "(Landline)";

		area_city[7706] = "GARIABAND,Chhattisgarh";
		area_operator[7706] = "(Landline)";

		area_city[7846] = "GARPA,Chhattisgarh";
		area_operator[7846] = "(Landline)";

		area_city[7767] = "GHARGHODA,Chhattisgarh";
		area_operator[7767] = "(Landline)";

		area_city[7865] = "GOGUNDA,Chhattisgarh";
		area_operator[7865] = "(Landline)";

		area_city[7854] = "ILAMIDI,Chhattisgarh";
		area_operator[7854] = "(Landline)";

		area_city[7782] = "JAGDALPUR,Chhattisgarh";
		area_operator[7782] = "(Landline)";

		area_city[7817] = "JANJGIR,Chhattisgarh";
		area_operator[7817] = "(Landline)";

		area_city[7787] = "JARWA,Chhattisgarh";
		area_operator[7787] = "(Landline)";

		area_city[7763] = "JASHPURNAGAR,Chhattisgarh";
		area_operator[7763] = "(Landline)";

		area_city[7868] = "KANKER,Chhattisgarh";
		area_operator[7868] = "(Landline)";

		area_city[7728] = "KASDOL,Chhattisgarh";
		area_operator[7728] = "(Landline)";

		area_city[7770] = "KATHDOL,Chhattisgarh";
		area_operator[7770] = "(Landline)";

		area_city[7815] = "KATHGHORA,Chhattisgarh";
		area_operator[7815] = "(Landline)";

		area_city[7741] = "KAWARDHA,Chhattisgarh";
		area_operator[7741] = "(Landline)";

		area_city[7848] = "KESKAL,Chhattisgarh";
		area_operator[7848] = "(Landline)";

		area_city[7820] = "KHAIRGARH,Chhattisgarh";
		area_operator[7820] = "(Landline)";

		area_city[7786] = "KONDAGAON,Chhattisgarh";
		area_operator[7786] = "(Landline)";

		area_city[7866] = "KONTA,Chhattisgarh";
		area_operator[7866] = "(Landline)";

		area_city[7759] = "KORBA,Chhattisgarh";
		area_operator[7759] = "(Landline)";

		area_city[7753] = "KOTA,Chhattisgarh";
		area_operator[7753] = "(Landline)";

		area_city[7840] = "KOYELIBEDA,Chhattisgarh";
		area_operator[7840] = "(Landline)";

		area_city[7858] = "KUAKUNDA,Chhattisgarh";
		area_operator[7858] = "(Landline)";

		area_city[7764] = "KUNKURI,Chhattisgarh";
		area_operator[7764] = "(Landline)";

		area_city[7705] = "KURUD,Chhattisgarh";
		area_operator[7705] = "(Landline)";

		area_city[7859] = "LOHADIGUNDAH,Chhattisgarh";
		area_operator[7859] = "(Landline)";

		area_city[7756] = "LORMI,Chhattisgarh";
		area_operator[7756] = "(Landline)";

		area_city[7788] = "LUCKWADA,Chhattisgarh";
		area_operator[7788] = "(Landline)";

		area_city[7723] = "MAHASAMUND,Chhattisgarh";
		area_operator[7723] = "(Landline)";

		area_city[7785] = "MAKODI,Chhattisgarh";
		area_operator[7785] = "(Landline)";

		area_city[7771] = "MANENDRAGARH,Chhattisgarh";
		area_operator[7771] = "(Landline)";

		// MANPUR is written at 7746 here and at 7703 below. The keys differ, so both slots keep
		// the name.
		area_city[7746] = "MANPUR,Chhattisgarh";
		area_operator[7746] = "(Landline)";

		area_city[7703] = "MANPUR,Chhattisgarh";
		area_operator[7703] = "(Landline)";

		area_city[7750] = "MARWAHI,Chhattisgarh";
		area_operator[7750] = "(Landline)";

		area_city[7747] = "MOHLA,Chhattisgarh";
		area_operator[7747] = "(Landline)";

		area_city[7755] = "MUNGELI,Chhattisgarh";
		area_operator[7755] = "(Landline)";

		area_city[7700] = "NAGRI,Chhattisgarh";
		area_operator[7700] = "(Landline)";

		area_city[7781] = "NARAINPUR,Chhattisgarh";
		area_operator[7781] = "(Landline)";

		area_city[7721] = "NEORA,Chhattisgarh";
		area_operator[7721] = "(Landline)";

		area_city[7861] = "NETANAR,Chhattisgarh";
		area_operator[7861] = "(Landline)";

		area_city[7773] = "ODGI,Chhattisgarh";
		area_operator[7773] = "(Landline)";

		area_city[7783] = "PADAMKOT,Chhattisgarh";
		area_operator[7783] = "(Landline)";

		area_city[7844] = "PAKHANJUR,Chhattisgarh";
		area_operator[7844] = "(Landline)";

		area_city[7816] = "PALI,Chhattisgarh";
		area_operator[7816] = "(Landline)";

		area_city[7754] = "PANDARIA,Chhattisgarh";
		area_operator[7754] = "(Landline)";

		area_city[7819] = "PANDISHANKAR,Chhattisgarh";
		area_operator[7819] = "(Landline)";

		area_city[7784] = "PARASGAON,Chhattisgarh";
		area_operator[7784] = "(Landline)";

		area_city[7811] = "PASAN,Chhattisgarh";
		area_operator[7811] = "(Landline)";

		area_city[7826] = "PATAN,Chhattisgarh";
		area_operator[7826] = "(Landline)";

		area_city[7765] = "PATHALGAON,Chhattisgarh";
		area_operator[7765] = "(Landline)";

		area_city[7751] = "PENDRA,Chhattisgarh";
		area_operator[7751] = "(Landline)";

		area_city[7777] = "PRATAPPUR,Chhattisgarh";
		area_operator[7777] = "(Landline)";

		area_city[7776] = "PREMNAGAR,Chhattisgarh";
		area_operator[7776] = "(Landline)";

		area_city[7762] = "RAIGARH,Chhattisgarh";
		area_operator[7762] = "(Landline)";

		// Slot 771 holds "RAIPUR,Chhattisgarh". Slots 7710 to 7719 are empty, so +917712...
		// reaches 771, while +917722... stops at 7722, "DHAMTARI,Chhattisgarh".
		area_city[771] = "RAIPUR,Chhattisgarh";
		area_operator[771] = "(Landline)";

		area_city[7744] = "RAJANDGAON,Chhattisgarh";
		area_operator[7744] = "(Landline)";

		area_city[7832] = "RAJPUR,Chhattisgarh";
		area_operator[7832] = "(Landline)";

		area_city[7779] = "RAMCHANDRAPUR,Chhattisgarh";
		area_operator[7779] = "(Landline)";

		area_city[7725] = "SARAIPALI,Chhattisgarh";
		area_operator[7725] = "(Landline)";

		area_city[7768] = "SARANGGARH,Chhattisgarh";
		area_operator[7768] = "(Landline)";

		area_city[7841] = "SARONA,Chhattisgarh";
		area_operator[7841] = "(Landline)";

		area_city[7778] = "SEMARIA,Chhattisgarh";
		area_operator[7778] = "(Landline)";

		area_city[7757] = "SHAKTI,Chhattisgarh";
		area_operator[7757] = "(Landline)";

		area_city[7834] = "SITAPUR,Chhattisgarh";
		area_operator[7834] = "(Landline)";

		area_city[7864] = "SUKMA,Chhattisgarh";
		area_operator[7864] = "(Landline)";

		area_city[7775] = "SURAJPUR,Chhattisgarh";
		area_operator[7775] = "(Landline)";

		area_city[7761] = "TAPKARA,Chhattisgarh";
		area_operator[7761] = "(Landline)";

		area_city[7852] = "TOYNAR,Chhattisgarh";
		area_operator[7852] = "(Landline)";

		area_city[7833] = "UDAIPUR,Chhattisgarh";
		area_operator[7833] = "(Landline)";

		area_city[7810] = "UPRODA,Chhattisgarh";
		area_operator[7810] = "(Landline)";

		// Slot 7772 is the last Chhattisgarh pair. Slots 776 and 77 are never written and 7760 is
		// empty, so +917760... misses all three windows and ends with no toast.
		area_city[7772] = "WADRAINAGAR,Chhattisgarh";
		area_operator[7772] = "(Landline)";

		//GUJARAT CIRCLE
		area_city[2637] = "AAT,Gujarat";
		// Gujarat pairs repeat keys freely and continue into fillTables2, so a key's surviving
		// value is its last write across both methods. Slot 2637 goes AAT, ABHRAMA and GURUKULSUPA
		// here, then KHADSUPA and NAVSARI in fillTables2, so a +912637... caller sees
		// "NAVSARI,Gujarat".
		area_operator[2637] = "(Landline)";

		area_city[2637] = "ABHRAMA,Gujarat";
		area_operator[2637] = "(Landline)";

		area_city[2676] = "ADADRA,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2712] = "ADALAJ,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2838] = "ADANI PORT,Gujarat";
		area_operator[2838] = "(Landline)";

		// Slot 2692 gets eight names across both methods: ADAS, AJARRPURA, ANAND and BHALEJ here,
		// then NAPAD, ODE, PANSORA and SANDESAR. The value looked up is "SANDESAR,Gujarat", so
		// ANAND never appears in a toast.
		area_city[2692] = "ADAS,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2806] = "ADESAR,Gujarat";
		area_operator[2806] = "(Landline)";

		area_city[2837] = "ADHOI,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2801] = "ADITYANA,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2757] = "ADRIYANA,Gujarat";
		area_operator[2757] = "(Landline)";

		// 286 is a three-digit key written nine times in all. The last write is
		// "RANAVADALA,Gujarat" in fillTables2, after PORBANDAR. Slots 2860 to 2869 are empty, so
		// +912861... resolves to this slot.
		area_city[286] = "ADWANA,Gujarat";
		area_operator[286] = "(Landline)";

		// Slot 2871 ends as "KHIRASARA,Gujarat", the seventh write, which follows KESHOD and
		// KEVADRA in fillTables2.
		area_city[2871] = "AGATRAI,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2714] = "AGDARA,Gujarat";
		area_operator[2714] = "(Landline)";

		// Slot 2766 collects fourteen names, six here and eight in fillTables2, and ends as
		// "RANUJ,Gujarat". PATAN, written just before it, is replaced.
		area_city[2766] = "AGHAR,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2772] = "AGIYOL,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2763] = "AGLOD,Gujarat";
		area_operator[2763] = "(Landline)";

		// 79 is the only two-digit key, so it is reached only after both the four- and three-digit
		// lookups miss. It is written three times here and three more times in fillTables2, and the
		// final value is "PORDA,Gujarat".
		area_city[79] = "AHMEDABAD,Gujarat";
		area_operator[79] = "(Landline)";

		area_city[2631] = "AHWA,Gujarat";
		area_operator[2631] = "(Landline)";

		area_city[2871] = "AJAB,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2692] = "AJARRPURA,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2876] = "AJOTHA,Gujarat";
		area_operator[2876] = "(Landline)";

		// Slot 2762 takes five names here and six more in fillTables2 and ends as
		// "SAMETRA,Gujarat"; AKHAJ is the first of the eleven.
		area_city[2762] = "AKHAJ,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2694] = "AKLACHA,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2713] = "AKRU,Gujarat";
		area_operator[2713] = "(Landline)";

		area_city[2842] = "ALANG,Gujarat";
		area_operator[2842] = "(Landline)";

		area_city[288] = "ALIABADA,Gujarat";
		area_operator[288] = "(Landline)";

		// Key 268 is written in both fill methods, and the last write, in fillTables2, leaves
		// "PIJ,Gujarat".
		area_city[268] = "ALINA,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[268] = "ALINDRA,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2634] = "AMADHARA,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2773] = "AMALIYA,Gujarat";
		area_operator[2773] = "(Landline)";

		area_city[2634] = "AMALSAD,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2823] = "AMAR NAGAR,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2770] = "AMARAPUR,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2870] = "AMARAPUR (GIR),Gujarat";
		area_operator[2870] = "(Landline)";

		area_city[2766] = "AMARPURA,Gujarat";
		area_operator[2766] = "(Landline)";

		// Slot 260 gets fourteen writes, five here and nine in fillTables2, ending with
		// "SANJAN,Gujarat". Slots 2600 to 2609 are empty, so +912601... reaches this slot.
		area_city[260] = "AMBACH,Gujarat";
		area_operator[260] = "(Landline)";

		// Slot 2749 takes AMBAJI, DANTA, GORAD and HADAD here and JITPUR in fillTables2, so
		// "JITPUR,Gujarat" is what a +912749... caller sees.
		area_city[2749] = "AMBAJI,Gujarat";
		area_operator[2749] = "(Landline)";

		area_city[2877] = "AMBALASH (GIR),Gujarat";
		area_operator[2877] = "(Landline)";

		area_city[2779] = "AMBALIYARA,Gujarat";
		area_operator[2779] = "(Landline)";

		area_city[2762] = "AMBALIYASAN,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2845] = "AMBARDI,Gujarat";
		area_operator[2845] = "(Landline)";

		// Slot 2642 gets eight writes: AMLESHWAR, BHARUCH, DEROL and HINGLOT here, then NABIPUR,
		// PAGUTHAN, PALEJ and PARIEJ. "PARIEJ,Gujarat" remains.
		area_city[2642] = "AMLESHWAR,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2640] = "AMLETHA,Gujarat";
		area_operator[2640] = "(Landline)";

		area_city[2641] = "AMOD,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2893] = "AMRAN,Gujarat";
		area_operator[2893] = "(Landline)";

		area_city[2837] = "AMREDI,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2792] = "AMRELI,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2763] = "ANADPURA,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2692] = "ANAND,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2691] = "ANARA,Gujarat";
		area_operator[2691] = "(Landline)";

		// Slot 2822 takes ANDARANA, BAGATHALA, BHARAT NAGAER and CHANCHAPAR here, then JETPUR
		// (MORBI), KHAREDA, MORVI and RANGPAR, so it ends as "RANGPAR,Gujarat".
		area_city[2822] = "ANDARANA,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2699] = "ANGADI,Gujarat";
		area_operator[2699] = "(Landline)";

		// Slot 2825 is written eleven times, seven here and four in fillTables2. GONDAL is the
		// last write in this method, but "PATIDAD,Gujarat" is the value that remains.
		area_city[2825] = "ANIDA BHALODA,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2773] = "ANIOR,Gujarat";
		area_operator[2773] = "(Landline)";

		// Slot 2836 takes ANJAR, CHANDRODA, DUDHAI and GANDHIDHAM here, then KANDLA, KHAMBHARA,
		// KHEDOI and RATNAL, ending as "RATNAL,Gujarat".
		area_city[2836] = "ANJAR,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2696] = "ANKLAV,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2646] = "ANKLESHWAR,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2877] = "ANKOLWADI,Gujarat";
		area_operator[2877] = "(Landline)";

		area_city[2793] = "ANSODAR,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[2691] = "ANTISAR,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2624] = "ANUMALA,Gujarat";
		area_operator[2624] = "(Landline)";

		area_city[2872] = "ARANIYANA,Gujarat";
		area_operator[2872] = "(Landline)";

		area_city[2827] = "ARDOI,Gujarat";
		area_operator[2827] = "(Landline)";

		area_city[2878] = "ARENA,Gujarat";
		area_operator[2878] = "(Landline)";

		area_city[2746] = "ARJANSAR,Gujarat";
		area_operator[2746] = "(Landline)";

		area_city[2697] = "ASAMLI,Gujarat";
		area_operator[2697] = "(Landline)";

		// Slot 2744 gets twelve writes, four here and eight in fillTables2, and ends as "SAMAU
		// MOTA,Gujarat". DEESA, written here, is replaced.
		area_city[2744] = "ASEDA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2696] = "ASODAR,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2691] = "ATARSUMBA,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2821] = "ATKOT,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2632] = "ATUL,Gujarat";
		area_operator[2632] = "(Landline)";

		area_city[2792] = "BABAPUR,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2791] = "BABRA,Gujarat";
		area_operator[2791] = "(Landline)";

		area_city[2834] = "BADA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2714] = "BADARKHA,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2845] = "BADHDA,Gujarat";
		area_operator[2845] = "(Landline)";

		// Key 285 ends as "KHADIA,Gujarat", written in fillTables2 after "JUNAGADH,Gujarat".
		area_city[285] = "BAGADU,Gujarat";
		area_operator[285] = "(Landline)";

		area_city[2796] = "BAGASARA,Gujarat";
		area_operator[2796] = "(Landline)";

		area_city[2822] = "BAGATHALA,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[286] = "BAGAVADAR,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2716] = "BAHIAL,Gujarat";
		area_operator[2716] = "(Landline)";

		area_city[79] = "BAJANA,Gujarat";
		area_operator[79] = "(Landline)";

		area_city[2759] = "BAJRANGPURA,Gujarat";
		area_operator[2759] = "(Landline)";

		area_city[2843] = "BAJUD,Gujarat";
		area_operator[2843] = "(Landline)";

		area_city[286] = "BAKHARLA,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2674] = "BAKOR,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[2877] = "BAKULA DHANEJ,Gujarat";
		area_operator[2877] = "(Landline)";

		area_city[2893] = "BALACHADI,Gujarat";
		area_operator[2893] = "(Landline)";

		area_city[2871] = "BALAGAM,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2893] = "BALAMBHA,Gujarat";
		area_operator[2893] = "(Landline)";

		area_city[2830] = "BALASAR,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2690] = "BALASINORE,Gujarat";
		area_operator[2690] = "(Landline)";

		area_city[2766] = "BALISANA,Gujarat";
		area_operator[2766] = "(Landline)";

		// Slot 2621 takes BALKAS and BARBODHAN here, then KAMREJ, KARJAN, KATHOR, KIM PIPODARA and
		// OLPAD, so "OLPAD,Gujarat" remains.
		area_city[2621] = "BALKAS,Gujarat";
		area_operator[2621] = "(Landline)";

		// BALOL is written to 2753 here and to 2762 a few lines down. 2753 later ends as
		// "NAGNESH,Gujarat" after CHUDA, JAMBU, KANTHARIA and MOTA TIMBLA, so BALOL survives at
		// neither key.
		area_city[2753] = "BALOL,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[2762] = "BALOL,Gujarat";
		area_operator[2762] = "(Landline)";

		// Slot 2764 is written sixteen times, four here and twelve in fillTables2, and ends as
		// "RAJPUR,Gujarat". KADI and KALOL are among the names replaced.
		area_city[2764] = "BALVA,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2751] = "BAMANBORE,Gujarat";
		area_operator[2751] = "(Landline)";

		area_city[2696] = "BAMANGAM,Gujarat";
		area_operator[2696] = "(Landline)";

		// Slot 2698 takes five names here and six in fillTables2, the last being "PANDAD,Gujarat";
		// KHAMBAT, written before it, is replaced.
		area_city[2698] = "BAMANVA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2771] = "BAMNA,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2871] = "BAMNASHA,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2677] = "BANDIBAR,Gujarat";
		area_operator[2677] = "(Landline)";

		area_city[2630] = "BANSDA,Gujarat";
		area_operator[2630] = "(Landline)";

		area_city[2874] = "BANTWA,Gujarat";
		area_operator[2874] = "(Landline)";

		// Slot 2873 is written six times here and three times in fillTables2, and ends as
		// "RANPUR,Gujarat".
		area_city[2873] = "BARADIA (GIR),Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2621] = "BARBODHAN,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2622] = "BARDOLI,Gujarat";
		area_operator[2622] = "(Landline)";

		area_city[2718] = "BAREJA,Gujarat";
		area_operator[2718] = "(Landline)";

		// Key 265 is written again three times in fillTables2, and the final value is
		// "POR,Gujarat".
		area_city[265] = "BARODA,Gujarat";
		area_operator[265] = "(Landline)";

		area_city[2870] = "BARULA,Gujarat";
		area_operator[2870] = "(Landline)";

		// Slot 2711 takes BARWALA and JALILA here, then KHAMBHADA and RANPUR, so it ends as
		// "RANPUR,Gujarat".
		area_city[2711] = "BARWALA,Gujarat";
		area_operator[2711] = "(Landline)";

		area_city[2676] = "BASKA,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2733] = "BASPA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2754] = "BAVALI,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2714] = "BAVLA,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2779] = "BAYAD,Gujarat";
		area_operator[2779] = "(Landline)";

		area_city[2734] = "BECHARAJI,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2735] = "BHABHAR,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2875] = "BHACHA,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2737] = "BHACHAR,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2837] = "BHACHAU,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2744] = "BHADATH,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2797] = "BHADER,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2696] = "BHADHRAN,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2821] = "BHADLA,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2733] = "BHADRADA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2752] = "BHADRESHI,Gujarat";
		area_operator[2752] = "(Landline)";

		area_city[2833] = "BHADTHAR,Gujarat";
		area_operator[2833] = "(Landline)";

		area_city[2827] = "BHADVA,Gujarat";
		area_operator[2827] = "(Landline)";

		area_city[2697] = "BHALADA,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2692] = "BHALEJ,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2873] = "BHALGAM,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2645] = "BHALOD,Gujarat";
		area_operator[2645] = "(Landline)";

		area_city[2761] = "BHALUSANA,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[2643] = "BHAMADIA,Gujarat";
		area_operator[2643] = "(Landline)";

		area_city[2849] = "BHAMBHAN,Gujarat";
		area_operator[2849] = "(Landline)";

		// Key 278 is written again several times, and the last write, in fillTables2, leaves "KALA
		// TALAV,Gujarat".
		area_city[278] = "BHANDARIA,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2762] = "BHANDU,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2870] = "BHANDURI,Gujarat";
		area_operator[2870] = "(Landline)";

		area_city[2778] = "BHANDWAL,Gujarat";
		area_operator[2778] = "(Landline)";

		// Slot 2896 gets BHANGOR and BHANVAD in back-to-back pairs, then CHOKHANDA, HATHLA,
		// MORJHAR, MOTA GUNDA and RANPAR. "RANPAR,Gujarat" remains.
		area_city[2896] = "BHANGOR,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2896] = "BHANVAD,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2832] = "BHARAPAR,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2822] = "BHARAT NAGAER,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2642] = "BHARUCH,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2837] = "BHARUDIA,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2634] = "BHATBANDAR,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2891] = "BHATIA,Gujarat";
		area_operator[2891] = "(Landline)";

		area_city[2665] = "BHATPUR,Gujarat";
		area_operator[2665] = "(Landline)";

		// Slot 2742 takes seven names in this method and two in fillTables2, and the last,
		// "PALANPUR,Gujarat", is the one looked up.
		area_city[2742] = "BHAVISANA,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[278] = "BHAVNAGAR,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2826] = "BHAYAVDAR,Gujarat";
		area_operator[2826] = "(Landline)";

		area_city[2641] = "BHESALI,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2873] = "BHESAN,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2771] = "BHILODA,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2746] = "BHILOT,Gujarat";
		area_operator[2746] = "(Landline)";

		area_city[2766] = "BHILVAN,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2806] = "BHIMASAR (B),Gujarat";
		area_operator[2806] = "(Landline)";

		area_city[2847] = "BHIMDAD,Gujarat";
		area_operator[2847] = "(Landline)";

		area_city[2737] = "BHORAL,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2737] = "BHORDU,Gujarat";
		area_operator[2737] = "(Landline)";

		// Slot 2832 takes BHARAPAR, BHUJ, DAHISARA, DESHALPAR and DHANETI here, then KERA and RAI
		// DHANPAR. A +912832... caller sees "RAI DHANPAR,Gujarat", not BHUJ.
		area_city[2832] = "BHUJ,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2838] = "BHUJPAR,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2825] = "BHUNAVA,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2742] = "BHUTEDI,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2846] = "BHUTIYA,Gujarat";
		area_operator[2846] = "(Landline)";

		area_city[2834] = "BIDADA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2801] = "BILESHWAR,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2763] = "BILIA,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2733] = "BILIYA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[285] = "BILKHA,Gujarat";
		area_operator[285] = "(Landline)";

		area_city[2634] = "BILLIMORIA,Gujarat";
		area_operator[2634] = "(Landline)";

		// Slot 2831 gets five names here and four in fillTables2 and ends as "SANOSARA,Gujarat",
		// written in the final pair of fillTables2.
		area_city[2831] = "BITTA,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2696] = "BOCHASAN,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2665] = "BODELI,Gujarat";
		area_operator[2665] = "(Landline)";

		area_city[2717] = "BOPAL,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2696] = "BORSAD,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2849] = "BOTAD,Gujarat";
		area_operator[2849] = "(Landline)";

		area_city[2734] = "BRAHMANWADA(CHANSMA),Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2767] = "BRAHMANWADA(SIDHPUR),Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[278] = "BUDHEL,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2747] = "BUKOLI,Gujarat";
		area_operator[2747] = "(Landline)";

		area_city[2761] = "CHADA,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[268] = "CHAKLASI,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2797] = "CHALALA,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2664] = "CHALAMADI,Gujarat";
		area_operator[2664] = "(Landline)";

		area_city[2791] = "CHAMARDI,Gujarat";
		area_operator[2791] = "(Landline)";

		area_city[2873] = "CHANAKA,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2822] = "CHANCHAPAR,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2641] = "CHANCHVEL,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2643] = "CHANDERIA,Gujarat";
		area_operator[2643] = "(Landline)";

		// Slot 2663 takes CHANDOD, DABHOI and DABHOL here, then KARVAN and PUNIAD, so it ends as
		// "PUNIAD,Gujarat".
		area_city[2663] = "CHANDOD,Gujarat";
		area_operator[2663] = "(Landline)";

		area_city[2772] = "CHANDRANI,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2836] = "CHANDRODA,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2766] = "CHANDRUWADA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2717] = "CHANGODAR,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2734] = "CHANSMA,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2763] = "CHARADA,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2823] = "CHARANSAMATHIYA,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2825] = "CHARKHADI,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2717] = "CHARODI,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2742] = "CHAROTAR,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2643] = "CHASWAD,Gujarat";
		area_operator[2643] = "(Landline)";

		area_city[2717] = "CHEKALA,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2699] = "CHETARSUMBA,Gujarat";
		area_operator[2699] = "(Landline)";

		area_city[2712] = "CHHALA,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2739] = "CHHAPI,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2641] = "CHHASARA,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2764] = "CHHATRAL,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2664] = "CHHATRALI,Gujarat";
		area_operator[2664] = "(Landline)";

		area_city[2669] = "CHHOTA UDEPUR,Gujarat";
		area_operator[2669] = "(Landline)";

		area_city[2634] = "CHIKHLI,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2691] = "CHIPADI,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2691] = "CHIPPADI,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2837] = "CHIRAI MOTI,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2792] = "CHITAL,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2698] = "CHITARWADA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2775] = "CHITHODA,Gujarat";
		area_operator[2775] = "(Landline)";

		area_city[278] = "CHITRA,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2742] = "CHITRASANI,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2806] = "CHITROD,Gujarat";
		area_operator[2806] = "(Landline)";

		area_city[2778] = "CHITRODA,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2873] = "CHODAWADI,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2896] = "CHOKHANDA,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2666] = "CHORANDA,Gujarat";
		area_operator[2666] = "(Landline)";

		area_city[2870] = "CHORWAD,Gujarat";
		area_operator[2870] = "(Landline)";

		area_city[2751] = "CHOTILA,Gujarat";
		area_operator[2751] = "(Landline)";

		// CHUDA is written to 2873 here and to 2753 in the next pair. The two slots end as
		// "RANPUR,Gujarat" and "NAGNESH,Gujarat", so CHUDA never reaches a toast.
		area_city[2873] = "CHUDA,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2753] = "CHUDA,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[268] = "CHUNEL,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2675] = "CHUTHA NA MUVADA,Gujarat";
		area_operator[2675] = "(Landline)";

		area_city[2824] = "CILRAVAD,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2895] = "DABASAN,Gujarat";
		area_operator[2895] = "(Landline)";

		area_city[2761] = "DABHAD,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[268] = "DABHAN,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2712] = "DABHODA,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2761] = "DABHODA,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[2663] = "DABHOI,Gujarat";
		area_operator[2663] = "(Landline)";

		area_city[2663] = "DABHOL,Gujarat";
		area_operator[2663] = "(Landline)";

		area_city[2697] = "DABHOU,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2662] = "DABKA,Gujarat";
		area_operator[2662] = "(Landline)";

		area_city[2774] = "DADHALIA,Gujarat";
		area_operator[2774] = "(Landline)";

		area_city[288] = "DADIA,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[260] = "DADRA,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2641] = "DAHEJ,Gujarat";
		area_operator[2641] = "(Landline)";

		// DAHISARA goes to 2829 here and to 2832 in the next pair. 2829 is rewritten as
		// KHAKHRECHIA and then NAVLAKHI in fillTables2, and 2832 ends as RAI DHANPAR, so neither
		// slot keeps it.
		area_city[2829] = "DAHISARA,Gujarat";
		area_operator[2829] = "(Landline)";

		area_city[2832] = "DAHISARA,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2673] = "DAHOD,Gujarat";
		area_operator[2673] = "(Landline)";

		area_city[2699] = "DAKOR,Gujarat";
		area_operator[2699] = "(Landline)";

		area_city[2828] = "DALDI,Gujarat";
		area_operator[2828] = "(Landline)";

		area_city[2797] = "DALKHANIA,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2793] = "DAM NAGAR,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[260] = "DAMAN,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2764] = "DANGARVA,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2749] = "DANTA,Gujarat";
		area_operator[2749] = "(Landline)";

		area_city[2748] = "DANTIWADA,Gujarat";
		area_operator[2748] = "(Landline)";

		area_city[260] = "DAPADA,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2849] = "DARED,Gujarat";
		area_operator[2849] = "(Landline)";

		area_city[2757] = "DASADA,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2767] = "DASAJ,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2767] = "DASAVADA,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2842] = "DATHA,Gujarat";
		area_operator[2842] = "(Landline)";

		area_city[2839] = "DAYAPAR,Gujarat";
		area_operator[2839] = "(Landline)";

		area_city[2690] = "DEBHARI,Gujarat";
		area_operator[2690] = "(Landline)";

		area_city[2649] = "DEDIAPADA,Gujarat";
		area_operator[2649] = "(Landline)";

		area_city[2744] = "DEESA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[260] = "DEGAM,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2716] = "DEHGAM,Gujarat";
		area_operator[2716] = "(Landline)";

		area_city[2771] = "DEHGAMDA,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2734] = "DELMAL,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2735] = "DEODAR,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2825] = "DERADI KUMBHAJI,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2642] = "DEROL,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2759] = "DERWALA,Gujarat";
		area_operator[2759] = "(Landline)";

		area_city[2667] = "DESAR,Gujarat";
		area_operator[2667] = "(Landline)";

		area_city[2832] = "DESHALPAR,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2778] = "DESHOTTAR,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2715] = "DETROJ,Gujarat";
		area_operator[2715] = "(Landline)";

		area_city[2697] = "DEVA,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2644] = "DEVALA,Gujarat";
		area_operator[2644] = "(Landline)";

		area_city[2678] = "DEVGADHBARIA,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2835] = "DEVISAR,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2716] = "DEVKARANNA,Gujarat";
		area_operator[2716] = "(Landline)";

		area_city[2823] = "DEVKIGALOL,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2797] = "DEVLA,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2793] = "DHAMEL,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[2755] = "DHANDALAPUR,Gujarat";
		area_operator[2755] = "(Landline)";

		area_city[2742] = "DHANDHA,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2713] = "DHANDHUKA,Gujarat";
		area_operator[2713] = "(Landline)";

		area_city[285] = "DHANDHUSAR,Gujarat";
		area_operator[285] = "(Landline)";

		area_city[2748] = "DHANERA,Gujarat";
		area_operator[2748] = "(Landline)";

		area_city[2832] = "DHANETI,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2826] = "DHANK,Gujarat";
		area_operator[2826] = "(Landline)";

		area_city[2677] = "DHANPUR,Gujarat";
		area_operator[2677] = "(Landline)";

		area_city[2774] = "DHANSURA,Gujarat";
		area_operator[2774] = "(Landline)";

		// DHARAMPUR is written to 2764 here and to 2633 in the next pair. 2633 has no other write
		// in either method, so it keeps "DHARAMPUR,Gujarat", while 2764 is overwritten later.
		area_city[2764] = "DHARAMPUR,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2633] = "DHARAMPUR,Gujarat";
		area_operator[2633] = "(Landline)";

		area_city[2754] = "DHARANGDHARA,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2797] = "DHARGANI,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2797] = "DHARI,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2697] = "DHARMAJ,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2847] = "DHASA,Gujarat";
		area_operator[2847] = "(Landline)";

		area_city[2877] = "DHAVA,Gujarat";
		area_operator[2877] = "(Landline)";

		area_city[2734] = "DHINOJ,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2875] = "DHOKADAWA,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2843] = "DHOLA,Gujarat";
		area_operator[2843] = "(Landline)";

		area_city[2634] = "DHOLAI,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2754] = "DHOLI,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2824] = "DHOLIDHAR,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2824] = "DHORAJI,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2897] = "DHROL,Gujarat";
		area_operator[2897] = "(Landline)";

		area_city[2754] = "DHRUMTH,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2828] = "DHUVA,Gujarat";
		area_operator[2828] = "(Landline)";

		area_city[2698] = "DHUVARAN,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2775] = "DIDHIYA,Gujarat";
		area_operator[2775] = "(Landline)";

		area_city[2842] = "DIHOR,Gujarat";
		area_operator[2842] = "(Landline)";

		area_city[2875] = "DIU,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2878] = "DIVARANA,Gujarat";
		area_operator[2878] = "(Landline)";

		area_city[2675] = "DIWDA COLONY,Gujarat";
		area_operator[2675] = "(Landline)";

		area_city[2773] = "DODIYA,Gujarat";
		area_operator[2773] = "(Landline)";

		area_city[2626] = "DOLARA,Gujarat";
		area_operator[2626] = "(Landline)";

		area_city[2795] = "DOLASA,Gujarat";
		area_operator[2795] = "(Landline)";

		area_city[2714] = "DOLKA,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2626] = "DOLVAN,Gujarat";
		area_operator[2626] = "(Landline)";

		area_city[2665] = "DORMAR,Gujarat";
		area_operator[2665] = "(Landline)";

		area_city[2766] = "DUDHA RAMPURA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2836] = "DUDHAI,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2733] = "DUDHAKA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2831] = "DUMRA,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2794] = "DUNGAR,Gujarat";
		area_operator[2794] = "(Landline)";

		area_city[2664] = "DUNGARWAT,Gujarat";
		area_operator[2664] = "(Landline)";

		area_city[2747] = "DUNGRASAN,Gujarat";
		area_operator[2747] = "(Landline)";

		area_city[2632] = "DUNGRI,Gujarat";
		area_operator[2632] = "(Landline)";

		area_city[2737] = "DUWA,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2892] = "DWARAKA,Gujarat";
		area_operator[2892] = "(Landline)";

		area_city[2733] = "EKALVA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2733] = "EKLAVA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2793] = "EKLERA,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[288] = "FALLA,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[2824] = "FARENI,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[286] = "FATANA,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2830] = "FATEH GADH,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2674] = "FATEJI NA GORADA,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[2675] = "FATEPURA,Gujarat";
		area_operator[2675] = "(Landline)";

		area_city[2713] = "FEDRA,Gujarat";
		area_operator[2713] = "(Landline)";

		area_city[2624] = "FORT SONGADH,Gujarat";
		area_operator[2624] = "(Landline)";

		area_city[2778] = "FUDEDA,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2779] = "GADHA,Gujarat";
		area_operator[2779] = "(Landline)";

		area_city[2845] = "GADHAKADA,Gujarat";
		area_operator[2845] = "(Landline)";

		area_city[2834] = "GADHASISA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2661] = "GADHBORIAD,Gujarat";
		area_operator[2661] = "(Landline)";

		area_city[2770] = "GADHI,Gujarat";
		area_operator[2770] = "(Landline)";

		// GADHKA goes to 281 here and to 2891 in the next pair. fillTables2 rewrites 281 as
		// KASTURBA DHAM, KHORANA, RAJKOT and RATANPAR. With slots 2810 to 2819 empty, a +912812...
		// caller sees "RATANPAR,Gujarat".
		area_city[281] = "GADHKA,Gujarat";
		area_operator[281] = "(Landline)";

		area_city[2891] = "GADHKA,Gujarat";
		area_operator[2891] = "(Landline)";

		area_city[2847] = "GADHODA,Gujarat";
		area_operator[2847] = "(Landline)";

		area_city[2806] = "GAGODAR,Gujarat";
		area_operator[2806] = "(Landline)";

		area_city[2644] = "GAJERA,Gujarat";
		area_operator[2644] = "(Landline)";

		area_city[2712] = "GALUDAN,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2772] = "GAMBHOI,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2734] = "GAMBHU,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2634] = "GANDEVI,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[79] = "GANDHI NAGAR,Gujarat";
		area_operator[79] = "(Landline)";

		area_city[2836] = "GANDHIDHAM,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2834] = "GANGAPAR,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2735] = "GANGOL,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2843] = "GARIDHAR,Gujarat";
		area_operator[2843] = "(Landline)";

		area_city[2763] = "GERITA KOL,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2839] = "GHADULI,Gujarat";
		area_operator[2839] = "(Landline)";

		area_city[2744] = "GHANA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2795] = "GHATAVAD,Gujarat";
		area_operator[2795] = "(Landline)";

		area_city[2848] = "GHETI,Gujarat";
		area_operator[2848] = "(Landline)";

		area_city[278] = "GHOGHA,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2678] = "GHOGHAMBA,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2825] = "GHOGHAVDAR,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2876] = "GIR PRANCHI,Gujarat";
		area_operator[2876] = "(Landline)";

		area_city[2875] = "GIRGADHADA,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2623] = "GODAVADI,Gujarat";
		area_operator[2623] = "(Landline)";

		area_city[2748] = "GODH,Gujarat";
		area_operator[2748] = "(Landline)";

		// GODHRA goes to 2834 here and to 2672 in the next pair. 2834 ends as "SADHSISA,Gujarat"
		// and 2672 as "MORWAHADAF,Gujarat", so neither slot keeps the name.
		area_city[2834] = "GODHRA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2672] = "GODHRA,Gujarat";
		area_operator[2672] = "(Landline)";

		area_city[2678] = "GOGHAMBA,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2742] = "GOLA,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2698] = "GOLANA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2825] = "GOMTA,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2825] = "GONDAL,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2797] = "GOPALGRAM,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2749] = "GORAD,Gujarat";
		area_operator[2749] = "(Landline)";

		area_city[2765] = "GOTHAVA,Gujarat";
		area_operator[2765] = "(Landline)";

		area_city[2797] = "GOVINDPUR,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2831] = "GOYLA,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2763] = "GOZARIYA,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2698] = "GUDEL,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2838] = "GUNDALA,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2632] = "GUNDALAV,Gujarat";
		area_operator[2632] = "(Landline)";

		area_city[2748] = "GUNDARI,Gujarat";
		area_operator[2748] = "(Landline)";

		area_city[2844] = "GUNDARNA,Gujarat";
		area_operator[2844] = "(Landline)";

		area_city[2714] = "GUNDI,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2637] = "GURUKULSUPA,Gujarat";
		area_operator[2637] = "(Landline)";

		area_city[2749] = "HADAD,Gujarat";
		area_operator[2749] = "(Landline)";

		area_city[2893] = "HADIYANA,Gujarat";
		area_operator[2893] = "(Landline)";

		area_city[2831] = "HAJAPAR,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2767] = "HAJIPUR,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2694] = "HALDARVAS,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2676] = "HALOL,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2758] = "HALVAD,Gujarat";
		area_operator[2758] = "(Landline)";

		area_city[2666] = "HANDOD,Gujarat";
		area_operator[2666] = "(Landline)";

		area_city[2646] = "HANSOT,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2665] = "HARESHWAR,Gujarat";
		area_operator[2665] = "(Landline)";

		area_city[2733] = "HARIJSAMI,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2877] = "HARIPUR,Gujarat";
		area_operator[2877] = "(Landline)";

		area_city[2795] = "HARMADIA,Gujarat";
		area_operator[2795] = "(Landline)";

		area_city[2770] = "HARSOL,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2739] = "HASSANPUR,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2896] = "HATHLA,Gujarat";
		area_operator[2896] = "(Landline)";

		// Slot 2772 takes AGIYOL, CHANDRANI, GAMBHOI and HIMATNAGAR here, then KADOLI, PRATAPPURA
		// and PURAL, ending as "PURAL,Gujarat".
		area_city[2772] = "HIMATNAGAR,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2642] = "HINGLOT,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2797] = "HUDLI,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2778] = "IDAR,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2646] = "ILAV,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2791] = "INGORALA,Gujarat";
		area_operator[2791] = "(Landline)";

		area_city[288] = "INS VALSURA,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[2742] = "IQBAL GADH,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2712] = "ISHANPURMOTA,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2748] = "JADIA,Gujarat";
		area_operator[2748] = "(Landline)";

		area_city[2794] = "JAFRABAD,Gujarat";
		area_operator[2794] = "(Landline)";

		area_city[2762] = "JAGUDAN,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2757] = "JAINABAD,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2831] = "JAKHAU PORT,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2747] = "JAKHEL,Gujarat";
		area_operator[2747] = "(Landline)";

		area_city[2712] = "JAKHORE,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2711] = "JALILA,Gujarat";
		area_operator[2711] = "(Landline)";

		area_city[2735] = "JALODHA,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2739] = "JALOTRA,Gujarat";
		area_operator[2739] = "(Landline)";

		// This last pair of fillTables1 does not hold either, because fillTables2 rewrites 2791 as
		// "MOTA DEVLIA,Gujarat". BABRA, CHAMARDI and INGORALA were written to 2791 earlier.
		area_city[2791] = "JAM BARWALA,Gujarat";
		area_operator[2791] = "(Landline)";
	}

	/**
	 * Fills the rest of the tables. It runs after fillTables1, so on any key the two share, the
	 * value written here is the one looked up.
	 */
	public void fillTables2(){
		// Slot 2898 has this one write in either method, so it keeps "JAM JODHPUR,Gujarat".
		area_city[2898] = "JAM JODHPUR,Gujarat";
		area_operator[2898] = "(Landline)";

		// This replaces both names written to 2891 in fillTables1, and no later write touches 2891,
		// so the slot keeps this value.
		area_city[2891] = "JAM KALYANPUR,Gujarat";
		area_operator[2891] = "(Landline)";

		// Slot 2833 got BHADTHAR in fillTables1, gets JAM KAMBHALIA here, and is rewritten as
		// MOVAN further down, which is the value that remains.
		area_city[2833] = "JAM KAMBHALIA,Gujarat";
		area_operator[2833] = "(Landline)";

		// Slot 2824 is written ten times, four in fillTables1 and six in this method, and ends as
		// "PATANVAV,Gujarat"; DHORAJI and this JAM KANDORANA are replaced.
		area_city[2824] = "JAM KANDORANA,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2753] = "JAMBU,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[2676] = "JAMBUGHODA,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2644] = "JAMBUSAR,Gujarat";
		area_operator[2644] = "(Landline)";

		area_city[2764] = "JAMLA,Gujarat";
		area_operator[2764] = "(Landline)";

		// This replaces the four names written to 288 in fillTables1, and is itself replaced by two
		// later writes. The final value is "MOTI KHARDI,Gujarat".
		area_city[288] = "JAMNAGAR,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[2875] = "JAMWALA (GIR),Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2837] = "JANGI,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2766] = "JANGRAL,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2690] = "JANOD,Gujarat";
		area_operator[2690] = "(Landline)";

		area_city[2763] = "JANTRAL,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2644] = "JANTRAN,Gujarat";
		area_operator[2644] = "(Landline)";

		area_city[2793] = "JARKHIA,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[2668] = "JAROD,Gujarat";
		area_operator[2668] = "(Landline)";

		area_city[2821] = "JASDHAN,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2764] = "JASPUR,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2740] = "JEGOL,Gujarat";
		area_operator[2740] = "(Landline)";

		area_city[2738] = "JEKDA,Gujarat";
		area_operator[2738] = "(Landline)";

		area_city[2848] = "JESHAR,Gujarat";
		area_operator[2848] = "(Landline)";

		area_city[2673] = "JESHWADA,Gujarat";
		area_operator[2673] = "(Landline)";

		area_city[2737] = "JETADA,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2823] = "JETALSAR,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2873] = "JETALWAD,Gujarat";
		area_operator[2873] = "(Landline)";

		// JETPUR at 2823 is followed by KERALI, KHIRSARA and SAMATHIALA, so 2823 ends as
		// "SAMATHIALA,Gujarat". The next pair puts "JETPUR (MORBI)" in 2822, which is also
		// replaced later.
		area_city[2823] = "JETPUR,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2822] = "JETPUR (MORBI),Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2645] = "JHAGHADIA,Gujarat";
		area_operator[2645] = "(Landline)";

		area_city[2679] = "JHALOD,Gujarat";
		area_operator[2679] = "(Landline)";

		area_city[2698] = "JICHAKA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2698] = "JINAJ,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2845] = "JIRA,Gujarat";
		area_operator[2845] = "(Landline)";

		area_city[2749] = "JITPUR,Gujarat";
		area_operator[2749] = "(Landline)";

		// JIVAPAR goes to 288 here and to 2821 in the next pair. 2821 is rewritten as KAMLAPUR and
		// then PIPARDI, so neither slot keeps JIVAPAR.
		area_city[288] = "JIVAPAR,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[2821] = "JIVAPAR,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2893] = "JODIA,Gujarat";
		area_operator[2893] = "(Landline)";

		area_city[2762] = "JOTANA,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2764] = "JULASAN,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[285] = "JUNAGADH,Gujarat";
		area_operator[285] = "(Landline)";

		area_city[2845] = "JUNASAVAR,Gujarat";
		area_operator[2845] = "(Landline)";

		area_city[2739] = "JUNI SEDHANI,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2878] = "JUTHAD,Gujarat";
		area_operator[2878] = "(Landline)";

		area_city[2778] = "KABADHAROL,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2739] = "KABIRPURA,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2765] = "KADA,Gujarat";
		area_operator[2765] = "(Landline)";

		area_city[286] = "KADACHH (PORBANDAR),Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2870] = "KADAYA,Gujarat";
		area_operator[2870] = "(Landline)";

		area_city[2764] = "KADI,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2778] = "KADIADARA,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2669] = "KADIPANI,Gujarat";
		area_operator[2669] = "(Landline)";

		area_city[2622] = "KADOD,Gujarat";
		area_operator[2622] = "(Landline)";

		area_city[2627] = "KADODRA,Gujarat";
		area_operator[2627] = "(Landline)";

		area_city[2772] = "KADOLI,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2664] = "KADWAL,Gujarat";
		area_operator[2664] = "(Landline)";

		area_city[2767] = "KAHODA,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2767] = "KAKOSHI,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2632] = "KAKWADI,Gujarat";
		area_operator[2632] = "(Landline)";

		area_city[278] = "KALA TALAV,Gujarat";
		area_operator[278] = "(Landline)";

		area_city[2764] = "KALAL KADI,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2894] = "KALAVAD,Gujarat";
		area_operator[2894] = "(Landline)";

		area_city[2677] = "KALIA RAI,Gujarat";
		area_operator[2677] = "(Landline)";

		area_city[2824] = "KALNA,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2764] = "KALOL,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2844] = "KALSAR,Gujarat";
		area_operator[2844] = "(Landline)";

		area_city[2714] = "KALYANGADH,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2764] = "KALYANPURA,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2764] = "KAMALAPURA,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2767] = "KAMALI,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2765] = "KAMANA,Gujarat";
		area_operator[2765] = "(Landline)";

		area_city[2747] = "KAMBOI,Gujarat";
		area_operator[2747] = "(Landline)";

		area_city[2715] = "KAMIJALA,Gujarat";
		area_operator[2715] = "(Landline)";

		area_city[2821] = "KAMLAPUR,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2766] = "KAMLIWADA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2621] = "KAMREJ,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2838] = "KANADGARA,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2779] = "KANAKPURAKAMPA,Gujarat";
		area_operator[2779] = "(Landline)";

		area_city[2895] = "KANALUSH,Gujarat";
		area_operator[2895] = "(Landline)";

		area_city[2836] = "KANDLA,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2698] = "KANISHA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[268] = "KANJARI,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2837] = "KANKOT,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2734] = "KANODA,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2742] = "KANODAR,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2766] = "KANSA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[286] = "KANTELA,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2753] = "KANTHARIA,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[2691] = "KAPATWANJ,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2838] = "KARAGOGA,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2761] = "KARBATIYA,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[2625] = "KARCHELIA,Gujarat";
		area_operator[2625] = "(Landline)";

		area_city[2621] = "KARJAN,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2662] = "KARKHADI,Gujarat";
		area_operator[2662] = "(Landline)";

		area_city[2663] = "KARVAN,Gujarat";
		area_operator[2663] = "(Landline)";

		area_city[2773] = "KASANA,Gujarat";
		area_operator[2773] = "(Landline)";

		area_city[281] = "KASTURBA DHAM,Gujarat";
		area_operator[281] = "(Landline)";

		area_city[2744] = "KATARVA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2696] = "KATHANA,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2691] = "KATHLAL,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2621] = "KATHOR,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2762] = "KATOSAN,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2715] = "KATOSAN ROAD,Gujarat";
		area_operator[2715] = "(Landline)";

		area_city[2766] = "KATRA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2673] = "KATWARA,Gujarat";
		area_operator[2673] = "(Landline)";

		area_city[2714] = "KAUKA,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2758] = "KAVADIA,Gujarat";
		area_operator[2758] = "(Landline)";

		area_city[2644] = "KAVI,Gujarat";
		area_operator[2644] = "(Landline)";

		// This is the first write to 261 in either method, and SACHIN replaces it further down.
		// With slots 2610 to 2619 empty, +912611... shows "SACHIN,Gujarat".
		area_city[261] = "KAWAS,Gujarat";
		area_operator[261] = "(Landline)";

		area_city[265] = "KELANPUR,Gujarat";
		area_operator[265] = "(Landline)";

		area_city[2714] = "KELIA VASNA,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2832] = "KERA,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2714] = "KERALA GIDC,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2823] = "KERALI,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2792] = "KERIACHAD,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2871] = "KESHOD,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2640] = "KEVADIA COLONY,Gujarat";
		area_operator[2640] = "(Landline)";

		area_city[2871] = "KEVADRA,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2803] = "KHABDA,Gujarat";
		area_operator[2803] = "(Landline)";

		area_city[2698] = "KHADA,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2825] = "KHADAVANTHAL,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[285] = "KHADIA,Gujarat";
		area_operator[285] = "(Landline)";

		area_city[2637] = "KHADSUPA,Gujarat";
		area_operator[2637] = "(Landline)";

		area_city[2804] = "KHAGESHRI,Gujarat";
		area_operator[2804] = "(Landline)";

		area_city[2824] = "KHAJURDA,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2667] = "KHAKHARIA,Gujarat";
		area_operator[2667] = "(Landline)";

		area_city[2829] = "KHAKHRECHIA,Gujarat";
		area_operator[2829] = "(Landline)";

		area_city[2698] = "KHAMBAT,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2711] = "KHAMBHADA,Gujarat";
		area_operator[2711] = "(Landline)";

		area_city[2820] = "KHAMBHALA,Gujarat";
		area_operator[2820] = "(Landline)";

		area_city[2836] = "KHAMBHARA,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2734] = "KHAMBHEL,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2774] = "KHAMBISAR,Gujarat";
		area_operator[2774] = "(Landline)";

		area_city[2697] = "KHANDHLI,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2674] = "KHANPUR,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[260] = "KHANVEL,Gujarat";
		area_operator[260] = "(Landline)";

		// KHARAGODA goes to 2757 here and to 79 in the next pair; KHERUA and PORDA later go to the
		// same two keys. 2757 gets eight names in all and ends as "PORDA,Gujarat".
		area_city[2757] = "KHARAGODA,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[79] = "KHARAGODA,Gujarat";
		area_operator[79] = "(Landline)";

		area_city[2822] = "KHAREDA,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2646] = "KHAROD,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2752] = "KHARVA,Gujarat";
		area_operator[2752] = "(Landline)";

		area_city[2803] = "KHAVDA,Gujarat";
		area_operator[2803] = "(Landline)";

		area_city[2694] = "KHEDA,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2775] = "KHEDBRAHMA,Gujarat";
		area_operator[2775] = "(Landline)";

		area_city[2836] = "KHEDOI,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2771] = "KHERADI,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2761] = "KHERALU,Gujarat";
		area_operator[2761] = "(Landline)";

		area_city[2634] = "KHERGAM,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2770] = "KHEROL,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[79] = "KHERUA,Gujarat";
		area_operator[79] = "(Landline)";

		area_city[2757] = "KHERUA,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2762] = "KHERVA,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2747] = "KHIMANA,Gujarat";
		area_operator[2747] = "(Landline)";

		area_city[2766] = "KHIMIYANA,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2871] = "KHIRASARA,Gujarat";
		area_operator[2871] = "(Landline)";

		area_city[2823] = "KHIRSARA,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2826] = "KHIRSARA (D),Gujarat";
		area_operator[2826] = "(Landline)";

		area_city[2827] = "KHIRSARA (R),Gujarat";
		area_operator[2827] = "(Landline)";

		area_city[2835] = "KHOBHADI,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2737] = "KHODA,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2820] = "KHODIPIPAR,Gujarat";
		area_operator[2820] = "(Landline)";

		area_city[2752] = "KHODU,Gujarat";
		area_operator[2752] = "(Landline)";

		area_city[2752] = "KHOLADIAD,Gujarat";
		area_operator[2752] = "(Landline)";

		area_city[2847] = "KHOPALA,Gujarat";
		area_operator[2847] = "(Landline)";

		area_city[281] = "KHORANA,Gujarat";
		area_operator[281] = "(Landline)";

		area_city[2844] = "KHUNTHAVADA,Gujarat";
		area_operator[2844] = "(Landline)";

		area_city[260] = "KILLAPARDI,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2621] = "KIM PIPODARA,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2696] = "KINKHLOD,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2771] = "KISHANGADH,Gujarat";
		area_operator[2771] = "(Landline)";

		// Slot 2734 takes six names in fillTables1 and four here, MODHERA being the ninth; PIMPAL,
		// written after it, is what remains.
		area_city[2734] = "MODHERA,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[286] = "MODHWALA,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[268] = "MOHLEL,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2801] = "MOKAR,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2672] = "MORA,Gujarat";
		area_operator[2672] = "(Landline)";

		area_city[2876] = "MORASA,Gujarat";
		area_operator[2876] = "(Landline)";

		area_city[2896] = "MORJHAR,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2822] = "MORVI,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2670] = "MORWA RENA,Gujarat";
		area_operator[2670] = "(Landline)";

		area_city[2672] = "MORWAHADAF,Gujarat";
		area_operator[2672] = "(Landline)";

		area_city[2792] = "MOTA,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2792] = "MOTA ANKADIA,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2834] = "MOTA ASAMBIA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2791] = "MOTA DEVLIA,Gujarat";
		area_operator[2791] = "(Landline)";

		area_city[2792] = "MOTA GOKHARLA,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2715] = "MOTA GORIYA,Gujarat";
		area_operator[2715] = "(Landline)";

		area_city[2896] = "MOTA GUNDA,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2835] = "MOTA KADIA,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2778] = "MOTA KOTDA,Gujarat";
		area_operator[2778] = "(Landline)";

		area_city[2797] = "MOTA SAMDHIYALA,Gujarat";
		area_operator[2797] = "(Landline)";

		area_city[2753] = "MOTA TIMBLA,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[260] = "MOTA WAGHCHHIPA,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2825] = "MOTADADVA,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2831] = "MOTHALA,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2714] = "MOTI BORU,Gujarat";
		area_operator[2714] = "(Landline)";

		area_city[2774] = "MOTI ISROL,Gujarat";
		area_operator[2774] = "(Landline)";

		area_city[288] = "MOTI KHARDI,Gujarat";
		area_operator[288] = "(Landline)";

		area_city[2824] = "MOTI MARAD,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2873] = "MOTI MONAPARI,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2826] = "MOTI PANELI,Gujarat";
		area_operator[2826] = "(Landline)";

		area_city[2824] = "MOTI VAVDI,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2691] = "MOTIZER,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2833] = "MOVAN,Gujarat";
		area_operator[2833] = "(Landline)";

		area_city[2825] = "MOVIA,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2767] = "MUDANA,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2733] = "MUJPUR,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2756] = "MULI,Gujarat";
		area_operator[2756] = "(Landline)";

		area_city[2641] = "MULLAR,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2771] = "MUNAI,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2838] = "MUNDRA,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[268] = "N.PURA LAT,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2642] = "NABIPUR,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[268] = "NADIAD,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2827] = "NAGAR PIPLIA,Gujarat";
		area_operator[2827] = "(Landline)";

		area_city[2753] = "NAGNESH,Gujarat";
		area_operator[2753] = "(Landline)";

		area_city[2694] = "NAIKA,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2835] = "NAKHATRANA,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2831] = "NALIYA,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[2733] = "NANA,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2792] = "NANA ANKADIA,Gujarat";
		area_operator[2792] = "(Landline)";

		area_city[2834] = "NANA BHADIA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2775] = "NANA DELWADA,Gujarat";
		area_operator[2775] = "(Landline)";

		area_city[2748] = "NANAMEDA,Gujarat";
		area_operator[2748] = "(Landline)";

		area_city[2764] = "NANDASAN,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2718] = "NANDEJ,Gujarat";
		area_operator[2718] = "(Landline)";

		area_city[265] = "NANDESARI,Gujarat";
		area_operator[265] = "(Landline)";

		area_city[2739] = "NANDOTRA,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2744] = "NANI,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2629] = "NANI NAROLI,Gujarat";
		area_operator[2629] = "(Landline)";

		area_city[2835] = "NANIARAL,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2872] = "NANIKHODIYAR,Gujarat";
		area_operator[2872] = "(Landline)";

		area_city[2696] = "NAPA,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[2692] = "NAPAD,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2697] = "NAR,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2839] = "NARAYAN SAROVAR,Gujarat";
		area_operator[2839] = "(Landline)";

		area_city[2764] = "NARDIPUR,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[260] = "NARGOL,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2674] = "NARODA,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[260] = "NAROLI,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2661] = "NASWADI,Gujarat";
		area_operator[2661] = "(Landline)";

		area_city[2875] = "NAVABANDAR,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2718] = "NAVAGAM,Gujarat";
		area_operator[2718] = "(Landline)";

		area_city[2841] = "NAVAGAM,Gujarat";
		area_operator[2841] = "(Landline)";

		area_city[2829] = "NAVLAKHI,Gujarat";
		area_operator[2829] = "(Landline)";

		area_city[2637] = "NAVSARI,Gujarat";
		area_operator[2637] = "(Landline)";

		area_city[2757] = "NAVYANI,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2699] = "NES,Gujarat";
		area_operator[2699] = "(Landline)";

		area_city[2835] = "NETRA,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2643] = "NETRANG,Gujarat";
		area_operator[2643] = "(Landline)";

		area_city[2894] = "NIKAVA,Gujarat";
		area_operator[2894] = "(Landline)";

		area_city[2640] = "NIKOLI,Gujarat";
		area_operator[2640] = "(Landline)";

		area_city[2754] = "NIMAK NAGAR,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2677] = "NIMANA KHAKHARIA,Gujarat";
		area_operator[2677] = "(Landline)";

		area_city[2668] = "NIMETHA,Gujarat";
		area_operator[2668] = "(Landline)";

		area_city[2847] = "NINGALA,Gujarat";
		area_operator[2847] = "(Landline)";

		area_city[2691] = "NIRMALI,Gujarat";
		area_operator[2691] = "(Landline)";

		area_city[2835] = "NIRONA,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2628] = "NIZAR,Gujarat";
		area_operator[2628] = "(Landline)";

		area_city[2848] = "NONGHANVADAR,Gujarat";
		area_operator[2848] = "(Landline)";

		area_city[2692] = "ODE,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2717] = "OGNEJ,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2892] = "OKHA,Gujarat";
		area_operator[2892] = "(Landline)";

		area_city[2845] = "OLIYA,Gujarat";
		area_operator[2845] = "(Landline)";

		area_city[2621] = "OLPAD,Gujarat";
		area_operator[2621] = "(Landline)";

		area_city[2643] = "ONDH,Gujarat";
		area_operator[2643] = "(Landline)";

		area_city[2844] = "OTHA,Gujarat";
		area_operator[2844] = "(Landline)";

		area_city[2713] = "PACCHAM,Gujarat";
		area_operator[2713] = "(Landline)";

		area_city[2834] = "PADAMPUR,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2820] = "PADDHARI,Gujarat";
		area_operator[2820] = "(Landline)";

		area_city[2662] = "PADRA,Gujarat";
		area_operator[2662] = "(Landline)";

		area_city[2642] = "PAGUTHAN,Gujarat";
		area_operator[2642] = "(Landline)";

		// PALANPUR is the last write to 2742, so a +912742... caller sees "PALANPUR,Gujarat".
		area_city[2742] = "PALANPUR,Gujarat";
		area_operator[2742] = "(Landline)";

		area_city[2830] = "PALASAVA,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2806] = "PALASVA,Gujarat";
		area_operator[2806] = "(Landline)";

		area_city[2735] = "PALDI,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2642] = "PALEJ,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2766] = "PALI,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[260] = "PALI KARAMBELI,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2848] = "PALITANA,Gujarat";
		area_operator[2848] = "(Landline)";

		area_city[2849] = "PALIYAD,Gujarat";
		area_operator[2849] = "(Landline)";

		area_city[2771] = "PALLA,Gujarat";
		area_operator[2771] = "(Landline)";

		area_city[2674] = "PANCH MAHUDI,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[2793] = "PANCH TALAVDA,Gujarat";
		area_operator[2793] = "(Landline)";

		area_city[2739] = "PANCHADA,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2733] = "PANCHASAR,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2762] = "PANCHOT,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2698] = "PANDAD,Gujarat";
		area_operator[2698] = "(Landline)";

		area_city[2839] = "PANDHRO,Gujarat";
		area_operator[2839] = "(Landline)";

		area_city[2690] = "PANDVA,Gujarat";
		area_operator[2690] = "(Landline)";

		area_city[2645] = "PANETHA,Gujarat";
		area_operator[2645] = "(Landline)";

		area_city[2646] = "PANOLI,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2764] = "PANSAR,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2692] = "PANSORA,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2669] = "PANVAD,Gujarat";
		area_operator[2669] = "(Landline)";

		area_city[260] = "PARIA,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2642] = "PARIEJ,Gujarat";
		area_operator[2642] = "(Landline)";

		area_city[2640] = "PARTAP NAGAR,Gujarat";
		area_operator[2640] = "(Landline)";

		area_city[2843] = "PARVADI,Gujarat";
		area_operator[2843] = "(Landline)";

		area_city[2766] = "PATAN,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2824] = "PATANVAV,Gujarat";
		area_operator[2824] = "(Landline)";

		area_city[2757] = "PATDI,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2773] = "PATEL DHUNDHA,Gujarat";
		area_operator[2773] = "(Landline)";

		area_city[2825] = "PATIDAD,Gujarat";
		area_operator[2825] = "(Landline)";

		area_city[2841] = "PATNA,Gujarat";
		area_operator[2841] = "(Landline)";

		area_city[2838] = "PATRI,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2676] = "PAVA GADH,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2664] = "PAVIJETPUR,Gujarat";
		area_operator[2664] = "(Landline)";

		area_city[2744] = "PECHDAL,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2744] = "PEPLU,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2697] = "PETLAD,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[260] = "PHANSA,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[268] = "PIJ,Gujarat";
		area_operator[268] = "(Landline)";

		area_city[2739] = "PILUDHA,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2762] = "PILUDRA,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2644] = "PILUDRA,Gujarat";
		area_operator[2644] = "(Landline)";

		area_city[2734] = "PIMPAL,Gujarat";
		area_operator[2734] = "(Landline)";

		area_city[2641] = "PIPALIA,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2821] = "PIPARDI,Gujarat";
		area_operator[2821] = "(Landline)";

		area_city[2794] = "PIPAVAV,Gujarat";
		area_operator[2794] = "(Landline)";

		area_city[2828] = "PIPLIA RAJ,Gujarat";
		area_operator[2828] = "(Landline)";

		area_city[2678] = "PIPLOD,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2842] = "PITHALPUR,Gujarat";
		area_operator[2842] = "(Landline)";

		area_city[265] = "POR,Gujarat";
		area_operator[265] = "(Landline)";

		area_city[286] = "PORBANDAR,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[79] = "PORDA,Gujarat";
		area_operator[79] = "(Landline)";

		// This is the last write to 2757, so "PORDA,Gujarat" is what that key shows.
		area_city[2757] = "PORDA,Gujarat";
		area_operator[2757] = "(Landline)";

		area_city[2775] = "POSHINA,Gujarat";
		area_operator[2775] = "(Landline)";

		area_city[2830] = "PRAGPAR,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2770] = "PRANTIJ,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2772] = "PRATAPPURA,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2767] = "PUNASAN,Gujarat";
		area_operator[2767] = "(Landline)";

		area_city[2663] = "PUNIAD,Gujarat";
		area_operator[2663] = "(Landline)";

		area_city[2770] = "PUNSARI,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2772] = "PURAL,Gujarat";
		area_operator[2772] = "(Landline)";

		area_city[2673] = "RACHHORADA,Gujarat";
		area_operator[2673] = "(Landline)";

		area_city[2746] = "RADHANPUR,Gujarat";
		area_operator[2746] = "(Landline)";

		area_city[2697] = "RADHWANAJ,Gujarat";
		area_operator[2697] = "(Landline)";

		area_city[2694] = "RADU,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2737] = "RAH,Gujarat";
		area_operator[2737] = "(Landline)";

		area_city[2830] = "RAHPAR,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2832] = "RAI DHANPAR,Gujarat";
		area_operator[2832] = "(Landline)";

		area_city[2735] = "RAIYA,Gujarat";
		area_operator[2735] = "(Landline)";

		area_city[2848] = "RAJASTHALI,Gujarat";
		area_operator[2848] = "(Landline)";

		area_city[2754] = "RAJCHARDI,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2872] = "RAJESAR,Gujarat";
		area_operator[2872] = "(Landline)";

		area_city[281] = "RAJKOT,Gujarat";
		area_operator[281] = "(Landline)";

		area_city[2645] = "RAJPARDI,Gujarat";
		area_operator[2645] = "(Landline)";

		area_city[2640] = "RAJPIPLA,Gujarat";
		area_operator[2640] = "(Landline)";

		area_city[2764] = "RAJPUR,Gujarat";
		area_operator[2764] = "(Landline)";

		area_city[2794] = "RAJULA,Gujarat";
		area_operator[2794] = "(Landline)";

		area_city[2716] = "RAKHIAL,Gujarat";
		area_operator[2716] = "(Landline)";

		area_city[2754] = "RAM GADH,Gujarat";
		area_operator[2754] = "(Landline)";

		area_city[2674] = "RAM PATEL NA MUVADA,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[2838] = "RAMANIYA,Gujarat";
		area_operator[2838] = "(Landline)";

		area_city[2779] = "RAMAPIRKAMPA,Gujarat";
		area_operator[2779] = "(Landline)";

		area_city[2676] = "RAMESHVA,Gujarat";
		area_operator[2676] = "(Landline)";

		area_city[2773] = "RAMGADHI,Gujarat";
		area_operator[2773] = "(Landline)";

		area_city[2827] = "RAMOD,Gujarat";
		area_operator[2827] = "(Landline)";

		area_city[2835] = "RAMPAR (REHA),Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2677] = "RAMPUR,Gujarat";
		area_operator[2677] = "(Landline)";

		area_city[2744] = "RAMPURA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2744] = "RAMSAN,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2801] = "RANAKANDORNA,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2801] = "RANAKHIRASRA,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2770] = "RANASAN,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[286] = "RANAVADALA,Gujarat";
		area_operator[286] = "(Landline)";

		area_city[2801] = "RANAVAV,Gujarat";
		area_operator[2801] = "(Landline)";

		area_city[2712] = "RANDEJA,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2843] = "RANGOLA,Gujarat";
		area_operator[2843] = "(Landline)";

		area_city[2822] = "RANGPAR,Gujarat";
		area_operator[2822] = "(Landline)";

		area_city[2669] = "RANGPUR,Gujarat";
		area_operator[2669] = "(Landline)";

		area_city[2667] = "RANIA,Gujarat";
		area_operator[2667] = "(Landline)";

		area_city[2634] = "RANKUVA,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2896] = "RANPAR,Gujarat";
		area_operator[2896] = "(Landline)";

		area_city[2848] = "RANPARDA,Gujarat";
		area_operator[2848] = "(Landline)";

		// RANPUR is written to 2711, 2744 and 2873 in three back-to-back pairs. 2711 and 2873 keep
		// it because no later line writes them, but 2744 is rewritten as SAMAU MOTA further down.
		area_city[2711] = "RANPUR,Gujarat";
		area_operator[2711] = "(Landline)";

		area_city[2744] = "RANPUR,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2873] = "RANPUR,Gujarat";
		area_operator[2873] = "(Landline)";

		area_city[2763] = "RANSIPUR,Gujarat";
		area_operator[2763] = "(Landline)";

		area_city[2766] = "RANUJ,Gujarat";
		area_operator[2766] = "(Landline)";

		area_city[2666] = "RAROD,Gujarat";
		area_operator[2666] = "(Landline)";

		area_city[2696] = "RAS,Gujarat";
		area_operator[2696] = "(Landline)";

		area_city[281] = "RATANPAR,Gujarat";
		area_operator[281] = "(Landline)";

		area_city[2836] = "RATNAL,Gujarat";
		area_operator[2836] = "(Landline)";

		area_city[2835] = "RAVAPAR,Gujarat";
		area_operator[2835] = "(Landline)";

		area_city[2830] = "RAVMOTI,Gujarat";
		area_operator[2830] = "(Landline)";

		area_city[2715] = "RIBDI,Gujarat";
		area_operator[2715] = "(Landline)";

		area_city[2678] = "RINCHHWADI,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2849] = "ROHISHALA,Gujarat";
		area_operator[2849] = "(Landline)";

		area_city[2632] = "RONVEL,Gujarat";
		area_operator[2632] = "(Landline)";

		area_city[2634] = "RUMLA,Gujarat";
		area_operator[2634] = "(Landline)";

		area_city[2739] = "RUPAL,Gujarat";
		area_operator[2739] = "(Landline)";

		area_city[2668] = "RUSTAMPURA,Gujarat";
		area_operator[2668] = "(Landline)";

		area_city[2694] = "S.LAT,Gujarat";
		area_operator[2694] = "(Landline)";

		area_city[2715] = "SACHANA,Gujarat";
		area_operator[2715] = "(Landline)";

		// The last write to 261 leaves "SACHIN,Gujarat" and replaces KAWAS.
		area_city[261] = "SACHIN,Gujarat";
		area_operator[261] = "(Landline)";

		area_city[2674] = "SADHARPUR,Gujarat";
		area_operator[2674] = "(Landline)";

		area_city[2666] = "SADHLI,Gujarat";
		area_operator[2666] = "(Landline)";

		area_city[2834] = "SADHSISA,Gujarat";
		area_operator[2834] = "(Landline)";

		area_city[2712] = "SADRA,Gujarat";
		area_operator[2712] = "(Landline)";

		area_city[2770] = "SAGPUR,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2678] = "SAGTALA,Gujarat";
		area_operator[2678] = "(Landline)";

		area_city[2646] = "SAJOD,Gujarat";
		area_operator[2646] = "(Landline)";

		area_city[2770] = "SALAL,Gujarat";
		area_operator[2770] = "(Landline)";

		area_city[2649] = "SALEMBA,Gujarat";
		area_operator[2649] = "(Landline)";

		area_city[2667] = "SAMALAYA,Gujarat";
		area_operator[2667] = "(Landline)";

		area_city[2641] = "SAMANI,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2823] = "SAMATHIALA,Gujarat";
		area_operator[2823] = "(Landline)";

		area_city[2744] = "SAMAU MOTA,Gujarat";
		area_operator[2744] = "(Landline)";

		area_city[2762] = "SAMETRA,Gujarat";
		area_operator[2762] = "(Landline)";

		area_city[2733] = "SAMI,Gujarat";
		area_operator[2733] = "(Landline)";

		area_city[2837] = "SAMKHIALI,Gujarat";
		area_operator[2837] = "(Landline)";

		area_city[2641] = "SAMMI,Gujarat";
		area_operator[2641] = "(Landline)";

		area_city[2875] = "SANAKHADA,Gujarat";
		area_operator[2875] = "(Landline)";

		area_city[2717] = "SANAND,Gujarat";
		area_operator[2717] = "(Landline)";

		area_city[2667] = "SANDASAL,Gujarat";
		area_operator[2667] = "(Landline)";

		area_city[2692] = "SANDESAR,Gujarat";
		area_operator[2692] = "(Landline)";

		area_city[2699] = "SANDHELI,Gujarat";
		area_operator[2699] = "(Landline)";

		area_city[2831] = "SANGHIPURAM,Gujarat";
		area_operator[2831] = "(Landline)";

		area_city[260] = "SANJAN,Gujarat";
		area_operator[260] = "(Landline)";

		area_city[2679] = "SANJELI,Gujarat";
		area_operator[2679] = "(Landline)";

		area_city[2665] = "SANKHEDA,Gujarat";
		area_operator[2665] = "(Landline)";

		// SANOSARA goes to 2846 here and to 2831 in the final pair. Nothing follows in either
		// method, so both slots keep it; 2846 had only BHUTIYA before this.
		area_city[2846] = "SANOSARA,Gujarat";
		area_operator[2846] = "(Landline)";

		area_city[2831] = "SANOSARA,Gujarat";
		area_operator[2831] = "(Landline)";
	}
}
