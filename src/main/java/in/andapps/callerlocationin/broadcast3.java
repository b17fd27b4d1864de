/*
 * Reacts to a phone-state broadcast by turning a ringing caller's number into a place name and
 * line type shown on screen. onReceive allocates two parallel arrays and fills them by calling
 * fillTables1, fillTables2 and fillTables3 in that order. It then passes the incoming number
 * through broadcast.withCountryCode and reads digits at fixed string positions. The fields
 * phonenumber, area_code and city carry the working values between these steps, and the tables are
 * rebuilt on every broadcast. The fill methods must run after the arrays are allocated, because
 * they write into them directly.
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
 * Shows the caller's area as a toast when an incoming call starting with +91 rings. The lookup
 * tables are filled by fillTables1, fillTables2 and fillTables3 and are indexed by the digits after
 * the country code.
 */
public class broadcast3 extends BroadcastReceiver 
{
	   /**
	    * These fields carry values between the lookup steps in onReceive. city is only assigned
	    * inside the +91 branch. For any other prefix it keeps whatever value the field already
	    * held.
	    */
	   String phonenumber;
	   /**
	    * Parallel tables keyed by the same integer prefix. Every assignment in the fill methods
	    * writes both arrays at the same index, so a city found at a key always comes with an
	    * operator string at that key.
	    */
	   String[] area_city,area_operator;
	   /**
	    * Index used for both tables, left at the last prefix length tried. A four-digit prefix
	    * parses to at most 9999, well below the array length of 999999.
	    */
	   int area_code;
	   String city;
	   

	/**
	 * Runs the whole lookup for one broadcast: rebuild the tables, check the extras for the
	 * ringing state, parse the country code, try shorter and shorter prefixes, and then show the
	 * toast.
	 */
	@Override
	public void onReceive(Context context, Intent intent) 
	{
		// Everything runs inside one try with an empty catch. Any exception along the way ends the
		// call quietly with no toast, such as a null state, a number too short for the substring
		// calls, or non-digit characters reaching the Integer parse.
		try
		{
			// Fresh arrays on every broadcast. Unset slots start as null, and the lookup below
			// relies on null to mean no entry for that prefix.
			area_city=new String[999999];
			area_operator=new String[999999];
			// Order matters. The three fill methods write to many of the same keys, and the last
			// write wins. For example, 2761 is set several times across all three, and because
			// fillTables3 runs last, its final value is "SATLASANA,Gujarat".
			fillTables1();
			fillTables2();
			// fillTables3 repeats fillTables1's entries from 260 onward, so for those keys it puts
			// back the first method's values over the second's, for example 2829 ends as SARVAD
			// rather than UAVANIA. Keys that only fillTables2 rewrote keep its value, such as 2764
			// as THOL.
			fillTables3();
			Bundle bundle = intent.getExtras();
            // A broadcast without extras skips everything and shows nothing.
            if (bundle != null) 
            {
            	String state = bundle.getString(TelephonyManager.EXTRA_STATE);
            	// Only the ringing state continues; off-hook and idle broadcasts fall through
            	// without a lookup.
            	if(state.equals(TelephonyManager.EXTRA_STATE_RINGING))
            	{
            		phonenumber =bundle.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
            		// The substring positions below assume the result has one leading character
            		// before the country code digits.
            		phonenumber=broadcast.withCountryCode(phonenumber);
                    // substring(1,3) skips the first character and takes the next two, so
                    // "+919800000000" yields "91".
                    String number=phonenumber.substring(1,3);
                    // Parsed as a decimal int, so a leading zero is dropped and "09" gives 9.
                    int firstnumber=new Integer(number).intValue();
                    System.out.println(firstnumber);
                    if(firstnumber==91)
                    {
                    	// Look up the area code after "+91", trying 4, then 3, then 2 digits
                    	number=phonenumber.substring(3,7);
                    	// For "+912761234567" the characters at positions 3 to 6 are "2761", which
                    	// finds SATLASANA,Gujarat at once, since fillTables3 wrote that key last.
                    	area_code=new Integer(number).intValue();
                    	System.out.println(area_code);
                        Log.d("broadcast",number);
                        // area_code keeps the index from the last length tried. The operator lookup in
                        // the toast uses that same index, so city and operator always come from
                        // one key.
                        city=area_city[area_code];
                        // A four-digit miss falls back to three digits, so "+91261234567" tries
                        // 2612, which no fill method sets, and then 261, which gives
                        // SURAT,Gujarat.
                        if(city==null)
                        {
                        	 number=phonenumber.substring(3,6);
                        	area_code=new Integer(number).intValue();
                            city=area_city[area_code];
                            if(city==null)
                            {
                            	// Last try with two digits, as with "+917926543210": 7926 and 792
                            	// are unset, and 79 gives SEDLA,Gujarat. If this also misses, city
                            	// stays null.
                            	number=phonenumber.substring(3,5);
                            	area_code=new Integer(number).intValue();
                            	city=area_city[area_code];
                            }
                        }
                        
                    }
            		// Nothing is shown when no prefix length matched, or when the number did not
            		// start with 91 and city was still null.
            		if(city!=null)
            		{
						// The same toast is built and shown five times in a row.
						for(int i=0;i<5;i++)
                		{
                			// The text is "Call From: ", the city, a space, the operator string
                			// from the same index, then a second line. For key 2761 the first line
                			// reads "Call From: SATLASANA,Gujarat (Landline)".
                			Toast toast= Toast.makeText(context,"Call From: "+city+" "+area_operator[area_code]+"\nPowered by: SAMPLESOFT",Toast.LENGTH_LONG);
                            // Anchored to the left edge and centred vertically, then offset by 40
                            // on x and 70 on y, in pixels.
                            toast.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL,40,70);
                            toast.show();
                		}
            		}
            	}
            	
             }
		
		}
		catch(Exception e)
		{}
	}
	
	
/**
 * Writes the first batch of keys. Some keys are assigned twice within it and keep the second
 * value: 2761 ends as SATLASANA, 2898 as SETH VADALA and 2621 as SEVNI. Its entries before 260
 * that fillTables2 also writes, such as 288 (SAPAR) and 2676 (SANSOLI), are replaced once
 * fillTables2 runs.
 */
public void fillTables1()
{
	area_city[2676]="SANSOLI,Gujarat";
	area_operator[2676]="(Landline)";
	area_city[2738]="SANTALPUR,Gujarat";
	area_operator[2738]="(Landline)";
	area_city[2764]="SANTEJ,Gujarat";
	area_operator[2764]="(Landline)";
	area_city[2821]="SANTHALI,Gujarat";
	area_operator[2821]="(Landline)";
	area_city[2675]="SANTRAMPUR,Gujarat";
	area_operator[2675]="(Landline)";
	area_city[2672]="SANTROD,Gujarat";
	area_operator[2672]="(Landline)";
	area_city[2770]="SAPAD,Gujarat";
	area_operator[2770]="(Landline)";
	area_city[288]="SAPAR,Gujarat";
	area_operator[288]="(Landline)";
	area_city[2761]="SAPUR (VAD),Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2631]="SAPUTARA,Gujarat";
	area_operator[2631]="(Landline)";
	area_city[2820]="SARAPDAD,Gujarat";
	area_operator[2820]="(Landline)";
	area_city[2641]="SARBHAN,Gujarat";
	area_operator[2641]="(Landline)";
	area_city[2622]="SARBHON,Gujarat";
	area_operator[2622]="(Landline)";
	area_city[2874]="SARDARGADH,Gujarat";
	area_operator[2874]="(Landline)";
	area_city[2763]="SARDARPUR,Gujarat";
	area_operator[2763]="(Landline)";
	area_city[281]="SARDHAR,Gujarat";
	area_operator[281]="(Landline)";
	area_city[2712]="SARDHAV,Gujarat";
	area_operator[2712]="(Landline)";
	// This entry and every one after it in this method are repeated in the same order by
	// fillTables3.
	area_city[260]="SARIGAM,Gujarat";
	area_operator[260]="(Landline)";
	area_city[2766]="SARIYAD,Gujarat";
	area_operator[2766]="(Landline)";
	area_city[2756]="SARLA,Gujarat";
	area_operator[2756]="(Landline)";
	area_city[2792]="SARMBHADA,Gujarat";
	area_operator[2792]="(Landline)";
	area_city[2644]="SAROD,Gujarat";
	area_operator[2644]="(Landline)";
	area_city[2692]="SARSA,Gujarat";
	area_operator[2692]="(Landline)";
	area_city[2873]="SARSAI,Gujarat";
	area_operator[2873]="(Landline)";
	area_city[2829]="SARVAD,Gujarat";
	area_operator[2829]="(Landline)";
	area_city[2754]="SARVAL,Gujarat";
	area_operator[2754]="(Landline)";
	area_city[2877]="SASAN (GIR),Gujarat";
	area_operator[2877]="(Landline)";
	area_city[268]="SASTAPUR,Gujarat";
	area_operator[268]="(Landline)";
	area_city[2898]="SATAPAR,Gujarat";
	area_operator[2898]="(Landline)";
	area_city[2637]="SATEM,Gujarat";
	area_operator[2637]="(Landline)";
	area_city[2779]="SATHAMBA,Gujarat";
	area_operator[2779]="(Landline)";
	area_city[2761]="SATLASANA,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2824]="SATODAD,Gujarat";
	area_operator[2824]="(Landline)";
	area_city[2845]="SAVARKUNDLA,Gujarat";
	area_operator[2845]="(Landline)";
	area_city[2667]="SAVLI,Gujarat";
	area_operator[2667]="(Landline)";
	area_city[2621]="SAYAN,Gujarat";
	area_operator[2621]="(Landline)";
	area_city[2755]="SAYLA,Gujarat";
	area_operator[2755]="(Landline)";
	// Two-digit key, reached only when neither the four-digit nor the three-digit prefix after 91
	// has an entry.
	area_city[79]="SEDLA,Gujarat";
	area_operator[79]="(Landline)";
	area_city[2757]="SEDLA,Gujarat";
	area_operator[2757]="(Landline)";
	area_city[2742]="SEJALPUR,Gujarat";
	area_operator[2742]="(Landline)";
	area_city[2830]="SELARI,Gujarat";
	area_operator[2830]="(Landline)";
	area_city[2898]="SETH VADALA,Gujarat";
	area_operator[2898]="(Landline)";
	area_city[2699]="SEVALIA,Gujarat";
	area_operator[2699]="(Landline)";
	area_city[2621]="SEVNI,Gujarat";
	area_operator[2621]="(Landline)";
	area_city[2834]="SHABHARAI,Gujarat";
	area_operator[2834]="(Landline)";
}

/**
 * Adds more entries. It runs after fillTables1, so it overrides any shared key, such as 2761 and
 * 260. Inside this method, 260 goes from "SILLI" to "SILVASA", and 2825 is reassigned four times
 * and ends as "TRAKUDA,Gujarat".
 */
public void fillTables2()
{
	// First of several writes to 2761 in this method. Each later one replaces it, and fillTables3
	// in turn replaces the last one, TRANSWAD.
	area_city[2761]="SHAHPUR,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2771]="SHAMLAJI,Gujarat";
	area_operator[2771]="(Landline)";
	area_city[2795]="SHANTWAD,Gujarat";
	area_operator[2795]="(Landline)";
	area_city[2827]="SHAPAR,Gujarat";
	area_operator[2827]="(Landline)";
	area_city[2872]="SHAPUR,Gujarat";
	area_operator[2872]="(Landline)";
	area_city[2878]="SHARMA,Gujarat";
	area_operator[2878]="(Landline)";
	area_city[2670]="SHEHARA,Gujarat";
	area_operator[2670]="(Landline)";
	area_city[2870]="SHERBAUG,Gujarat";
	area_operator[2870]="(Landline)";
	area_city[2712]="SHIHOLI(MOTI),Gujarat";
	area_operator[2712]="(Landline)";
	area_city[2747]="SHIHORI,Gujarat";
	area_operator[2747]="(Landline)";
	area_city[2878]="SHIL,Gujarat";
	area_operator[2878]="(Landline)";
	area_city[2834]="SHIRVA,Gujarat";
	area_operator[2834]="(Landline)";
	area_city[2896]="SHIVA,Gujarat";
	area_operator[2896]="(Landline)";
	area_city[2825]="SHIVRAJ GADH,Gujarat";
	area_operator[2825]="(Landline)";
	area_city[2676]="SHIVRAJPUR,Gujarat";
	area_operator[2676]="(Landline)";
	area_city[2773]="SHIVRAJPURA,Gujarat";
	area_operator[2773]="(Landline)";
	area_city[2825]="SHRINATH GADH,Gujarat";
	area_operator[2825]="(Landline)";
	area_city[2767]="SIDHPUR,Gujarat";
	area_operator[2767]="(Landline)";
	area_city[2846]="SIHOR,Gujarat";
	area_operator[2846]="(Landline)";
	// 288 was SAPAR from fillTables1. This write leaves SIKKA as its final value, since
	// fillTables3 does not set 288.
	area_city[288]="SIKKA,Gujarat";
	area_operator[288]="(Landline)";
	area_city[260]="SILLI,Gujarat";
	area_operator[260]="(Landline)";
	area_city[260]="SILVASA,Gujarat";
	area_operator[260]="(Landline)";
	area_city[286]="SIMAR,Gujarat";
	area_operator[286]="(Landline)";
	area_city[2666]="SIMLI,Gujarat";
	area_operator[2666]="(Landline)";
	area_city[2795]="SINDHAJ,Gujarat";
	area_operator[2795]="(Landline)";
	area_city[2828]="SINDHAVADAR,Gujarat";
	area_operator[2828]="(Landline)";
	area_city[2666]="SINOR,Gujarat";
	area_operator[2666]="(Landline)";
	area_city[2761]="SIPOR,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2646]="SISODRA,Gujarat";
	area_operator[2646]="(Landline)";
	area_city[2640]="SISODRA (RAJPIPLA),Gujarat";
	area_operator[2640]="(Landline)";
	area_city[2715]="SITAPUR,Gujarat";
	area_operator[2715]="(Landline)";
	area_city[2663]="SITAPUR,Gujarat";
	area_operator[2663]="(Landline)";
	area_city[2734]="SOJINTRA,Gujarat";
	area_operator[2734]="(Landline)";
	area_city[2697]="SOJITRA,Gujarat";
	area_operator[2697]="(Landline)";
	area_city[265]="SOKHDA,Gujarat";
	area_operator[265]="(Landline)";
	area_city[2624]="SON GARH,Gujarat";
	area_operator[2624]="(Landline)";
	area_city[2846]="SONGADH,Gujarat";
	area_operator[2846]="(Landline)";
	area_city[2735]="SONI,Gujarat";
	area_operator[2735]="(Landline)";
	area_city[2898]="SONVADIA,Gujarat";
	area_operator[2898]="(Landline)";
	area_city[2755]="SUDAMDA,Gujarat";
	area_operator[2755]="(Landline)";
	area_city[2761]="SUDASANA,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2740]="SUIGAM,Gujarat";
	area_operator[2740]="(Landline)";
	area_city[2642]="SUKALATHIRTH,Gujarat";
	area_operator[2642]="(Landline)";
	area_city[2832]="SUKHPAR,Gujarat";
	area_operator[2832]="(Landline)";
	area_city[2835]="SUKHPAR (REHA),Gujarat";
	area_operator[2835]="(Landline)";
	area_city[2675]="SUKHSAR,Gujarat";
	area_operator[2675]="(Landline)";
	area_city[2825]="SULANPUR,Gujarat";
	area_operator[2825]="(Landline)";
	area_city[2825]="SULTANPUR,Gujarat";
	area_operator[2825]="(Landline)";
	area_city[2808]="SUMARASAR,Gujarat";
	area_operator[2808]="(Landline)";
	area_city[2697]="SUNAV,Gujarat";
	area_operator[2697]="(Landline)";
	area_city[2692]="SUNDALPURA,Gujarat";
	area_operator[2692]="(Landline)";
	area_city[2761]="SUNDHIA,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2876]="SUPASI,Gujarat";
	area_operator[2876]="(Landline)";
	area_city[2824]="SUPEDI,Gujarat";
	area_operator[2824]="(Landline)";
	area_city[2843]="SUR NAGAR,Gujarat";
	area_operator[2843]="(Landline)";
	area_city[2764]="SURAJ,Gujarat";
	area_operator[2764]="(Landline)";
	area_city[2767]="SURAJ NAGAR,Gujarat";
	area_operator[2767]="(Landline)";
	// Three-digit key, reached only when the four-digit prefix that starts with 261 has no entry.
	area_city[261]="SURAT,Gujarat";
	area_operator[261]="(Landline)";
	area_city[2752]="SURENDRA NAGAR,Gujarat";
	area_operator[2752]="(Landline)";
	area_city[2831]="SUTHARI,Gujarat";
	area_operator[2831]="(Landline)";
	area_city[2876]="SUTRAPADA,Gujarat";
	area_operator[2876]="(Landline)";
	area_city[2820]="SUVAG,Gujarat";
	area_operator[2820]="(Landline)";
	area_city[2830]="SUVAI,Gujarat";
	area_operator[2830]="(Landline)";
	area_city[2621]="TAKARMA,Gujarat";
	area_operator[2621]="(Landline)";
	area_city[2771]="TAKATUKA,Gujarat";
	area_operator[2771]="(Landline)";
	area_city[2742]="TAKKARWADA,Gujarat";
	area_operator[2742]="(Landline)";
	area_city[2842]="TALAJA,Gujarat";
	area_operator[2842]="(Landline)";
	area_city[2877]="TALALA,Gujarat";
	area_operator[2877]="(Landline)";
	area_city[2770]="TALOD,Gujarat";
	area_operator[2770]="(Landline)";
	area_city[2846]="TANA,Gujarat";
	area_operator[2846]="(Landline)";
	area_city[2822]="TANKARA,Gujarat";
	area_operator[2822]="(Landline)";
	area_city[2644]="TANKARI,Gujarat";
	area_operator[2644]="(Landline)";
	area_city[2642]="TANKARIA,Gujarat";
	area_operator[2642]="(Landline)";
	area_city[2661]="TANKHALA,Gujarat";
	area_operator[2661]="(Landline)";
	area_city[2836]="TAPAR,Gujarat";
	area_operator[2836]="(Landline)";
	area_city[2773]="TARAKWADA,Gujarat";
	area_operator[2773]="(Landline)";
	area_city[2698]="TARAPUR,Gujarat";
	area_operator[2698]="(Landline)";
	area_city[2829]="TARGHADI,Gujarat";
	area_operator[2829]="(Landline)";
	area_city[2797]="TATANIA,Gujarat";
	area_operator[2797]="(Landline)";
	area_city[2669]="TEJGARH,Gujarat";
	area_operator[2669]="(Landline)";
	area_city[2663]="TENTALAV,Gujarat";
	area_operator[2663]="(Landline)";
	area_city[2831]="TERA,Gujarat";
	area_operator[2831]="(Landline)";
	area_city[2747]="TERWADA,Gujarat";
	area_operator[2747]="(Landline)";
	area_city[2842]="THALIYA,Gujarat";
	area_operator[2842]="(Landline)";
	area_city[2751]="THAN GADH,Gujarat";
	area_operator[2751]="(Landline)";
	area_city[2823]="THANAGALOL,Gujarat";
	area_operator[2823]="(Landline)";
	area_city[2747]="THARA,Gujarat";
	area_operator[2747]="(Landline)";
	area_city[2737]="THARAD,Gujarat";
	area_operator[2737]="(Landline)";
	area_city[2699]="THESARA,Gujarat";
	area_operator[2699]="(Landline)";
	area_city[2764]="THOL,Gujarat";
	area_operator[2764]="(Landline)";
	area_city[2663]="THUVAVI,Gujarat";
	area_operator[2663]="(Landline)";
	area_city[2632]="TIGRA,Gujarat";
	area_operator[2632]="(Landline)";
	area_city[2872]="TIKAR,Gujarat";
	area_operator[2872]="(Landline)";
	area_city[2758]="TIKAR,Gujarat";
	area_operator[2758]="(Landline)";
	area_city[2661]="TILAKWADA,Gujarat";
	area_operator[2661]="(Landline)";
	area_city[2842]="TIMANA,Gujarat";
	area_operator[2842]="(Landline)";
	area_city[2672]="TIMBA ROAD,Gujarat";
	area_operator[2672]="(Landline)";
	area_city[2794]="TIMDI,Gujarat";
	area_operator[2794]="(Landline)";
	area_city[2774]="TINTOI,Gujarat";
	area_operator[2774]="(Landline)";
	area_city[2828]="TITHWA,Gujarat";
	area_operator[2828]="(Landline)";
	area_city[2691]="TORNA,Gujarat";
	area_operator[2691]="(Landline)";
	area_city[2825]="TRAKUDA,Gujarat";
	area_operator[2825]="(Landline)";
	area_city[2830]="TRAMBAU,Gujarat";
	area_operator[2830]="(Landline)";
	area_city[2761]="TRANSWAD,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2842]="TRAPAJ,Gujarat";
	area_operator[2842]="(Landline)";
	area_city[2715]="TRENT,Gujarat";
	area_operator[2715]="(Landline)";
	area_city[286]="TUKADA GOSA,Gujarat";
	area_operator[286]="(Landline)";
	area_city[2836]="TUNA,Gujarat";
	area_operator[2836]="(Landline)";
	area_city[2767]="TUNDAV,Gujarat";
	area_operator[2767]="(Landline)";
	area_city[2667]="TUNDAV,Gujarat";
	area_operator[2667]="(Landline)";
	area_city[2849]="TURAKHA,Gujarat";
	area_operator[2849]="(Landline)";
	// 2829 ends here as UAVANIA, but fillTables3 later sets it back to SARVAD.
	area_city[2829]="UAVANIA,Gujarat";
	area_operator[2829]="(Landline)";
}


/**
 * Repeats fillTables1's entries from 260 onward, so it must run last for those keys to end with
 * fillTables1's values. For example, 260 goes from SILVASA back to SARIGAM and 2834 from SHIRVA
 * back to SHABHARAI. Within it 2621 is written twice and ends as SEVNI.
 */
public void fillTables3()
{
	area_city[260]="SARIGAM,Gujarat";
	area_operator[260]="(Landline)";
	area_city[2766]="SARIYAD,Gujarat";
	area_operator[2766]="(Landline)";
	area_city[2756]="SARLA,Gujarat";
	area_operator[2756]="(Landline)";
	area_city[2792]="SARMBHADA,Gujarat";
	area_operator[2792]="(Landline)";
	area_city[2644]="SAROD,Gujarat";
	area_operator[2644]="(Landline)";
	area_city[2692]="SARSA,Gujarat";
	area_operator[2692]="(Landline)";
	area_city[2873]="SARSAI,Gujarat";
	area_operator[2873]="(Landline)";
	area_city[2829]="SARVAD,Gujarat";
	area_operator[2829]="(Landline)";
	area_city[2754]="SARVAL,Gujarat";
	area_operator[2754]="(Landline)";
	area_city[2877]="SASAN (GIR),Gujarat";
	area_operator[2877]="(Landline)";
	area_city[268]="SASTAPUR,Gujarat";
	area_operator[268]="(Landline)";
	area_city[2898]="SATAPAR,Gujarat";
	area_operator[2898]="(Landline)";
	area_city[2637]="SATEM,Gujarat";
	area_operator[2637]="(Landline)";
	area_city[2779]="SATHAMBA,Gujarat";
	area_operator[2779]="(Landline)";
	area_city[2761]="SATLASANA,Gujarat";
	area_operator[2761]="(Landline)";
	area_city[2824]="SATODAD,Gujarat";
	area_operator[2824]="(Landline)";
	area_city[2845]="SAVARKUNDLA,Gujarat";
	area_operator[2845]="(Landline)";
	area_city[2667]="SAVLI,Gujarat";
	area_operator[2667]="(Landline)";
	area_city[2621]="SAYAN,Gujarat";
	area_operator[2621]="(Landline)";
	area_city[2755]="SAYLA,Gujarat";
	area_operator[2755]="(Landline)";
	area_city[79]="SEDLA,Gujarat";
	area_operator[79]="(Landline)";
	area_city[2757]="SEDLA,Gujarat";
	area_operator[2757]="(Landline)";
	area_city[2742]="SEJALPUR,Gujarat";
	area_operator[2742]="(Landline)";
	area_city[2830]="SELARI,Gujarat";
	area_operator[2830]="(Landline)";
	area_city[2898]="SETH VADALA,Gujarat";
	area_operator[2898]="(Landline)";
	area_city[2699]="SEVALIA,Gujarat";
	area_operator[2699]="(Landline)";
	area_city[2621]="SEVNI,Gujarat";
	area_operator[2621]="(Landline)";
	area_city[2834]="SHABHARAI,Gujarat";
	area_operator[2834]="(Landline)";
}
}
