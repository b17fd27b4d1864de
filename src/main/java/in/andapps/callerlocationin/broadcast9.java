/*
 * Shows where an incoming call comes from by mapping the caller's number to a place name and line
 * type from two in-memory tables. Each broadcast runs in order: the two arrays are allocated,
 * fillTables1 fills them, and then the number is read from the intent extras and passed through
 * broadcast.withCountryCode. If the code after the first character reads as 91, the digits after
 * it are resolved against area_city by longest match first, and a hit is shown in a run of toasts.
 * The fields phonenumber, area_code and city carry the state between these steps, and area_code
 * ties each city name to its area_operator entry. Any exception on the way ends the call silently,
 * with nothing shown.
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
 * Keeps its lookup tables and the current number in instance fields, which onReceive rewrites on
 * each broadcast; the tables are built anew on every call and are not kept between calls.
 */
public class broadcast9 extends BroadcastReceiver {

	/**
	 * Holds the number first as read from EXTRA_INCOMING_NUMBER, then as replaced by the result of
	 * broadcast.withCountryCode; every substring step in onReceive reads this second value.
	 */
	String phonenumber;
	/**
	 * Holds the slot index last tried. It changes together with city, so area_operator[area_code] is
	 * always the entry that pairs with the name in city.
	 */
	int area_code;
	/**
	 * Place names indexed by the numeric area code. A slot that fillTables1 never writes stays
	 * null, and onReceive reads that null as no match and retries one digit shorter.
	 */
	String[] area_city;
	/**
	 * Line-type labels kept in step with area_city; onReceive reads it only at an index whose
	 * area_city slot was not null.
	 */
	String[] area_operator;
	/**
	 * Result of the last lookup, or null when no tried slot matched; this value alone decides
	 * whether any toast is shown.
	 */
	String city;

	/**
	 * Runs once per broadcast and returns nothing: it builds the tables, extracts the number,
	 * resolves its area code with the longest key first and shows the result. Nothing is rethrown,
	 * so every failure path ends inside the catch.
	 */
	@Override
	public void onReceive(final Context context, Intent intent) {

		// One try covers the whole handler, so a missing extra, a short number or a non-numeric
		// slice all end here with no toast and no log entry.
		try {   
			// A length of 999999 gives indices 0 to 999998, so every four-digit code parsed below
			// (at most 9999) fits. The arrays are new on each call, so all their slots start as
			// null.
			area_city = new String[999999];
			area_operator = new String[999999];
			// Must run after both allocations, because it writes straight into area_city and
			// area_operator; with null arrays its first write would throw.
			fillTables1();
			// Get incoming number

			Bundle bundle = intent.getExtras();
			// A broadcast with no extras is ignored.
			if (bundle != null) {
				// If EXTRA_STATE is absent this is null, and the equals call below throws into the
				// catch.
				String state = bundle.getString(TelephonyManager.EXTRA_STATE);

				// Only the ringing state is handled; other phone states, such as off-hook or idle,
				// pass through without a lookup.
				if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {

					// When EXTRA_INCOMING_NUMBER is absent, phonenumber is null and the withCountryCode
					// call below throws into the catch.
					phonenumber = bundle

					.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
					// The substring positions below assume this returned value puts one character
					// before the country code. A result shorter than seven characters makes
					// substring(3,7) throw into the catch.
					phonenumber=broadcast.withCountryCode(phonenumber);

					// Skips the first character and reads the next two, so "+919812345678" gives
					// "91". A number without a leading '+' is read one place off: "919812345678"
					// gives "19", and the lookup is skipped.
					String number2 = phonenumber.substring(1,3);
					// Parses the two digits. A non-digit character here, such as a space or a
					// dash, throws NumberFormatException, which the catch absorbs.
					int firstnumber = new Integer(number2); 
					// Debug output only; on Android System.out goes to the system log, and the
					// printed value plays no further part.
					System.out.println(firstnumber);

					// Only numbers whose country code reads as 91 are looked up; for any other
					// value city is not reassigned during this call.
					if (firstnumber == 91) {
						// Try a 4-digit area code after the country code, then 3, then 2 digits
						String number1 = phonenumber.substring(3,7);
						// Parsing drops leading zeros, so the slice of "+910124..." is "0124" and
						// becomes index 124, which shows GURGAON,Haryana.
						area_code = new Integer(number1); 
						System.out.println(area_code);

						// Logs the raw four-digit slice under the tag "broadcast" before any
						// lookup, so the log shows the slice even when nothing matches.
						Log.d("broadcast", number1);

						// The longest key wins over a shorter key that is its prefix. For
						// "+911702345678" the slice is "1702", which hits NAHAN,H.P., so slot 170
						// is never read.
						city = area_city[area_code];
						// Null means fillTables1 never wrote slot area_code, so the lookup is
						// retried one digit shorter.
						if (city == null) {

							// Three digits after the country code. For "+911292345678", "1292" has
							// no entry, so this gives 129 and city becomes TIGAON,Haryana, the
							// last name written to that slot.
							String number3 = phonenumber.substring(3, 6);
							area_code = new Integer(number3);
							city = area_city[area_code];

							if (city == null) {
								// Last fallback, with two digits. If this slot is also null, city
								// stays null, area_code keeps this two-digit value and no toast
								// appears.
								number3 = phonenumber.substring(3, 5);
								area_code = new Integer(number3);
								city = area_city[area_code];
							}

						}

					}

					// For a number without the 91 prefix, this test sees the value city held before
					// this call (see the field).
					if (city!= null) {

						// Five identical toasts are queued one after another, so the message stays
						// on screen for about five LENGTH_LONG periods instead of one.
						for (int i = 0; i < 5; i++) {
							// fillTables1 writes area_city and area_operator in pairs at the same
							// index, so the operator is not null whenever city is not null.
							Toast toast1 = Toast.makeText(context,"Call From: " + city + " "+area_operator[area_code] +"\nPowered by: SAMPLEAPPS", Toast.LENGTH_LONG);
							// Anchors the toast at the left edge, centred vertically, then shifts
							// it 40 pixels right and 70 pixels down from there.
							toast1.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL, 40, 70);
							toast1.show();
						}
					}

				}
			}

		} catch (Exception e) {
		}

	}


	/**
	 * Fills the lookup tables. Each index is the digits that follow the 91 prefix, and each
	 * area_city write is followed by the area_operator write for the same index. Keys here have
	 * three or four digits. Many slots are written several times and only the last write stays:
	 * slot 124 ends as GURGAON and slot 171 as SHAHPUR.
	 */
	public void fillTables1() { 

		// Every earlier name written to this slot is lost to the next write. "+911242345678" reads
		// "1242", finds nothing there, and falls back to this slot.
		area_city[124] = "BHONDSI,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "BHORA KALAN,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "FAROOK NAGAR,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "GARI HARSARU,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "GURGAON,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "HAILY MANDI,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "NARSINGPUR,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "SOHNA,Haryana";
		area_operator[124] = "(Landline)";
		area_city[124] = "GURGAON,Haryana";
		area_operator[124] = "(Landline)";
		// Reached only through the four-digit attempt, because neither 109 nor 10 is written in
		// this method.
		area_city[1090] = "BHARMOUR,H.P.";
		area_operator[1090] = "(Landline)";
		// Slot 1250 ends as SANWAR,Haryana. Each pair rewrites both arrays, so area_operator[1250]
		// stays matched to the name that survives.
		area_city[1250] = "BADHWANA,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "BONDKALAN,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "CHARKHI DADRI,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "KAKYANA,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "MATTANHIL,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "MISHRI,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "NDJU,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "PANTAWASKALAN,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1250] = "SANWAR,Haryana";
		area_operator[1250] = "(Landline)";
		area_city[1251] = "BERI,Haryana";
		area_operator[1251] = "(Landline)";
		area_city[1251] = "DUJANA,Haryana";
		area_operator[1251] = "(Landline)";
		area_city[1251] = "JAHAZ GARH,Haryana";
		area_operator[1251] = "(Landline)";
		area_city[1251] = "JHAJJAR,Haryana";
		area_operator[1251] = "(Landline)";
		// A slot with a single write, such as 1252, keeps that one name: "+911252..." shows
		// LOHARU,Haryana.
		area_city[1252] = "LOHARU,Haryana";
		area_operator[1252] = "(Landline)";
		area_city[1253] = "KHANAK,Haryana";
		area_operator[1253] = "(Landline)";
		area_city[1253] = "MIRAN,Haryana";
		area_operator[1253] = "(Landline)";
		area_city[1253] = "SARSI,Haryana";
		area_operator[1253] = "(Landline)";
		area_city[1253] = "SUNGARPUR,Haryana";
		area_operator[1253] = "(Landline)";
		area_city[1253] = "TOSHAM,Haryana";
		area_operator[1253] = "(Landline)";
		area_city[1254] = "BAWANI KHERA,Haryana";
		area_operator[1254] = "(Landline)";
		area_city[1254] = "MUNDHAL,Haryana";
		area_operator[1254] = "(Landline)";
		area_city[1255] = "SIWANI,Haryana";
		area_operator[1255] = "(Landline)";
		area_city[1257] = "BALNSI,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1257] = "BEHLBA,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1257] = "DHAULANA,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1257] = "FARMANA,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1257] = "MEHAM,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1257] = "NIDHANA,Haryana";
		area_operator[1257] = "(Landline)";
		area_city[1258] = "ANWAL,Haryana";
		area_operator[1258] = "(Landline)";
		area_city[1258] = "BANIANI,Haryana";
		area_operator[1258] = "(Landline)";
		area_city[1258] = "KALANAUR,Haryana";
		area_operator[1258] = "(Landline)";
		area_city[1258] = "NIGANA,Haryana";
		area_operator[1258] = "(Landline)";
		area_city[1259] = "KOSLI,Haryana";
		area_operator[1259] = "(Landline)";
		area_city[1262] = "BAHU AKBARPUR,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1262] = "JASSIA,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1262] = "KHAREWAR,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1262] = "MAKRAULI,Haryana";
		area_operator[1262] = "(Landline)";
		// ROHTAK is not the final value of slot 1262, because the later SAMPLA write replaces it.
		// "+911262..." therefore produces "Call From: SAMPLA,Haryana (Landline)" in the toast.
		area_city[1262] = "ROHTAK,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1262] = "SAMAR GOPALPUR,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1262] = "SAMPLA,Haryana";
		area_operator[1262] = "(Landline)";
		area_city[1263] = "BICHPARI,Haryana";
		area_operator[1263] = "(Landline)";
		area_city[1263] = "BUTANA,Haryana";
		area_operator[1263] = "(Landline)";
		area_city[1263] = "CHIDANA,Haryana";
		area_operator[1263] = "(Landline)";
		area_city[1263] = "GOHANA,Haryana";
		area_operator[1263] = "(Landline)";
		// Slot 1264 receives 19 writes, and only SONEPAT,Haryana, the last, remains.
		area_city[1264] = "AKBARPUR,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "BHIGAN,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "BIDHOM,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "FARMANA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "GANNAUR,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "HARSANA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "JAKHALI,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "JATTIKALAN,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "KHARKHODA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "KHEWRA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "KHYBRU,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "KIROLI,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "KUNDLI,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "MACHLANA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "MOHANA,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "MURTHAL,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "PANCHIJATTAN,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "RAI,Haryana";
		area_operator[1264] = "(Landline)";
		area_city[1264] = "SONEPAT,Haryana";
		area_operator[1264] = "(Landline)";
		// Slots 1267 and 1268 each get a single write, so NUH and FEROZPUR ZIRKA are shown as
		// written.
		area_city[1267] = "NUH,Haryana";
		area_operator[1267] = "(Landline)";
		area_city[1268] = "FEROZPUR ZIRKA,Haryana";
		area_operator[1268] = "(Landline)";
		area_city[1274] = "REWARI,Haryana";
		area_operator[1274] = "(Landline)";
		area_city[1275] = "BAMNI KHERA,Haryana";
		area_operator[1275] = "(Landline)";
		area_city[1275] = "PALWAL,Haryana";
		area_operator[1275] = "(Landline)";
		area_city[1275] = "PRITHALA,Haryana";
		area_operator[1275] = "(Landline)";
		area_city[1276] = "BAHADUR GARH,Haryana";
		area_operator[1276] = "(Landline)";
		area_city[1281] = "JATUSANA,Haryana";
		area_operator[1281] = "(Landline)";
		area_city[1282] = "NARNAUL,Haryana";
		area_operator[1282] = "(Landline)";
		area_city[1283] = "DHARUHERA,Haryana";
		area_operator[1283] = "(Landline)";
		area_city[1284] = "BAWAL,Haryana";
		area_operator[1284] = "(Landline)";
		area_city[1285] = "MAHENDRAGAD,Haryana";
		area_operator[1285] = "(Landline)";
		// No key from 1290 to 1299 is written, so every +91129 number misses the four-digit
		// attempt and ends at this slot.
		area_city[129] = "BHOPANI,Haryana";
		area_operator[129] = "(Landline)";
		area_city[129] = "BULLABH GARH,Haryana";
		area_operator[129] = "(Landline)";
		area_city[129] = "FARIDABAD,Haryana";
		area_operator[129] = "(Landline)";
		area_city[129] = "TIGAON,Haryana";
		area_operator[129] = "(Landline)";
		// No 166, 167, 168 or 169 slot exists, so a number in this range matches only on its exact
		// fourth digit. "+911665..." misses 1665, 166 and 16 and shows nothing.
		area_city[1662] = "HISSAR,Haryana";
		area_operator[1662] = "(Landline)";
		area_city[1663] = "HANSI,Haryana";
		area_operator[1663] = "(Landline)";
		area_city[1664] = "BAMLA,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1664] = "BHIWANI,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1664] = "DEVSAR,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1664] = "MANEHRU,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1664] = "PREM NAGAR,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1664] = "TIGRANA,Haryana";
		area_operator[1664] = "(Landline)";
		area_city[1666] = "KEHARKHAN,Haryana";
		area_operator[1666] = "(Landline)";
		area_city[1666] = "NATHUSARIBHATA,Haryana";
		area_operator[1666] = "(Landline)";
		area_city[1666] = "RAMPUR DHANI,Haryana";
		area_operator[1666] = "(Landline)";
		area_city[1666] = "SIRSA,Haryana";
		area_operator[1666] = "(Landline)";
		area_city[1667] = "AYALKI,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "BHIMDANA,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "BHUNA,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "BIGHAR,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "FATEHABAD,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "PADOPAL,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1667] = "THERI,Haryana";
		area_operator[1667] = "(Landline)";
		area_city[1668] = "ABUBSHAHR,Haryana";
		area_operator[1668] = "(Landline)";
		area_city[1668] = "DABWALI,Haryana";
		area_operator[1668] = "(Landline)";
		area_city[1668] = "JANDWALA,Haryana";
		area_operator[1668] = "(Landline)";
		area_city[1668] = "KALOANA,Haryana";
		area_operator[1668] = "(Landline)";
		area_city[1669] = "AGROHA,Haryana";
		area_operator[1669] = "(Landline)";
		area_city[1669] = "CHAUTALA,Haryana";
		area_operator[1669] = "(Landline)";
		area_city[1669] = "MANDI ADAMPUR,Haryana";
		area_operator[1669] = "(Landline)";
		area_city[1669] = "NANGTHALA,Haryana";
		area_operator[1669] = "(Landline)";
		area_city[1669] = "SISWAN,Haryana";
		area_operator[1669] = "(Landline)";
		area_city[1681] = "ALWA,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "BIBIPUR,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "INTAL KHURD,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "JHANJ,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "JIND,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "KHARAK RAMJI,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "NAGURA,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1681] = "RAMRAI,Haryana";
		area_operator[1681] = "(Landline)";
		area_city[1683] = "JULANA,Haryana";
		area_operator[1683] = "(Landline)";
		area_city[1683] = "MAKHU,Haryana";
		area_operator[1683] = "(Landline)";
		area_city[1684] = "DATASINGH,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "DHARODI,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "KARANPUR,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "NARWANA,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "PIPALTHA,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "SACHAKKERA,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "UCHANA,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1684] = "UJAANA,Haryana";
		area_operator[1684] = "(Landline)";
		area_city[1686] = "JALALABAD,Haryana";
		area_operator[1686] = "(Landline)";
		area_city[1686] = "SAFFIDON,Haryana";
		area_operator[1686] = "(Landline)";
		area_city[1687] = "GIDDERBAHA,Haryana";
		area_operator[1687] = "(Landline)";
		area_city[1689] = "NIHAL SINGH WALA,Haryana";
		area_operator[1689] = "(Landline)";
		area_city[1691] = "KANDELA,Haryana";
		area_operator[1691] = "(Landline)";
		area_city[1692] = "NANGLA,Haryana";
		area_operator[1692] = "(Landline)";
		area_city[1692] = "TOHANA,Haryana";
		area_operator[1692] = "(Landline)";
		area_city[1693] = "BARWALA,Haryana";
		area_operator[1693] = "(Landline)";
		area_city[1694] = "ADAMPUR,Haryana";
		area_operator[1694] = "(Landline)";
		area_city[1696] = "KALANWALI,Haryana";
		area_operator[1696] = "(Landline)";
		area_city[1697] = "RATIA,Haryana";
		area_operator[1697] = "(Landline)";
		area_city[1698] = "BANI,Haryana";
		area_operator[1698] = "(Landline)";
		area_city[1698] = "ELNABAD,Haryana";
		area_operator[1698] = "(Landline)";
		// Slot 170 sits beside 1702 and 1704. "+911701..." misses 1701 and shows ATHAVI,H.P. from
		// slot 170, while "+911704..." shows RAJBAN,H.P., the last write to 1704.
		area_city[170] = "ATHAVI,H.P.";
		area_operator[170] = "(Landline)";
		area_city[1702] = "DADAHU,H.P.";
		area_operator[1702] = "(Landline)";
		area_city[1702] = "NAHAN,H.P.";
		area_operator[1702] = "(Landline)";
		area_city[1704] = "PONTA SAHIB,H.P.";
		area_operator[1704] = "(Landline)";
		area_city[1704] = "RAJBAN,H.P.";
		area_operator[1704] = "(Landline)";
		// Slot 171 is overwritten 25 times. No key from 1710 to 1719 exists, so every +91171
		// number falls back to this slot.
		area_city[171] = "AMBALA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "BOH,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "BULLENA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "DURANA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "GHAIL,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "HANDESCA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "IHARWA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "JALBARA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "JANSAI,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "KAULA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "KESRI,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "KHANA MAJRA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "KHUDDA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "LOHGARH,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "MALBARE,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "MATHERJ,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "MOHRA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "NANAOUA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "NEHORI,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "PAMPAR SARASHAR,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "PANJOKHRA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "PIMTA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "SAHA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "SAHIBPURA,Haryana";
		area_operator[171] = "(Landline)";
		area_city[171] = "SHAHPUR,Haryana";
		area_operator[171] = "(Landline)";
		// Keys 1731 to 1735 extend 173, which is never written itself. A +91173 number whose
		// fourth digit is 0 or 6 to 9 therefore finds no match at all.
		area_city[1731] = "BARARA,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "DARA SALIPUR,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "DHANAURA,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "DHEEN,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "MULLANA,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "SHERPUR,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "TANDWAL,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "THAMBAR,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1731] = "UGALA,Haryana";
		area_operator[1731] = "(Landline)";
		area_city[1732] = "ALAHAT,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "BHAMBOLI,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "DAMLA,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "GELLORE,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "HARMOUL,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "JAGADHRI,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "JATHIANA,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "KALANAR,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "KALANPUR,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "MOULANWALI,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "MUSTERABAD,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "NAHARPUR,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "RADAUR,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "SUDHAIL,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "TAJEWALA,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1732] = "YAMUNA NAGAR,Haryana";
		area_operator[1732] = "(Landline)";
		area_city[1733] = "BARWALA,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "BASOLAN,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "HIMSHIKA,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "KALKA,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "KHATAULI,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "MORNI,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "MULLAH,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "NADHA SAHIB,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "PINJORE,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "RATTEWALI,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1733] = "SURAJPUR,Haryana";
		area_operator[1733] = "(Landline)";
		area_city[1734] = "BADHOLI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "BAROG,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "BERKHERI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "BHUREWALA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "DERA HAMIDPUR,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "DHANANIA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "HANGOLA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "JATWAR,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "JEOLI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "KAKAR MAZRA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "KARASAN,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "KATHE MAZRA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "KURALI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "MAULI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "NARAINGARH,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "PARWALA,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "PATHREHI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "RAIPUR RANI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "RAIWALI,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1734] = "SHAHZADPUR,Haryana";
		area_operator[1734] = "(Landline)";
		area_city[1735] = "CHACHARAULI,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "DADUPUR,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "DEVDHAR,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "KAMBOYA,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "KHARWAN,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "MUNDAKHERA,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "RASULPUR,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "SADHAURA,Haryana";
		area_operator[1735] = "(Landline)";
		area_city[1735] = "TALAKAUR,Haryana";
		area_operator[1735] = "(Landline)";
		// The 174x keys here run from 1740 to 1749 and skip 1747. Neither 174 nor 17 is written,
		// so "+911747..." shows nothing.
		area_city[1740] = "LADWA,Haryana";
		area_operator[1740] = "(Landline)";
		area_city[1741] = "CHANALBERI,Haryana";
		area_operator[1741] = "(Landline)";
		area_city[1741] = "KALSA,Haryana";
		area_operator[1741] = "(Landline)";
		area_city[1741] = "NAISI,Haryana";
		area_operator[1741] = "(Landline)";
		area_city[1741] = "PEHWA,Haryana";
		area_operator[1741] = "(Landline)";
		area_city[1742] = "BABAIL,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "BABARPUR,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "BOHALI,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "HATHWALA,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "ISRANA,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "MADLANDA,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "PANIPAT,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "PTPS ASSANKALAN,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "SAMALKHA,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1742] = "SEWAH,Haryana";
		area_operator[1742] = "(Landline)";
		area_city[1743] = "CHEEKA,Haryana";
		area_operator[1743] = "(Landline)";
		area_city[1743] = "KWARTAN,Haryana";
		area_operator[1743] = "(Landline)";
		area_city[1743] = "RAMTHALI,Haryana";
		area_operator[1743] = "(Landline)";
		area_city[1744] = "AMIN,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "BABAIN,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "BADSAN,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "BAGTHALA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "CHERUNI JATAN,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "DAMLI,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "GAJLANA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "HARIPUR,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "ISMAILABAD,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "JOGI MAJRA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "KALSANI,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "KALYANA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "KIRMICH,Haryana";
		area_operator[1744] = "(Landline)";
		// KURUSHETRA is replaced by eight later writes, ending at UMORI,Haryana, which is what
		// "+911744..." displays.
		area_city[1744] = "KURUSHETRA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "MATHANA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "MUSAPUR,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "NALOL,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "RAM NAGAR,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "SANGHOR,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "SHAHBAD,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "SIRSILA,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1744] = "UMORI,Haryana";
		area_operator[1744] = "(Landline)";
		area_city[1745] = "JUNDLA,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "NIGDU,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "NILOKHERI,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "SAMANABAHU,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "SHAMGARH,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "SONKRA,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1745] = "TARAORI,Haryana";
		area_operator[1745] = "(Landline)";
		area_city[1746] = "BABALADANA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "BALOO,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "BARSANA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "DHAND,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "FARAL,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "HABRI,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "JAKHULI,Haryana";
		area_operator[1746] = "(Landline)";
		// KAITHAL is not the final value of slot 1746; TEEK,Haryana, written last, is the name
		// that shows.
		area_city[1746] = "KAITHAL,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "KALAYAT,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "KARARA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "KAUL,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "KURAR,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "MATOR,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "PABNAWA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "PAI,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "PUNDRI,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "RAJAUND,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "RASJNA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "SIRTA,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "SIWAN,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1746] = "TEEK,Haryana";
		area_operator[1746] = "(Landline)";
		area_city[1748] = "BARSAT,Haryana";
		area_operator[1748] = "(Landline)";
		area_city[1748] = "GHARAUNDA,Haryana";
		area_operator[1748] = "(Landline)";
		area_city[1748] = "HULLEKERE,Haryana";
		area_operator[1748] = "(Landline)";
		area_city[1748] = "RAIPUR JATTAN,Haryana";
		area_operator[1748] = "(Landline)";
		area_city[1749] = "ASANDH,Haryana";
		area_operator[1749] = "(Landline)";
		// The last write, and the only key here that does not start with 1. "+918912345678" misses
		// "8912" and resolves to VISHAKAPATTANAM,AP through the three-digit attempt.
		area_city[891] = "VISHAKAPATTANAM,AP";
		area_operator[891] = "(Landline)";


	}

}
