/*
 * Shows the place name for an incoming call from an Indian number. On each broadcast, onReceive
 * allocates two parallel string tables indexed by a numeric dialling prefix and fills them through
 * fillTables1. When the phone state is ringing, it passes the incoming number through
 * broadcast.withCountryCode and reads the two digits after the first character as a country code.
 * For 91 it tries the next four, then three, then two digits as a table index. The first non-null
 * city found, together with the operator text at the same index, is shown in five toasts. Any
 * exception on this path is caught, and the broadcast then ends with nothing shown.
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
 * onReceive rewrites every field on each call: both tables are replaced, and phonenumber,
 * area_code and city are set during the lookup. Nothing is carried in through a constructor or
 * from other classes.
 */
public class broadcast6 extends BroadcastReceiver
{
	 /**
	  * Holds the incoming number after broadcast.withCountryCode has processed it. The lookup
	  * reads fixed character positions from it: index 1 to 2 for the country code, and index 3
	  * onward for the area prefix.
	  */
	 String phonenumber;
	 /**
	  * Maps the numeric value of a prefix to a city, so prefix "661" lives at index 661. Unfilled
	  * slots stay null, and onReceive treats null as "no entry" and moves on to a shorter prefix.
	  */
	 String[] area_city;
	 /**
	  * Holds the line type for the same index as area_city. fillTables1 always writes both arrays
	  * together, so a non-null city has a non-null operator.
	  */
	 String[] area_operator;
	 /**
	  * Index of the last prefix tried. The toast reads area_operator with it, so it must still
	  * hold the index whose lookup set city.
	  */
	 int area_code;
	 /**
	  * Holds the lookup result, which is the first non-null area_city entry found. The toast loop
	  * runs only when it is non-null.
	  */
	 String city;
	/**
	 * The steps must stay in this order: allocate the tables, fill them, then read them. Reading
	 * area_city before it is allocated throws NullPointerException, which the outer catch
	 * swallows, so no toast would appear.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Every step sits inside this try. A missing extra, a number that is too short or not
		// numeric, or an exception from broadcast.withCountryCode ends handling here. The catch
		// body is empty, so no message is produced.
		try
		{
			// Both tables are rebuilt on every broadcast. They must exist before fillTables1 writes
			// into them. The size covers every index fillTables1 uses, the largest being 68537, and
			// any four-digit prefix (at most 9999).
			area_city=new String[999999];
			// area_operator gets the same length as area_city, so any index that is valid for one
			// is valid for the other.
			area_operator=new String[999999];
			// This must run after both arrays exist and before any lookup. It only writes, so a
			// second call would just store the same entries again.
			fillTables1();
			// getExtras returns null when the intent has no extras, and then nothing below runs.
			Bundle extras = intent.getExtras();
            if (extras != null) 
            {
                // If the state extra is absent, this is null, and state.equals below throws
                // NullPointerException into the outer catch.
                String state = extras.getString(TelephonyManager.EXTRA_STATE);
                // Only the ringing state starts a lookup. The offhook and idle states fall through
                // with no effect.
                if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) 
                {
                	// This can be null when the number is withheld. The withCountryCode call below then
                	// throws and the outer catch ends the handling.
                	phonenumber = extras.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
                	// The substring calls below start at index 1, so the result is read as having
                	// one leading character before the country code.
                	phonenumber=broadcast.withCountryCode(phonenumber);
                	int firstnumber;
                	// Takes the characters at index 1 and 2; for "+916612345678" this is "91". A
                	// string shorter than 3 characters throws StringIndexOutOfBoundsException,
                	// which the outer handler catches.
                	String countryCode = phonenumber.substring(1,3);
                	// A non-digit in these two characters throws NumberFormatException, which is
                	// also caught. A leading zero is dropped, so "09" parses to 9.
                	firstnumber= new Integer(countryCode);
                	// Prints the parsed country code to standard output.
                	System.out.println(firstnumber);
                	// Only code 91 is looked up. For any other value this block is skipped, and
                	// city keeps whatever this instance already held.
                	if(firstnumber==91)
                	{
                		 // Look up the STD code after "+91", trying 4, then 3, then 2 digits
                		 String secondNumber;
                		 // Takes the characters at index 3 to 6; for "+916742123456" this gives
                		 // "6742". A number with fewer than 7 characters throws here, and the
                		 // outer catch ends the handling.
                		 secondNumber = phonenumber.substring(3,7);
                		 // The parsed value is between 0 and 9999, well inside the table length. A
                		 // leading zero disappears, so "0612" becomes index 612.
                		 area_code=new Integer(secondNumber);
                		 System.out.println(area_code);
                		 // Logs the raw four characters, not the parsed int, at debug level under
                		 // the tag "broadcast".
                		 Log.d("broadcast", secondNumber);
                		 // A four-digit hit wins even when a shorter prefix also has an entry. For
                		 // "+916610..." index 6610 holds LALTHIKATA, so the three-digit entry at
                		 // 661 is never read.
                		 city = area_city[area_code];
                		 // null here means no fillTables1 line wrote this index.
                		 if(city==null)
                		 {
                			 // Three digits after "+91". For "+916612345678", 6612 has no entry,
                			 // so this tries 661, whose last assignment in fillTables1 is ROURKELA.
                			 secondNumber =phonenumber.substring(3,6);
                    		 // area_code is overwritten here, so after a hit on this step area_operator
                    		 // is read at the three-digit index.
                    		 area_code=new Integer(secondNumber);
                    		 // For "+916742123456" the index 6742 is empty, so this reads index
                    		 // 674. The last write to 674 in fillTables1 is TAMANOO.
                    		 city = area_city[area_code];
                    		 if(city==null)
                    		 {
                    			 // Two digits after "+91". This only finds something if fillTables1
                    			 // fills an index from 10 to 99.
                    			 secondNumber =phonenumber.substring(3,5);
                        		 // The value is 0 to 99, so "66" gives index 66.
                        		 area_code=new Integer(secondNumber);
                        		 // If this is also null, city stays null and no toast is shown.
                        		 city = area_city[area_code];
                    		 }
                		 }
                	}
                	
                	// This separate catch swallows any failure while the toasts are built or
                	// shown. It is the last step, so nothing after it is skipped.
                	try
                	{
                		// Counts the toasts shown so far, from 0 up to 5.
                		int i =0;
                		// city is null when no prefix matched. It is also null when the +91 block
                		// was skipped and city was still null on this instance. In both cases no
                		// toast is shown.
                		if(city!=null)
                		{
                			// Five identical toasts are built and shown one after another, each
                			// with LENGTH_LONG. With ROURKELA, the first line reads "Call From:
                			// ROURKELA,Orissa (Landline)".
                			while(i<5)
                			{
                				// area_code is the index of the prefix that produced city, so the
                				// operator text matches the city shown.
                				Toast toast = Toast.makeText(context,"Call From: " +city+" " + area_operator[area_code] +"\nPowered by: SAMPLESOFT", Toast.LENGTH_LONG);
                    			// Places each toast at the left edge, centred vertically, shifted
                    			// 40 pixels right and 70 pixels down.
                    			toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT, 40, 70);
                    			// show queues the toast. The loop does not wait for one toast to
                    			// disappear before it shows the next.
                    			toast.show();
                    			i++;
                			}
                		}
                			
                	}
                	catch (Exception e)
                	{
                		
                	}


                }
            }
		}
		catch(Exception e)
		{
			
		}
	}

	/**
	 * Writes one city and one operator string per line into the tables allocated in onReceive,
	 * keyed by the numeric value of the prefix. Many indices are written more than once, and each
	 * later line replaces the earlier pair, so for a shared prefix only the last name in this
	 * listing is ever shown. For example, index 674 is written twelve times and ends as TAMANOO.
	 * The method assumes both arrays are non-null and longer than 68537.
	 */
	public void fillTables1()
 	{
		// Each operator value written in this method is "(Landline)". Index 6815 is written eight
		// times. RAIGADA, the last write, is what a number whose four digits after +91 are 6815
		// shows.
		area_city[6815] ="7 MILE JUNCTION,Orissa";area_operator[6815]="(Landline)";
		area_city[6816] ="ADAVA,Orissa";area_operator[6816]="(Landline)";
		// Index 6724 gets sixteen writes. Only the final one, TARIKUNDA, is still there when the
		// method returns.
		area_city[6724] ="ADHAKGAGADA,Orissa";area_operator[6724]="(Landline)";
		// This is the first write to the three-digit index 674. It serves any number whose
		// four-digit prefix 674x has no entry of its own. "6742" falls back to it, but "6744"
		// stops at its own entry, KAUSALYAGANG.
		area_city[674]  ="AIGINIA,Orissa";area_operator[674]="(Landline)";
		area_city[6728] ="ALKUNDA,Orissa";area_operator[6728]="(Landline)";
		area_city[6854] ="AMBAGUDA,Orissa";area_operator[6854]="(Landline)";
		area_city[6863] ="AMBODALA,Orissa";area_operator[6863]="(Landline)";
		area_city[6731] ="ANANDAPUR,Orissa";area_operator[6731]="(Landline)";
		area_city[6788] ="ANANTPUR,Orissa";area_operator[6788]="(Landline)";
		area_city[6729] ="ANDHARA,Orissa";area_operator[6729]="(Landline)";
		// Index 6764 is written ten times, so ANGUL here is replaced, and the final value is
		// TULASIPAL.
		area_city[6764] ="ANGUL,Orissa";area_operator[6764]="(Landline)";
		area_city[6784] ="ARANPAL,Orissa";area_operator[6784]="(Landline)";
		area_city[6725] ="AREIKANA,Orissa";area_operator[6725]="(Landline)";
		area_city[6822] ="ASKA,Orissa";area_operator[6822]="(Landline)";
		area_city[6758] ="ASTARANGA,Orissa";area_operator[6758]="(Landline)";
		area_city[6723] ="ATHAGARH,Orissa";area_operator[6723]="(Landline)";
		area_city[6763] ="ATHMALIK,Orissa";area_operator[6763]="(Landline)";
		// The space before the second assignment changes nothing. Index 6682 is written eight more
		// times below and ends as SIALAKNANDATA.
		area_city[6682] ="ATTABIRA,Orissa"; area_operator[6682]="(Landline)";
		// AUL replaces ANDHARA, written a few lines above at 6729. RAJNAGAR later replaces both.
		area_city[6729] ="AUL,Orissa";area_operator[6729]="(Landline)";
		area_city[6823] ="B D PUR,Orissa";area_operator[6823]="(Landline)";
		area_city[6784] ="B T PUR,Orissa";area_operator[6784]="(Landline)";
		area_city[6819] ="BADAGADA,Orissa";area_operator[6819]="(Landline)";
		area_city[6721] ="BADAMBA,Orissa";area_operator[6721]="(Landline)";
		area_city[6760] ="BADATIRIBEDA,Orissa";area_operator[6760]="(Landline)";
		area_city[6764] ="BADKERA,Orissa";area_operator[6764]="(Landline)";
		area_city[6655] ="BADMAL,Orissa";area_operator[6655]="(Landline)";
		area_city[6761] ="BAGEDIA,Orissa";area_operator[6761] ="(Landline)";
		area_city[6755] ="BAGHAMARI,Orissa";area_operator[6755] ="(Landline)";
		area_city[6640] ="BAGIDIHI,Orissa";area_operator[6640] ="(Landline)";
		area_city[6781] ="BAHABALPUR,Orissa";area_operator[6781] ="(Landline)";
		area_city[6794] ="BAHALDA,Orissa";area_operator[6794] ="(Landline)";
		area_city[6789] ="BAHANAGA,Orissa";area_operator[6789] ="(Landline)";
		area_city[6781] ="BAHMSADIHA,Orissa";area_operator[6781] ="(Landline)";
		// Index 671 is written seventeen times in this method, and SOFA is the last of them. The
		// very next line already overwrites BAHUGRAM.
		area_city[671]  ="BAHUGRAM,Orissa";area_operator[671]="(Landline)";
		area_city[671]  ="BAILASIMOUZA,Orissa";area_operator[671]="(Landline)";
		area_city[6854] ="BAIPARIGUDA,Orissa";area_operator[6854]="(Landline)";
		area_city[6755] ="BAIPUR,Orissa";area_operator[6755]="(Landline)";
		area_city[6755] ="BAJAPUR,Orissa";area_operator[6755]="(Landline)";
		area_city[6782] ="BALAGOPALPUR,Orissa";area_operator[6782]="(Landline)";
		area_city[6744] ="BALAKIT,Orissa";area_operator[6744]="(Landline)";
		area_city[6758] ="BALANGA,Orissa";area_operator[6758]="(Landline)";
		// BALASORE at 6782 does not survive. The last write to that index stores
		// SHERGARH(BALASORE),Orissa, with the parentheses kept as part of the text.
		area_city[6782] ="BALASORE,Orissa";area_operator[6782]="(Landline)";
		area_city[6781] ="BALIAPAL,Orissa";area_operator[6781]="(Landline)";
		// BALIGUDA is stored under two indices, 6846 here and 6746 on the next line. Later lines
		// replace both: 6846 ends as NUAGAON and 6746 as MANCHESWAR.
		area_city[6846] ="BALIGUDA,Orissa";area_operator[6846] ="(Landline)";
		area_city[6746] ="BALIGUDA,Orissa";area_operator[6746]="(Landline)";
		area_city[6724] ="BALIKUDA,Orissa";area_operator[6724]="(Landline)";
		area_city[6861] ="BALIMETA,Orissa";area_operator[6861]="(Landline)";
		area_city[6621] ="BALINGA,Orissa";area_operator[6621]="(Landline)";
		area_city[674]  ="BALINTA,Orissa";area_operator[674]="(Landline)";
		area_city[6818] ="BALIPADAR,Orissa";area_operator[6818]="(Landline)";
		area_city[6744] ="BALIPATNA,Orissa";area_operator[6744]="(Landline)";
		area_city[6622] ="BALISANKARA,Orissa";area_operator[6622] ="(Landline)";
		area_city[6822] ="BALISIRA,Orissa";area_operator[6822]="(Landline)";
		area_city[6722] ="BALITUTHA,Orissa";area_operator[6722]="(Landline)";
		area_city[6756] ="BALUGAON,Orissa";area_operator[6756]="(Landline)";
		area_city[6758] ="BAMANAL,Orissa";area_operator[6758]="(Landline)";
		area_city[6642] ="BAMRA,Orissa";area_operator[6642]="(Landline)";
		area_city[6647] ="BANAHARPALI,Orissa";area_operator[6647]="(Landline)";
		area_city[6625] ="BANAIGARH,Orissa";area_operator[6625]="(Landline)";
		area_city[6764] ="BANARPAL,Orissa";area_operator[6764]="(Landline)";
		area_city[6647] ="BANDHABAHAL,Orissa";area_operator[6647]="(Landline)";
		area_city[6855] ="BANDHUGAON,Orissa";area_operator[6855]="(Landline)";
		area_city[6671] ="BANGAMUNDA,Orissa";area_operator[6671]="(Landline)";
		area_city[6791] ="BANGRIPUSHI,Orissa";area_operator[6791]="(Landline)";
		area_city[6723] ="BANKI,Orissa";area_operator[6723]="(Landline)";
		area_city[674]  ="BANMALIPUR,Orissa";area_operator[674]="(Landline)";
		area_city[6762] ="BANSINGH,Orissa";area_operator[6762]="(Landline)";
		area_city[6766] ="BANSPAL,Orissa";area_operator[6766]="(Landline)";
		area_city[6764] ="BANTALA,Orissa";area_operator[6764]="(Landline)";
		area_city[6784] ="BANTH,Orissa";area_operator[6784]="(Landline)";
		area_city[6822] ="BARAGARH,Orissa";area_operator[6822]="(Landline)";
		// BARAGARH also appears under 6822 on the line above. A name can sit under several
		// prefixes, just as a prefix collects several names. Index 6646 ends as SARALA.
		area_city[6646] ="BARAGARH,Orissa";area_operator[6646]="(Landline)";
		area_city[6625] ="BARAIGARH,Orissa";area_operator[6625]="(Landline)";
		area_city[6723] ="BARANGA,Orissa";area_operator[6723]="(Landline)";
		area_city[6784] ="BARAPADA,Orissa";area_operator[6784]="(Landline)";
		area_city[6792] ="BARASALI,Orissa";area_operator[6792]="(Landline)";
		area_city[6767] ="BARBIL,Orissa";area_operator[6767]="(Landline)";
		area_city[6624] ="BARGAON,Orissa";area_operator[6624]="(Landline)";
		area_city[6646] ="BARGARH,Orissa";area_operator[6646]="(Landline)";
		// BARIPADA is replaced at 6792, and the last write to that index is SULIAPADA.
		area_city[6792] ="BARIPADA,Orissa";area_operator[6792]="(Landline)";
		area_city[6846] ="BARKHAMA,Orissa";area_operator[6846]="(Landline)";
		area_city[6643] ="BARKOTE,Orissa";area_operator[6643]="(Landline)";
		area_city[6646] ="BARPALLI,Orissa";area_operator[6646]="(Landline)";
		area_city[6726] ="BARUBEI,Orissa";area_operator[6726]="(Landline)";
		area_city[6784] ="BASUDEBPUR,Orissa";area_operator[6784]="(Landline)";
		area_city[6724] ="BASUNDHARA,Orissa";area_operator[6724]="(Landline)";
		area_city[6764] ="BATTO,Orissa";area_operator[6764]="(Landline)";
		area_city[6728] ="BAULAGAON,Orissa";area_operator[6728]="(Landline)";
		area_city[6841] ="BAUNSUNI,Orissa";area_operator[6841]="(Landline)";
		area_city[6755] ="BEGUNIA,Orissa";area_operator[6755]="(Landline)";
		area_city[6810] ="BEGUNIPADA,Orissa";area_operator[6810]="(Landline)";
		area_city[6672] ="BEHERA,Orissa";area_operator[6672]="(Landline)";
		area_city[6766] ="BEIDA,Orissa";area_operator[6766]="(Landline)";
		area_city[6655] ="BELGAM,Orissa";area_operator[6655]="(Landline)";
		area_city[6823] ="BELGUNTHA,Orissa";area_operator[6823] ="(Landline)";
		area_city[6645] ="BELPAHAR,Orissa";area_operator[6645] ="(Landline)";
		area_city[6658] ="BELPARA,Orissa";area_operator[6658] ="(Landline)";
		// This is the first of twelve writes to index 680, and TURUBUDI is the last. Among 6800 to
		// 6809, only 6808 has its own entry, so a number such as "+916801..." falls back to 680.
		area_city[680]  ="BERHAMPUR,Orissa";area_operator[680]="(Landline)";
		area_city[6849] ="BERINGIVADI,Orissa";area_operator[6849]="(Landline)";
		area_city[6793] ="BETONATI,Orissa";area_operator[6793]="(Landline)";
		// BHADRAK is one of thirteen writes to 6784, and TIHIDI, written last, is what is shown.
		area_city[6784] ="BHADRAK,Orissa";area_operator[6784]="(Landline)";
		area_city[6755] ="BHALAPATHAR,Orissa";area_operator[6755]="(Landline)";
		area_city[6786] ="BHANDARI POKHARI,Orissa";area_operator[6786]="(Landline)";
		area_city[6823] ="BHANJANAGAR,Orissa";area_operator[6823]="(Landline)";
		// BHANJAVIHAR is written to 6812 here and to 680 on the next line. Both indices are
		// overwritten later: 6812 ends as SIALA and 680 as TURUBUDI.
		area_city[6812] ="BHANJAVIHAR,Orissa";area_operator[6812]="(Landline)";
		area_city[680]  ="BHANJAVIHAR,Orissa";area_operator[680]="(Landline)";
		area_city[6757] ="BHAPUR,Orissa";area_operator[6757]="(Landline)";
		area_city[6762] ="BHAPUR,Orissa";area_operator[6762]="(Landline)";
		area_city[6753] ="BHARJHOLA,Orissa";area_operator[6753]="(Landline)";
		area_city[6673] ="BHASPUR,Orissa";area_operator[6673]="(Landline)";
		area_city[6811] ="BHATKUMUPDA,Orissa";area_operator[6811]="(Landline)";
		area_city[6646] ="BHATLI,Orissa";area_operator[6646]="(Landline)";
		area_city[6670] ="BHAWANIPATNA,Orissa";area_operator[6670]="(Landline)";
		area_city[6646] ="BHEDIN,Orissa";area_operator[6646]="(Landline)";
		area_city[6810] ="BHEJIPUR,Orissa";area_operator[6810]="(Landline)";
		area_city[674]  ="BHINGARPUR,Orissa";area_operator[674]="(Landline)";
		area_city[6814] ="BHISMAGIRI,Orissa";area_operator[6814]="(Landline)";
		area_city[6647] ="BHOJPUR,Orissa";area_operator[6647]="(Landline)";
		area_city[6769] ="BHUBAN,Orissa" ; area_operator[6769] ="(Landline)";
		area_city[6756] ="BHUBANDPUR,Orissa";area_operator[6756]="(Landline)";
		// BHUBANESHWAR at 674 is later replaced by several names, ending with TAMANOO.
		area_city[674]  ="BHUBANESHWAR,Orissa";area_operator[674]="(Landline)";
		area_city[6823] ="BHUGUDA,Orissa";area_operator[6823]="(Landline)";
		area_city[6646] ="BHUKTA,Orissa";area_operator[6646]="(Landline)";
		area_city[6756] ="BHUSANDPUR,Orissa";area_operator[6756]="(Landline)";
		area_city[6786] ="BHUSURI,Orissa";area_operator[6786]="(Landline)";
		area_city[6685] ="BIJIPUR,Orissa";area_operator[6685]="(Landline)";
		area_city[6767] ="BILAIPADA,Orissa";area_operator[6767]="(Landline)";
		area_city[6621] ="BILEIMUNDA,Orissa";area_operator[6621]="(Landline)";
		area_city[6728] ="BINJHARPUR,Orissa";area_operator[6728]="(Landline)";
		area_city[6841] ="BIRANARASINGHPUR,Orissa";area_operator[6841]="(Landline)";
		area_city[6727] ="BIRANILA KANTHAPUR,Orissa";area_operator[6727]="(Landline)";
		area_city[671]  ="BIRIBATI,Orissa";area_operator[671]="(Landline)";
		area_city[6651] ="BIRMAHARATPUR,Orissa";area_operator[6651]="(Landline)";
		area_city[6627] ="BIRMITRAPUR,Orissa";area_operator[6627]="(Landline)";
		area_city[6610] ="BISARA,Orissa";area_operator[6610]="(Landline)";
		area_city[6788] ="BISHNUPUR,Orissa";area_operator[6788]="(Landline)";
		area_city[6794] ="BISOI,Orissa";area_operator[6794]="(Landline)";
		area_city[6760] ="BOINDA,Orissa";area_operator[6760]="(Landline)";
		area_city[6682] ="BOIPUR,Orissa";area_operator[6682]="(Landline)";
		area_city[6793] ="BOISINGA,Orissa";area_operator[6793]="(Landline)";
		area_city[6755] ="BOLAGARH,Orissa";area_operator[6755]="(Landline)";
		// Index 6652 is written five times, and TARAVA, the last write, replaces BOLANGIR.
		area_city[6652] ="BOLANGIR,Orissa";area_operator[6652]="(Landline)";
		area_city[6767] ="BOLANI,Orissa";area_operator[6767]="(Landline)";
		area_city[6814] ="BOMKAI,Orissa";area_operator[6814]="(Landline)";
		area_city[6854] ="BORIGUMA,Orissa";area_operator[6854]="(Landline)";
		// BORIGUMMA goes to 6860 while BORIGUMA on the line above goes to 6854. The two end as
		// KUSUMI and MACHHAAKUNDRA respectively.
		area_city[6860] ="BORIGUMMA,Orissa";area_operator[6860]="(Landline)";
		area_city[6724] ="BORIKINA,Orissa";area_operator[6724]="(Landline)";
		area_city[6727] ="BORUA,Orissa";area_operator[6727]="(Landline)";
		area_city[6841] ="BOUDH,Orissa";area_operator[6841]="(Landline)";
		area_city[6762] ="BOULPUR,Orissa";area_operator[6762]="(Landline)";
		area_city[671]  ="BOYALISIMOUZA,Orissa";area_operator[671]="(Landline)";
		area_city[6725] ="BRAHMABANDA,Orissa";area_operator[6725] ="(Landline)";
		area_city[6752] ="BRAHMAGIRI,Orissa";area_operator[6752]="(Landline)";
		area_city[6849] ="BRAHMANI,Orissa";area_operator[6849]="(Landline)";
		area_city[6726] ="BRAHMANIPAL,Orissa";area_operator[6726]="(Landline)";
		area_city[6645] ="BRAJRAJNAGAR,Orissa";area_operator[6645]="(Landline)";
		area_city[6810] ="BUDHAMBA,Orissa";area_operator[6810] ="(Landline)";
		// Index 6638 is written three times, ending with SAHASPUR. Three-digit fallbacks to 663 do
		// not reach this entry, because the four-digit index 6638 is checked first.
		area_city[6638] ="BURLA,Orissa";area_operator[6638]="(Landline)";
		area_city[6725] ="CHADEIDHARA,Orissa";area_operator[6725]="(Landline)";
		area_city[6847] ="CHAKAPADA,Orissa";area_operator[6847] ="(Landline)";
		area_city[6655] ="CHAMABAHAL,Orissa";area_operator[6655]="(Landline)";
		area_city[6855] ="CHAMPAI,Orissa";area_operator[6855] ="(Landline)";
		area_city[6734] ="CHAMPUA,Orissa";area_operator[6734]="(Landline)";
		area_city[6786] ="CHANDABALLI,Orissa";area_operator[6786] ="(Landline)";
		area_city[6867] ="CHANDAHANDI,Orissa";area_operator[6867] ="(Landline)";
		area_city[674]  ="CHANDAKE,Orissa";area_operator[674]="(Landline)";
		area_city[6781] ="CHANDANESWAR,Orissa";area_operator[6781]="(Landline)";
		area_city[6752] ="CHANDANPUR,Orissa";area_operator[6752]="(Landline)";
		area_city[6785] ="CHANDIPUR,Orissa";area_operator[6785]="(Landline)";
		area_city[6816] ="CHANDIPUT,Orissa";area_operator[6816]="(Landline)";
		area_city[6816] ="CHANDRAGIRI,Orissa";area_operator[6816]="(Landline)";
		area_city[6862] ="CHANDRAPUR,Orissa";area_operator[6862]="(Landline)";
		area_city[6863] ="CHATIKARA,Orissa";area_operator[6863] ="(Landline)";
		area_city[6811] ="CHATRAPUR,Orissa";area_operator[6811]="(Landline)";
		area_city[6729] ="CHAUDAKULAT,Orissa";area_operator[6729]="(Landline)";
		area_city[6719] ="CHAUDEL,Orissa";area_operator[6719]="(Landline)";
		area_city[6752] ="CHHAITANA,Orissa";area_operator[6752]="(Landline)";
		area_city[6727] ="CHHATA,Orissa";area_operator[6727]="(Landline)";
		area_city[6652] ="CHHATAMAKHANA,Orissa";area_operator[6652]="(Landline)";
		area_city[6725] ="CHHATIA,Orissa";area_operator[6725]="(Landline)";
		area_city[6760] ="CHHENDIPARA,Orissa";area_operator[6760]="(Landline)";
		area_city[6682] ="CHICHINDA,Orissa";area_operator[6682]="(Landline)";
		area_city[6815] ="CHIKITI,Orissa";area_operator[6815]="(Landline)";
		area_city[6817] ="CHILIGADA,Orissa";area_operator[6817]="(Landline)";
		area_city[6818] ="CHINIKIPADASASAN,Orissa";area_operator[6818] ="(Landline)";
		area_city[6793] ="CHITRADA,Orissa";area_operator[6793]="(Landline)";
		area_city[6861] ="CHITROKUNDA,Orissa";area_operator[6861]="(Landline)";
		area_city[6712] ="CHOWDAWAR,Orissa";area_operator[6712]="(Landline)";
		area_city[6652] ="CHUDAPALLI,Orissa";area_operator[6652] ="(Landline)";
		// CUTTUCK at 671 is overwritten later. Of 6710 to 6719, only 6712 and 6719 have their own
		// entries, so "+916711..." falls back to 671 and shows SOFA.
		area_city[671]  ="CUTTUCK,Orissa";area_operator[671]="(Landline)";
		area_city[6858] ="DABUGAON,Orissa";area_operator[6858] ="(Landline)";
		area_city[6726] ="DAITARIJAPUR,Orissa";area_operator[6726]="(Landline)";
		area_city[6685] ="DALAYA MUNDA,Orissa";area_operator[6685]="(Landline)";
		area_city[6855] ="DAMANJODI,Orissa";area_operator[6855]="(Landline)";
		area_city[6727] ="DANPUR,Orissa";area_operator[6727]="(Landline)";
		area_city[6849] ="DARINGABAD,Orissa";area_operator[6849] ="(Landline)";
		// DARINGIBADI at 6844 is replaced, and the last write to that index is TUMUDIBANDHA.
		area_city[6844] ="DARINGIBADI,Orissa";area_operator[6844] ="(Landline)";
		area_city[6622] ="DARLIPALLI,Orissa";area_operator[6622]="(Landline)";
		area_city[6852] ="DASMANTPUR,Orissa";area_operator[6852]="(Landline)";
		area_city[6757] ="DASPALA,Orissa";area_operator[6757]="(Landline)";
		area_city[6728] ="DASRATHAPUR,Orissa";area_operator[6728]="(Landline)";
		area_city[6858] ="DEBGAON,Orissa";area_operator[6858] ="(Landline)";
		area_city[6652] ="DEDGAON,Orissa";area_operator[6652] ="(Landline)";
		area_city[6754] ="DELANG,Orissa";area_operator[6754]="(Landline)";
		area_city[6814] ="DENGAVSTA,Orissa";area_operator[6814]="(Landline)";
		// 6641 is written only once, so a number starting "+916641" shows "Call From:
		// DEOGARH(SAMBALPUR),Orissa (Landline)".
		area_city[6641] ="DEOGARH(SAMBALPUR),Orissa";area_operator[6641]="(Landline)";
		area_city[6792] ="DEULI,Orissa";area_operator[6792]="(Landline)";
		area_city[6731] ="DHAKATA,Orissa";area_operator[6731]="(Landline)";
		area_city[6843] ="DHALAPUR,Orissa";area_operator[6843] ="(Landline)";
		area_city[6762] ="DHALPUR,Orissa";area_operator[6762]="(Landline)";
		area_city[6681] ="DHAMA,Orissa";area_operator[6681]="(Landline)";
		area_city[6786] ="DHAMNAGAR,Orissa";area_operator[6786]="(Landline)";
		area_city[6786] ="DHAMRA,Orissa";area_operator[6786] ="(Landline)";
		area_city[6725] ="DHANMANDAL,Orissa";area_operator[6725]="(Landline)";
		area_city[6822] ="DHARAKAUT,Orissa";area_operator[6822]="(Landline)";
		area_city[6672] ="DHARAMGARH,Orissa";area_operator[6672] ="(Landline)";
		area_city[6684] ="DHAVA,Orissa";area_operator[6684]="(Landline)";
		// Index 6762 is written fourteen times. DHENKANAL here is replaced, and the final value is
		// SIMINAL.
		area_city[6762] ="DHENKANAL,Orissa";area_operator[6762]="(Landline)";
		area_city[6733] ="DHENKEKOTE,Orissa";area_operator[6733]="(Landline)";
		area_city[6645] ="DHUTRA,Orissa";area_operator[6645]="(Landline)";
		area_city[6814] ="DIGAPHANDI,Orissa";area_operator[6814]="(Landline)";
		area_city[6784] ="DOLASAHI,Orissa";area_operator[6784]="(Landline)";
		area_city[6726] ="DUBRI,Orissa";area_operator[6726]="(Landline)";
		area_city[6795] ="DUKURA,Orissa";area_operator[6795]="(Landline)";
		area_city[6646] ="DUNGRI,Orissa";area_operator[6646]="(Landline)";
		area_city[6653] ="DUNGRIPALLI,Orissa";area_operator[6653]="(Landline)";
		area_city[6814] ="DUNKAPADA,Orissa";area_operator[6814]="(Landline)";
		area_city[680]  ="DURA,Orissa";area_operator[680]="(Landline)";
		area_city[6722] ="ERASAMA,Orissa";area_operator[6722] ="(Landline)";
		area_city[6847] ="G UDAYGIRI,Orissa";area_operator[6847]="(Landline)";
		area_city[6752] ="GABAKUND,Orissa";area_operator[6752]="(Landline)";
		area_city[6683] ="GAISILATE,Orissa";area_operator[6683]="(Landline)";
		area_city[6725] ="GAJENDRAPUR,Orissa";area_operator[6725] ="(Landline)";
		area_city[6821] ="GALLERY,Orissa";area_operator[6821]="(Landline)";
		area_city[6756] ="GAMBANMUNDA,Orissa";area_operator[6756]="(Landline)";
		area_city[6732] ="GANDANAL,Orissa";area_operator[6732]="(Landline)";
		area_city[6762] ="GANDIA,Orissa";area_operator[6762]="(Landline)";
		area_city[6788] ="GANDIBED,Orissa";area_operator[6788] ="(Landline)";
		area_city[6753] ="GANIA,Orissa";area_operator[6753] ="(Landline)";
		area_city[6757] ="GANIA,Orissa";area_operator[6757] ="(Landline)";
		area_city[6811] ="GANJAM,Orissa";area_operator[6811]="(Landline)";
		area_city[6624] ="GARPOSH,Orissa";area_operator[6624] ="(Landline)";
		area_city[6786] ="GHANTESHWAR,Orissa";area_operator[6786]="(Landline)";
		area_city[6733] ="GHATGAON,Orissa";area_operator[6733] ="(Landline)";
		area_city[6685] ="GHESS,Orissa";area_operator[6685]="(Landline)";
		// This is the first write to 661. Of 6610 to 6619, only 6610, 6611 and 6619 have their own
		// entries, so the other seven four-digit prefixes fall back to this index.
		area_city[661] = "GOBIRA,Orissa";area_operator[661]="(Landline)";
		area_city[6682] ="GODABHOGA,Orissa";area_operator[6682] ="(Landline)";
		area_city[6760] ="GODIBANDHA,Orissa";area_operator[6760] ="(Landline)";
		area_city[6683] ="GOLABANDHA,Orissa";area_operator[6683] ="(Landline)";
		area_city[680]  ="GOLANTAARA,Orissa";area_operator[680]="(Landline)";
		area_city[6624] ="GOMADIHI,Orissa";area_operator[6624]="(Landline)";
		area_city[6758] ="GOP,Orissa";area_operator[6758] ="(Landline)";
		area_city[6808] ="GOPALPUR,Orissa";area_operator[6808]="(Landline)";
		area_city[6621] ="GOPALPUR,Orissa";area_operator[6621]="(Landline)";
		area_city[6788] ="GOPALPUR(BLS),Orissa";area_operator[6788] ="(Landline)";
		area_city[6815] ="GOSANIGAR BANDHA,Orissa";area_operator[6815] ="(Landline)";
		// This is the first of three writes to 663, and the last is SAMBALPUR. Prefixes 6636, 6637
		// and 6638 have their own entries, while the other 663x prefixes fall back here.
		area_city[663] = "GOSHALA,Orissa";area_operator[663] ="(Landline)";
		area_city[6762] ="GOVINDPUR(DKL),Orissa";area_operator[6762]="(Landline)";
		area_city[6857] ="GUDAARI,Orissa";area_operator[6857]="(Landline)";
		area_city[671] = "GUDAGOP,Orissa";area_operator[671] ="(Landline)";
		area_city[6755] ="GUDAM,Orissa";area_operator[6755] ="(Landline)";
		area_city[6862] ="GUDARI,Orissa";area_operator[6862] ="(Landline)";
		area_city[6769] ="GUNCIBIL,Orissa";area_operator[6769]="(Landline)";
		area_city[6857] ="GUNUPUR,Orissa";area_operator[6857] ="(Landline)";
		area_city[6815] ="GURRA,Orissa";area_operator[6815] ="(Landline)";
		area_city[6723] ="GURUDJHATIA,Orissa";area_operator[6723] ="(Landline)";
		area_city[6794] ="GURUMAHISINI,Orissa";area_operator[6794]="(Landline)";
		area_city[680]  ="GURUNTHI,Orissa";area_operator[680]="(Landline)";
		area_city[6812] ="GURUNTHI,Orissa";area_operator[6812]="(Landline)";
		area_city[6847] ="GUTUNGLA,Orissa";area_operator[6847]="(Landline)";
		area_city[6815] ="HABUBHANGI,Orissa";area_operator[6815]="(Landline)";
		area_city[6755] ="HALDIA,Orissa";area_operator[6755] ="(Landline)";
		area_city[6843] ="HARABHANGA,Orissa";area_operator[6843]="(Landline)";
		area_city[6733] ="HARICHANDANPUR,Orissa";area_operator[6733] ="(Landline)";
		area_city[6658] ="HARISANKAR ROAD,Orissa";area_operator[6658] ="(Landline)";
		area_city[6681] ="HATIBARI,Orissa";area_operator[6681]="(Landline)";
		area_city[6731] ="HATIDIHI,Orissa";area_operator[6731]="(Landline)";
		area_city[6781] ="HATIGARH,Orissa";area_operator[6781] ="(Landline)";
		area_city[6794] ="HATPHADRA,Orissa";area_operator[6794]="(Landline)";
		area_city[6621] ="HEMGIRI,Orissa";area_operator[6621]="(Landline)";
		area_city[6811] ="HIMILICUT,Orissa";area_operator[6811]="(Landline)";
		area_city[6732] ="HINDOL,Orissa";area_operator[6732]="(Landline)";
		area_city[6732] ="HINDOLROAD,Orissa";area_operator[6732]="(Landline)";
		area_city[6762] ="HINGUA,Orissa";area_operator[6762]="(Landline)";
		area_city[6811] ="HINJLICUT,Orissa";area_operator[6811]="(Landline)";
		area_city[6638] ="HIRAKUD,Orissa";area_operator[6638]="(Landline)";
		area_city[6647] ="IB THERMAL,Orissa";area_operator[6647] ="(Landline)";
		area_city[6762] ="INDIPUR,Orissa";area_operator[6762] ="(Landline)";
		area_city[6727] ="INDUPUR,Orissa";area_operator[6727] ="(Landline)";
		area_city[6756] ="INSCHILIKA,Orissa";area_operator[6756] ="(Landline)";
		area_city[6856] ="J K PUR,Orissa";area_operator[6856] ="(Landline)";
		area_city[6823] ="JAGANNATH PRASAD,Orissa";area_operator[6823] ="(Landline)";
		area_city[6712] ="JAGATPUR,Orissa";area_operator[6712]="(Landline)";
		area_city[6724] ="JAGATSINGHPUR,Orissa";area_operator[6724] ="(Landline)";
		area_city[6684] ="JAGDALPUR,Orissa";area_operator[6684] ="(Landline)";
		area_city[6857] ="JAGNATHPUR,Orissa";area_operator[6857]="(Landline)";
		area_city[6722] ="JAIPUR,Orissa";area_operator[6722] ="(Landline)";
		area_city[6769] ="JAIRAL,Orissa";   area_operator[6769] ="(Landline)";
		area_city[6767] ="JAJANGA,Orissa";area_operator[6767] ="(Landline)";
		area_city[6726] ="JAJPUR ROAD,Orissa";area_operator[6726] ="(Landline)";
		area_city[6728] ="JAJPUR TOWN,Orissa";area_operator[6728] ="(Landline)";
		area_city[6726] ="JAKHAPURA,Orissa";area_operator[6726] ="(Landline)";
		area_city[6781] ="JALESWAR,Orissa";area_operator[6781] ="(Landline)";
		area_city[6794] ="JAMADA,Orissa";area_operator[6794] ="(Landline)";
		area_city[6649] ="JAMANGIRA,Orissa";area_operator[6649] ="(Landline)";
		area_city[6649] ="JAMANKIRA,Orissa";area_operator[6649] ="(Landline)";
		area_city[6791] ="JAMSOLA,Orissa";area_operator[6791] ="(Landline)";
		area_city[6811] ="JAMUNI,Orissa";area_operator[6811]="(Landline)";
		area_city[6841] ="JANARPANK,Orissa";area_operator[6841] ="(Landline)";
		area_city[6755] ="JANKIA,Orissa";area_operator[6755]="(Landline)";
		area_city[6744] ="JANLA,Orissa";area_operator[6744]="(Landline)";
		area_city[6822] ="JARADA,Orissa";area_operator[6822]="(Landline)";
		area_city[680] = "JARADAGADA,Orissa";area_operator[680]="(Landline)";
		area_city[661] = "JARAIKELA,Orissa";area_operator[661]="(Landline)";
		area_city[6725] ="JARAKA,Orissa";area_operator[6725] ="(Landline)";
		area_city[6764] ="JARAPADA,Orissa";area_operator[6764] ="(Landline)";
		area_city[674]  ="JARIPATNA,Orissa";area_operator[674]="(Landline)";
		area_city[6754] ="JATNI,Orissa";area_operator[6754] ="(Landline)";
		area_city[680]  ="JAYANTIPUR,Orissa";area_operator[680]="(Landline)";
		area_city[6670] ="JAYAPATNA,Orissa";area_operator[6670] ="(Landline)";
		area_city[6854] ="JEYPORE (K),Orissa";area_operator[6854] ="(Landline)";
		area_city[6791] ="JHAR POKHARIA,Orissa";area_operator[6791] ="(Landline)";
		area_city[6794] ="JHARADIHI,Orissa";area_operator[6794] ="(Landline)";
		area_city[6684] ="JHARBANDHA,Orissa";area_operator[6684] ="(Landline)";
		area_city[6867] ="JHARIGAON,Orissa";area_operator[6867] ="(Landline)";
		// JHARSUGUDA at 6645 is replaced by later writes, ending with TALTATIA.
		area_city[6645] ="JHARSUGUDA,Orissa";area_operator[6645] ="(Landline)";
		area_city[674]  ="JHINTISASAN,Orissa";area_operator[674]="(Landline)";
		area_city[6856] ="JIMEDIPETTA,Orissa";area_operator[6856]="(Landline)";
		area_city[6762] ="JORANDA,Orissa";area_operator[6762] ="(Landline)";
		area_city[6797] ="JOSHIPUR,Orissa";area_operator[6797] ="(Landline)";
		area_city[6767] ="JUDA,Orissa";area_operator[6767] ="(Landline)";
		area_city[6788] ="JUDIGADIA,Orissa";area_operator[6788]="(Landline)";
		area_city[6681] ="JUJAMORA,Orissa";area_operator[6681]="(Landline)";
		area_city[6672] ="JUNAGARH,Orissa";area_operator[6672] ="(Landline)";
		area_city[6767] ="JYOTIPUR,Orissa";area_operator[6767] ="(Landline)";
		area_city[6823] ="K B PUR,Orissa";area_operator[6823]="(Landline)";
		area_city[6856] ="K SINGHPUR,Orissa";area_operator[6856] ="(Landline)";
		area_city[6725] ="KABATBANDHA,Orissa";area_operator[6725] ="(Landline)";
		area_city[6822] ="KABISURYANAGAR,Orissa";area_operator[6822]="(Landline)";
		area_city[6646] ="KADAL IMUNDI,Orissa";area_operator[6646] ="(Landline)";
		area_city[6724] ="KADUAPADA,Orissa";area_operator[6724]="(Landline)";
		area_city[6762] ="KAIMATI,Orissa";area_operator[6762] ="(Landline)";
		area_city[6758] ="KAKATPUR,Orissa";area_operator[6758]="(Landline)";
		area_city[6856] ="KAKIRGUMMA,Orissa";area_operator[6856]="(Landline)";
		area_city[6760] ="KALAMCHUIN,Orissa";area_operator[6760] ="(Landline)";
		area_city[6673] ="KALAMPUR,Orissa";area_operator[6673]="(Landline)";
		area_city[6726] ="KALIAPANI,Orissa";area_operator[6726]="(Landline)";
		area_city[6861] ="KALIMELA,Orissa";area_operator[6861] ="(Landline)";
		// This is the only write to 6850, so KALIMELA is shown for it. The KALIMELA on the line
		// above, at 6861, is later replaced by MALCANGIRI.
		area_city[6850] ="KALIMELA,Orissa";area_operator[6850] ="(Landline)";
		area_city[6625] ="KALUGAON,Orissa";area_operator[6625] ="(Landline)";
		area_city[6619] ="KALUNGA,Orissa";area_operator[6619] ="(Landline)";
		area_city[6756] ="KAMAGURU,Orissa";area_operator[6756] ="(Landline)";
		area_city[6769] ="KAMAKSHYA NAGAR,Orissa";area_operator[6769]="(Landline)";
		area_city[6722] ="KANAKPUR,Orissa";area_operator[6722] ="(Landline)";
		area_city[6754] ="KANAS,Orissa";area_operator[6754]="(Landline)";
		area_city[671]  ="KANDARPUR,Orissa";area_operator[671]="(Landline)";
		area_city[6765] ="KANIHA,Orissa";area_operator[6765]="(Landline)";
		area_city[6621] ="KANIKA,Orissa";area_operator[6621]="(Landline)";
		area_city[680]  ="KANISHI,Orissa";area_operator[680]="(Landline)";
		area_city[6812] ="KANISHI,Orissa";area_operator[6812]="(Landline)";
		area_city[6769] ="KANKADAHEDA,Orissa";area_operator[6769] ="(Landline)";
		area_city[6814] ="KANKARDA,Orissa";area_operator[6814]="(Landline)";
		area_city[6611] ="KANSABAHAL,Orissa";area_operator[6611]="(Landline)";
		area_city[6755] ="KANTABAD,Orissa";area_operator[6755] ="(Landline)";
		area_city[6656] ="KANTABANJI,Orissa";area_operator[6656] ="(Landline)";
		area_city[6842] ="KANTAMAL,Orissa";area_operator[6842] ="(Landline)";
		area_city[6646] ="KANTAPALLI,Orissa";area_operator[6646] ="(Landline)";
		area_city[6758] ="KANTI,Orissa";area_operator[6758] ="(Landline)";
		area_city[6757] ="KANTILO,Orissa";area_operator[6757] ="(Landline)";
		area_city[6727] ="KAPILOPATNA,Orissa";area_operator[6727] ="(Landline)";
		area_city[6795] ="KAPTIPADA,Orissa";area_operator[6795] ="(Landline)";
		area_city[6818] ="KARACHULI,Orissa";area_operator[6818] ="(Landline)";
		area_city[6762] ="KARAMAL,Orissa";area_operator[6762] ="(Landline)";
		area_city[6622] ="KARAMDIHI,Orissa";area_operator[6622] ="(Landline)";
		area_city[6796] ="KARANJIA,Orissa";area_operator[6796] ="(Landline)";
		area_city[6815] ="KASINAGAR,Orissa";area_operator[6815] ="(Landline)";
		area_city[6724] ="KATIAN,Orissa";area_operator[6724] ="(Landline)";
		area_city[6721] ="KATIKATA,Orissa";area_operator[6721] ="(Landline)";
		area_city[6744] ="KAUSALYAGANG,Orissa";area_operator[6744] ="(Landline)";
		area_city[6810] ="KEDALA,Orissa";area_operator[6810] ="(Landline)";
		area_city[6727] ="KENDRAPARA,Orissa";area_operator[6727] ="(Landline)";
		area_city[6857] ="KENDUGUDA,Orissa";area_operator[6857] ="(Landline)";
		area_city[671]  ="KENDUPATNA,Orissa";area_operator[671]="(Landline)";
		// Index 6766 ends as TURUMUNGA, so KEONJHAR is not what a lookup on 6766 returns.
		area_city[6766] ="KEONJHAR,Orissa";area_operator[6766] ="(Landline)";
		area_city[6727] ="KERWA,Orissa";area_operator[6727] ="(Landline)";
		area_city[6642] ="KESAIBAHAL,Orissa";area_operator[6642] ="(Landline)";
		area_city[6731] ="KESODURAPAL,Orissa";area_operator[6731] ="(Landline)";
		area_city[6788] ="KHAIRA,Orissa";area_operator[6788]="(Landline)";
		area_city[6732] ="KHAJURIAKATA,Orissa";area_operator[6732] ="(Landline)";
		area_city[6844] ="KHAJURIAPADA,Orissa";area_operator[6844] ="(Landline)";
		area_city[6810] ="KHALIKOTA,Orissa";area_operator[6810] ="(Landline)";
		area_city[6765] ="KHAMAR,Orissa";area_operator[6765] ="(Landline)";
		area_city[6654] ="KHAMESHWAR PALI,Orissa";area_operator[6654] ="(Landline)";
		area_city[6757] ="KHANDAPARA,Orissa";area_operator[6757] ="(Landline)";
		area_city[6646] ="KHANDATHO,Orissa";area_operator[6646] ="(Landline)";
		area_city[6858] ="KHATIGUDA,Orissa";area_operator[6858] ="(Landline)";
		area_city[6758] ="KHELLAR,Orissa";area_operator[6758] ="(Landline)";
		area_city[6655] ="KHOLAN,Orissa";area_operator[6655] ="(Landline)";
		area_city[6781] ="KHUAD,Orissa";area_operator[6781] ="(Landline)";
		area_city[6723] ="KHUNTUNI,Orissa";area_operator[6723] ="(Landline)";
		// KHURDA is one of sixteen writes to 6755. RAJSUNKHALA, the last of them, wins.
		area_city[6755] ="KHURDA,Orissa";area_operator[6755] ="(Landline)";
		area_city[6795] ="KHURTA,Orissa";area_operator[6795] ="(Landline)";
		area_city[6622] ="KINJIRIKALA,Orissa";area_operator[6622] ="(Landline)";
		area_city[6767] ="KIRIBURHILL,Orissa";area_operator[6767] ="(Landline)";
		area_city[6640] ="KIRIMIRA,Orissa";area_operator[6640] ="(Landline)";
		area_city[671]  ="KISHORNAGAR,Orissa";area_operator[671]="(Landline)";
		area_city[6674] ="KIZINGA,Orissa";area_operator[6674] ="(Landline)";
		area_city[6792] ="KOCHEI,Orissa";area_operator[6792] ="(Landline)";
		area_city[66384] ="KODOBAHAL,Orissa";area_operator[66384]="(Landline)";
		area_city[6673] ="KOKASARA,Orissa";area_operator[6673] ="(Landline)";
		area_city[6852] ="KOLAB,Orissa";area_operator[6852] ="(Landline)";
		area_city[6725] ="KOLAN,Orissa";area_operator[6725] ="(Landline)";
		area_city[6679] ="KOMNA,Orissa";area_operator[6679] ="(Landline)";
		// KONARK at 6758 is replaced by later lines, ending with PIPILLI.
		area_city[6758] ="KONARK,Orissa";area_operator[6758] ="(Landline)";
		// KORAPUT is replaced at once by the next line, so 6852 ends as KORAPUT HILL TOP.
		area_city[6852] ="KORAPUT,Orissa";area_operator[6852] ="(Landline)";
		area_city[6852] ="KORAPUT HILL TOP,Orissa";area_operator[6852] ="(Landline)";
		area_city[6761] ="KOSALA,Orissa";area_operator[6761] ="(Landline)";
		area_city[6848] ="KOTAGARH,Orissa";area_operator[6848] ="(Landline)";
		area_city[6860] ="KOTAPAD,Orissa";area_operator[6860] ="(Landline)";
		area_city[6854] ="KOTPAD,Orissa";area_operator[6854] ="(Landline)";
		area_city[6781] ="KROSHNANANDAPUR,Orissa";area_operator[6781] ="(Landline)";
		area_city[6725] ="KUAKHIA,Orissa";area_operator[6725] ="(Landline)";
		area_city[6795] ="KUAMARA,Orissa";area_operator[6795] ="(Landline)";
		area_city[6721] ="KUANPET,Orissa";area_operator[6721] ="(Landline)";
		area_city[6642] ="KUCHINDA,Orissa";area_operator[6642] ="(Landline)";
		area_city[6821] ="KUDUTAI,Orissa";area_operator[6821]="(Landline)";
		area_city[6857] ="KUJENDRI,Orissa";area_operator[6857] ="(Landline)";
		area_city[6645] ="KULABIRA,Orissa";area_operator[6645] ="(Landline)";
		area_city[6821] ="KULADA,Orissa";area_operator[6821]="(Landline)";
		area_city[6822] ="KULAGARH,Orissa";area_operator[6822]="(Landline)";
		area_city[6610] ="KUMARMUNDA,Orissa";area_operator[6610] ="(Landline)";
		area_city[6856] ="KUMBHIKOTA,Orissa";area_operator[6856] ="(Landline)";
		area_city[671]  ="KUMUDA JEYPORE,Orissa";area_operator[671]="(Landline)";
		area_city[6725] ="KUNDAL,Orissa";area_operator[6725] ="(Landline)";
		area_city[6854] ="KUNDRA,Orissa";area_operator[6854] ="(Landline)";
		area_city[6622] ="KUNDUKELA,Orissa";area_operator[6622] ="(Landline)";
		area_city[6853] ="KUNDULI,Orissa";area_operator[6853] ="(Landline)";
		area_city[6642] ="KUNTRA,Orissa";area_operator[6642]="(Landline)";
		area_city[6788] ="KUPARI,Orissa";area_operator[6788] ="(Landline)";
		area_city[6792] ="KURTA,Orissa";area_operator[6792] ="(Landline)";
		area_city[6721] ="KUSHPUR,Orissa";area_operator[6721] ="(Landline)";
		area_city[6860] ="KUSUMI,Orissa";area_operator[6860] ="(Landline)";
		area_city[6844] ="KUTAGADA,Orissa";area_operator[6844] ="(Landline)";
		area_city[6624] ="KUTRA,Orissa";area_operator[6624]="(Landline)";
		area_city[6625] ="LAHUNIPARA,Orissa";area_operator[6625]="(Landline)";
		area_city[66387]="LAIDA,Orissa";area_operator[66387]="(Landline)";
		area_city[6645] ="LAKHANPUR,Orissa";area_operator[6645] ="(Landline)";
		// This is the only write to 6870, so "+916870..." shows LAKSHMIPUR.
		area_city[6870] ="LAKSHMIPUR,Orissa";area_operator[6870] ="(Landline)";
		area_city[6610] ="LALTHIKATA,Orissa";area_operator[6610] ="(Landline)";
		area_city[6853] ="LAMPAPUT,Orissa";area_operator[6853] ="(Landline)";
		area_city[6854] ="LAMPATAPUR,Orissa";area_operator[6854] ="(Landline)";
		area_city[6677] ="LANGIGRH,Orissa";area_operator[6677] ="(Landline)";
		area_city[663]  ="LAPANGIA,Orissa";area_operator[663] ="(Landline)";
		area_city[6682] ="LASTOLA,Orissa";area_operator[6682] ="(Landline)";
		area_city[6792] ="LAXMIPOSI,Orissa";area_operator[6792] ="(Landline)";
		area_city[6812] ="LAXMIPUR (GM),Orissa";area_operator[6812]="(Landline)";
		area_city[6621] ="LEJRIPADA,Orissa";area_operator[6621]="(Landline)";
		area_city[6847] ="LINGAGADA,Orissa";area_operator[6847]="(Landline)";
		area_city[6653] ="LOISINGA,Orissa";area_operator[6653] ="(Landline)";
		area_city[6670] ="LUDUGAON,Orissa";area_operator[6670] ="(Landline)";
		area_city[6674] ="M RAMPUR,Orissa";area_operator[6674] ="(Landline)";
		area_city[6724] ="MACHAGAON,Orissa";area_operator[6724] ="(Landline)";
		area_city[6854] ="MACHHAAKUNDRA,Orissa";area_operator[6854] ="(Landline)";
		area_city[6855] ="MACHNAKUND,Orissa";area_operator[6855]="(Landline)";
		area_city[6763] ="MADHAPUR,Orissa";area_operator[6763] ="(Landline)";
		area_city[6727] ="MAHAKALPADA,Orissa";area_operator[6727] ="(Landline)";
		area_city[6811] ="MAHAMANDAPURI,Orissa";area_operator[6811] ="(Landline)";
		area_city[6811] ="MAHANADPUR,Orissa";area_operator[6811] ="(Landline)";
		area_city[6753] ="MAHIPUR,Orissa";area_operator[6753] ="(Landline)";
		area_city[6758] ="MAHIPUR,Orissa";area_operator[6758] ="(Landline)";
		area_city[6861] ="MALCANGIRI,Orissa";area_operator[6861]="(Landline)";
		// MALKANGIRI is the only write to 6851. The differently spelt MALCANGIRI on the line above
		// is the final value at 6861.
		area_city[6851] ="MALKANGIRI,Orissa";area_operator[6851] ="(Landline)";
		area_city[6793] ="MANATRI,Orissa";area_operator[6793] ="(Landline)";
		area_city[6746] ="MANCHESWAR,Orissa";area_operator[6746] ="(Landline)";
		area_city[6853] ="MANDAPUR,Orissa";area_operator[6853] ="(Landline)";
		area_city[6684] ="MANDOSIL,Orissa";area_operator[6684] ="(Landline)";
		area_city[6636] ="MANESWAR,Orissa";area_operator[6636]="(Landline)";
		area_city[6681] ="MANESWAR,Orissa";area_operator[6681]="(Landline)";
		area_city[6622] ="MANGESHPUR,Orissa";area_operator[6622] ="(Landline)";
		area_city[6755] ="MANIKGODA,Orissa";area_operator[6755] ="(Landline)";
		area_city[6818] ="MANITORA,Orissa";area_operator[6818] ="(Landline)";
		area_city[6727] ="MARSHAGHAI,Orissa";area_operator[6727] ="(Landline)";
		area_city[6769] ="MATHAKARGOLA,Orissa";area_operator[6769]="(Landline)";
		// This is the only write to 6864, so MATHILI is the value shown for that prefix.
		area_city[6864] ="MATHILI,Orissa";area_operator[6864] ="(Landline)";
		area_city[6786] ="MATTOO,Orissa";area_operator[6786] ="(Landline)";
		area_city[6683] ="MELCHAMUNDA,Orissa";area_operator[6683] ="(Landline)";
		area_city[6755] ="MENDASAL,Orissa";area_operator[6755] ="(Landline)";
		area_city[6764] ="MERAMUAMDAL,Orissa";area_operator[6764] ="(Landline)";
		area_city[6673] ="MOTER,Orissa";area_operator[6673]="(Landline)";
		area_city[6784] ="MOUDA,Orissa";area_operator[6784] ="(Landline)";
		area_city[6721] ="MOUDA(OR),Orissa";area_operator[6721] ="(Landline)";
		area_city[6821] ="MUJAGADA,Orissa";area_operator[6821]="(Landline)";
		area_city[6673] ="MUKHIGUDA,Orissa";area_operator[6673] ="(Landline)";
		area_city[6781] ="MUKULISHTH,Orissa";area_operator[6781]="(Landline)";
		area_city[674]  ="MUKUNDADASPUR,Orissa";area_operator[674]="(Landline)";
		area_city[6863] ="MUNIGUDA,Orissa";area_operator[6863] ="(Landline)";
		area_city[6655] ="MURIBAHAL,Orissa";area_operator[6655] ="(Landline)";
		area_city[6756] ="NACHUNI,Orissa";area_operator[6756] ="(Landline)";
		area_city[671]  ="NADIAGURUDI,Orissa";area_operator[671]="(Landline)";
		area_city[6782] ="NAGARAN,Orissa";area_operator[6782] ="(Landline)";
		area_city[6758] ="NAGPUR,Orissa";area_operator[6758] ="(Landline)";
		area_city[674]  ="NAHARKANTA,Orissa";area_operator[674]="(Landline)";
		area_city[6758] ="NAIHAT,Orissa";area_operator[6758] ="(Landline)";
		area_city[6763] ="NAKCHI,Orissa";area_operator[6763] ="(Landline)";
		area_city[6648] ="NAKTIDEUL,Orissa";area_operator[6648] ="(Landline)";
		area_city[6760] ="NALCO NAGAR,Orissa";area_operator[6760]="(Landline)";
		area_city[6724] ="NALIGARH,Orissa";area_operator[6724] ="(Landline)";
		area_city[6753] ="NALISABI,Orissa";area_operator[6753] ="(Landline)";
		area_city[6853] ="NANDAPUR,Orissa";area_operator[6853] ="(Landline)";
		area_city[6753] ="NANDIGHAR,Orissa";area_operator[6753] ="(Landline)";
		area_city[6755] ="NARANGARH,Orissa";area_operator[6755] ="(Landline)";
		area_city[6855] ="NARAYANPATNA,Orissa";area_operator[6855] ="(Landline)";
		area_city[6815] ="NARAYANPUR,Orissa";area_operator[6815] ="(Landline)";
		area_city[6647] ="NARELAROAD,Orissa";area_operator[6647] ="(Landline)";
		area_city[6811] ="NARENDRAPUR,Orissa";area_operator[6811] ="(Landline)";
		area_city[671]  ="NARENDRAPUR,Orissa";area_operator[671]="(Landline)";
		area_city[6721] ="NARSINGHPUR,Orissa";area_operator[6721] ="(Landline)";
		area_city[6678] ="NAWAPARA,Orissa";area_operator[6678] ="(Landline)";
		area_city[6858] ="NAWARANGPURA,Orissa";area_operator[6858] ="(Landline)";
		area_city[6753] ="NAYAGARH,Orissa";area_operator[6753] ="(Landline)";
		area_city[6758] ="NAYAHAT,Orissa";area_operator[6758] ="(Landline)";
		area_city[671]  ="NEMAL,Orissa";area_operator[671]="(Landline)";
		area_city[6724] ="NIALI,Orissa";area_operator[6724] ="(Landline)";
		area_city[6782] ="NILGIRI,Orissa";area_operator[6782] ="(Landline)";
		area_city[6758] ="NIMPARA,Orissa";area_operator[6758] ="(Landline)";
		area_city[6754] ="NIRAKARPUR,Orissa";area_operator[6754] ="(Landline)";
		area_city[671]  ="NISCHINTKOILI,Orissa";area_operator[671]="(Landline)";
		area_city[6756] ="NIVAKARPUR,Orissa";area_operator[6756] ="(Landline)";
		area_city[6816] ="NOHANA,Orissa";area_operator[6816] ="(Landline)";
		area_city[6858] ="NOWRANGPUR,Orissa";area_operator[6858]="(Landline)";
		area_city[6846] ="NUAGAON,Orissa";area_operator[6846] ="(Landline)";
		area_city[6753] ="NUAGAON,Orissa";area_operator[6753] ="(Landline)";
		area_city[661] = "NUAGAON(RKL),Orissa";area_operator[661]="(Landline)";
		area_city[6724] ="NUAGAONHAT,Orissa";area_operator[6724] ="(Landline)";
		area_city[6756] ="NUAPADA,Orissa";area_operator[6756] ="(Landline)";
		// This is the only write to 6736. NUAPADA on the line above, at 6756, is later replaced by
		// SARAN.
		area_city[6736] ="NUAPADA,Orissa";area_operator[6736] ="(Landline)";
		area_city[6814] ="NUAPADA(BF),Orissa";area_operator[6814] ="(Landline)";
		area_city[6657] ="NUAPATNA,Orissa";area_operator[6657] ="(Landline)";
		area_city[6795] ="NUDUDIHA,Orissa";area_operator[6795] ="(Landline)";
		area_city[6753] ="ODAGAON,Orissa";area_operator[6753] ="(Landline)";
		area_city[6724] ="OLATPUR,Orissa";area_operator[6724] ="(Landline)";
		area_city[6727] ="OSTAR,Orissa";area_operator[6727] ="(Landline)";
		area_city[6782] ="OUPADA,Orissa";area_operator[6782]="(Landline)";
		area_city[6847] ="PABURIA,Orissa";area_operator[6847]="(Landline)";
		area_city[6814] ="PADAMARI,Orissa";area_operator[6814] ="(Landline)";
		area_city[6794] ="PADAMPAHAR,Orissa";area_operator[6794] ="(Landline)";
		area_city[6784] ="PADAMPUR,Orissa";area_operator[6784] ="(Landline)";
		area_city[6636] ="PADIABAHAL,Orissa";area_operator[6636] ="(Landline)";
		area_city[6857] ="PADMAPUR,Orissa";area_operator[6857] ="(Landline)";
		area_city[6683] ="PADMAPUR(SB),Orissa";area_operator[6683] ="(Landline)";
		area_city[6682] ="PAHARSINGHDA,Orissa";area_operator[6682] ="(Landline)";
		area_city[6763] ="PAIKSAHI,Orissa";area_operator[6763] ="(Landline)";
		area_city[6844] ="PALASGUDA,Orissa";area_operator[6844] ="(Landline)";
		area_city[6766] ="PALASPONGA,Orissa";area_operator[6766]="(Landline)";
		area_city[6684] ="PALKMAL,Orissa";area_operator[6684] ="(Landline)";
		area_city[6727] ="PANCHANDOB,Orissa";area_operator[6727] ="(Landline)";
		area_city[6821] ="PANCHIBHUTI,Orissa";area_operator[6821] ="(Landline)";
		area_city[6769] ="PANDUA,Orissa";area_operator[6769] ="(Landline)";
		area_city[6726] ="PANIKOILI,Orissa";area_operator[6726] ="(Landline)";
		area_city[6788] ="PANPANA,Orissa";area_operator[6788]="(Landline)";
		area_city[6858] ="PAPADAHANDI,Orissa";area_operator[6858] ="(Landline)";
		area_city[6869] ="PAPARDHANDI,Orissa";area_operator[6869] ="(Landline)";
		area_city[6722] ="PARADEEP,Orissa";area_operator[6722] ="(Landline)";
		area_city[6722] ="PARADEEPGARH,Orissa";area_operator[6722] ="(Landline)";
		// This is the only write to 6824, so PARALAKHEMUNDI stays in place.
		area_city[6824] ="PARALAKHEMUNDI,Orissa";area_operator[6824]="(Landline)";
		area_city[6763] ="PARGANJ,Orissa";area_operator[6763] ="(Landline)";
		area_city[6769] ="PARJANG,Orissa";area_operator[6769] ="(Landline)";
		area_city[6681] ="PARMANPUR,Orissa";area_operator[6681] ="(Landline)";
		area_city[6814] ="PATHAPUR,Orissa";area_operator[6814]="(Landline)";
		area_city[6791] ="PATHURI,Orissa";area_operator[6791] ="(Landline)";
		area_city[6727] ="PATKURA,Orissa";area_operator[6727] ="(Landline)";
		area_city[6658] ="PATNAGARH,Orissa";area_operator[6658] ="(Landline)";
		area_city[680]  ="PATRAPUR,Orissa";area_operator[680]="(Landline)";
		area_city[6729] ="PATTAMUNDI,Orissa";area_operator[6729] ="(Landline)";
		area_city[6845] ="PHIRINGLA,Orissa";area_operator[6845] ="(Landline)";
		area_city[671]  ="PHULANKHARA,Orissa";area_operator[671]="(Landline)";
		area_city[6842] ="PHULBANI,Orissa";area_operator[6842] ="(Landline)";
		area_city[6758] ="PIPILLI,Orissa";area_operator[6758]="(Landline)";
		area_city[6784] ="PIRHAT,Orissa";area_operator[6784] ="(Landline)";
		area_city[6822] ="PITALA,Orissa";area_operator[6822]="(Landline)";
		area_city[680]  ="PITATALI,Orissa";area_operator[680]="(Landline)";
		area_city[68537]="PODUA,Orissa";area_operator[68537]="(Landline)";
		area_city[6853] ="POTTANGI,Orissa";area_operator[6853] ="(Landline)";
		area_city[6810] ="PULSARA,Orissa";area_operator[6810] ="(Landline)";
		area_city[6814] ="PUNAMARI,Orissa";area_operator[6814] ="(Landline)";
		area_city[6795] ="PURANA BARIPADA,Orissa";area_operator[6795] ="(Landline)";
		area_city[6843] ="PURANAKATAK,Orissa";area_operator[6843] ="(Landline)";
		// PURI at 6752 is replaced by later writes, ending with SHATRUSANKHAPARA.
		area_city[6752] ="PURI,Orissa";area_operator[6752] ="(Landline)";
		area_city[661] = "PURNA PANI,Orissa";area_operator[661] ="(Landline)";
		area_city[6811] ="PURUSOTTAMPUR,Orissa";area_operator[6811] ="(Landline)";
		area_city[6821] ="R UDAIGIRI,Orissa";area_operator[6821]="(Landline)";
		area_city[6724] ="RAGHUNATHPUR,Orissa";area_operator[6724]="(Landline)";
		area_city[661] = "RAIBOGA,Orissa";area_operator[661] ="(Landline)";
		area_city[6815] ="RAIGADA,Orissa";area_operator[6815] ="(Landline)";
		area_city[6866] ="RAIGHAR,Orissa";area_operator[6866]="(Landline)";
		area_city[6847] ="RAIKIA,Orissa";area_operator[6847] ="(Landline)";
		area_city[6644] ="RAIRAKHAL,Orissa";area_operator[6644] ="(Landline)";
		area_city[6794] ="RAIRONGPUR,Orissa";area_operator[6794] ="(Landline)";
		area_city[6766] ="RAISUAN,Orissa";area_operator[6766] ="(Landline)";
		// This is the last of five writes to 6624, so RAJGANGPUR is the value that remains.
		area_city[6624] ="RAJGANGPUR,Orissa";area_operator[6624] ="(Landline)";
		area_city[6781] ="RAJGHAT,Orissa";area_operator[6781]="(Landline)";
		area_city[6729] ="RAJKANIKA,Orissa";area_operator[6729] ="(Landline)";
		area_city[6671] ="RAJKHARIOR,Orissa";area_operator[6671] ="(Landline)";
		area_city[6763] ="RAJKISHORENAGAR,Orissa";area_operator[6763] ="(Landline)";
		area_city[6729] ="RAJNAGAR,Orissa";area_operator[6729] ="(Landline)";
		area_city[6782] ="RAJNILOGRI,Orissa";area_operator[6782]="(Landline)";
		area_city[6645] ="RAJPURA,Orissa";area_operator[6645] ="(Landline)";
		area_city[6755] ="RAJRANPUR,Orissa";area_operator[6755]="(Landline)";
		area_city[6755] ="RAJSUNKHALA,Orissa";area_operator[6755] ="(Landline)";
		area_city[6817] ="RAMAGIRI,Orissa";area_operator[6817] ="(Landline)";
		area_city[6857] ="RAMANGUDA,Orissa";area_operator[6857] ="(Landline)";
		area_city[6728] ="RAMBAG,Orissa";area_operator[6728] ="(Landline)";
		area_city[6810] ="RAMBHA,Orissa";area_operator[6810] ="(Landline)";
		area_city[6731] ="RAMCHANDRAPUR,Orissa";area_operator[6731] ="(Landline)";
		area_city[6784] ="RANITAL,Orissa";area_operator[6784] ="(Landline)";
		area_city[6782] ="RASALPUR,Orissa";area_operator[6782]="(Landline)";
		area_city[6732] ="RASOL,Orissa";area_operator[6732] ="(Landline)";
		area_city[6728] ="RATNAGIRI,Orissa";area_operator[6728]="(Landline)";
		// RAYAGADA at 6856 is later replaced by THERUBALLI.
		area_city[6856] ="RAYAGADA,Orissa";area_operator[6856] ="(Landline)";
		area_city[6858] ="RAYGHAR,Orissa";area_operator[6858] ="(Landline)";
		area_city[6671] ="REAMAL,Orissa";area_operator[6671] ="(Landline)";
		area_city[6682] ="REMENDA,Orissa";area_operator[6682] ="(Landline)";
		area_city[6767] ="REMULI,Orissa";area_operator[6767] ="(Landline)";
		area_city[6782] ="REMUNA,Orissa";area_operator[6782]="(Landline)";
		area_city[6637] ="RENUGALI(SB),Orissa";area_operator[6637] ="(Landline)";
		area_city[674]  ="RETANG,Orissa";area_operator[674]="(Landline)";
		area_city[6768] ="RODO,Orissa";area_operator[6768] ="(Landline)";
		area_city[661] = "ROURKELA,Orissa";area_operator[661] ="(Landline)";
		area_city[6622] ="RUPIDIHI,Orissa";area_operator[6622] ="(Landline)";
		area_city[6781] ="RUPRA,Orissa";area_operator[6781]="(Landline)";
		area_city[6674] ="RUPRA ROAD,Orissa";area_operator[6674]="(Landline)";
		area_city[6653] ="S RAMPUR,Orissa";area_operator[6653]="(Landline)";
		area_city[6638] ="SAHASPUR,Orissa";area_operator[6638]="(Landline)";
		area_city[6682] ="SAHERA TIKIRE,Orissa";area_operator[6682]="(Landline)";
		area_city[6655] ="SAINTALA,Orissa";area_operator[6655] ="(Landline)";
		area_city[6752] ="SAKHIGOPAL,Orissa";area_operator[6752]="(Landline)";
		area_city[6721] ="SALEPUR,Orissa";area_operator[6721] ="(Landline)";
		area_city[6653] ="SALEVATTA,Orissa";area_operator[6653] ="(Landline)";
		area_city[6760] ="SAMAL,Orissa";area_operator[6760] ="(Landline)";
		// This is the last of three writes to 663. A number whose digits after +91 start with 6631
		// has no four-digit entry and shows SAMBALPUR.
		area_city[663] = "SAMBALPUR,Orissa";area_operator[663]="(Landline)";
		area_city[6847] ="SAMKARKHOL,Orissa";area_operator[6847] ="(Landline)";
		area_city[6734] ="SAMULIA,Orissa";area_operator[6734] ="(Landline)";
		area_city[671]  ="SANKATNASH,Orissa";area_operator[671] ="(Landline)";
		area_city[6792] ="SANKERKO,Orissa";area_operator[6792] ="(Landline)";
		area_city[6646] ="SARALA,Orissa";area_operator[6646] ="(Landline)";
		area_city[6756] ="SARAN,Orissa";area_operator[6756]="(Landline)";
		area_city[6844] ="SARANGAGADA,Orissa";area_operator[6844]="(Landline)";
		// SARANGAGARH at 6840 is replaced further down by TUMUDIBANDH.
		area_city[6840] ="SARANGAGARH,Orissa";area_operator[6840]="(Landline)";
		area_city[6821] ="SARANGIPALLI,Orissa";area_operator[6821]="(Landline)";
		area_city[6753] ="SARANKUL,Orissa";area_operator[6753]="(Landline)";
		area_city[6724] ="SARASWATI,Orissa";area_operator[6724]="(Landline)";
		area_city[6636] ="SASAN,Orissa";area_operator[6636] ="(Landline)";
		area_city[6752] ="SATSHNKHA,Orissa";area_operator[6752]="(Landline)";
		area_city[6636] ="SATUPALLI,Orissa";area_operator[6636] ="(Landline)";
		area_city[6822] ="SERGARH,Orissa";area_operator[6822]="(Landline)";
		area_city[6762] ="SHANKARPUR,Orissa";area_operator[6762] ="(Landline)";
		area_city[6752] ="SHATRUSANKHAPARA,Orissa";area_operator[6752]="(Landline)";
		area_city[6782] ="SHERGARH(BALASORE),Orissa";area_operator[6782]="(Landline)";
		area_city[680]  ="SIALA,Orissa";area_operator[680]="(Landline)";
		area_city[6812] ="SIALA,Orissa";area_operator[6812]="(Landline)";
		area_city[6682] ="SIALAKNANDATA,Orissa";area_operator[6682]="(Landline)";
		area_city[6814] ="SIDHESWAR,Orissa";area_operator[6814]="(Landline)";
		area_city[6856] ="SIKARPAI,Orissa";area_operator[6856]="(Landline)";
		area_city[6844] ="SIMANBADI,Orissa";area_operator[6844]="(Landline)";
		area_city[6762] ="SIMINAL,Orissa";area_operator[6762] ="(Landline)";
		area_city[6671] ="SINAPALLI,Orissa";area_operator[6671]="(Landline)";
		area_city[6657] ="SINDHEIKELA,Orissa";area_operator[6657]="(Landline)";
		area_city[6681] ="SINDURPANK,Orissa";area_operator[6681]="(Landline)";
		area_city[6728] ="SINGHPUR,Orissa";area_operator[6728]="(Landline)";
		// This is the last write to 671, so every fallback to that index shows SOFA.
		area_city[671]  ="SOFA,Orissa";area_operator[671]="(Landline)";
		area_city[6685] ="SOHELA,Orissa";area_operator[6685]="(Landline)";
		area_city[6811] ="SOLAGHAR,Orissa";area_operator[6811] ="(Landline)";
		area_city[6654] ="SONEPUR,Orissa";area_operator[6654] ="(Landline)";
		area_city[6819] ="SORADA,Orissa";area_operator[6819] ="(Landline)";
		area_city[6788] ="SORO,Orissa";area_operator[6788] ="(Landline)";
		area_city[6766] ="SUAKATI,Orissa";area_operator[6766] ="(Landline)";
		area_city[6651] ="SUBALAYA,Orissa";area_operator[6651]="(Landline)";
		area_city[6622] ="SUBOLEGA,Orissa";area_operator[6622] ="(Landline)";
		area_city[6728] ="SUJANPUR,Orissa";area_operator[6728] ="(Landline)";
		area_city[6726] ="SUKINDA,Orissa";area_operator[6726] ="(Landline)";
		area_city[6797] ="SUKRULI,Orissa";area_operator[6797] ="(Landline)";
		area_city[6792] ="SULIAPADA,Orissa";area_operator[6792] ="(Landline)";
		area_city[6810] ="SUMANDAL,Orissa";area_operator[6810] ="(Landline)";
		area_city[6784] ="SUMLIA,Orissa";area_operator[6784] ="(Landline)";
		area_city[6853] ="SUNABEDA,Orissa";area_operator[6853] ="(Landline)";
		area_city[6622] ="SUNERBAN,Orissa";area_operator[6622] ="(Landline)";
		area_city[6721] ="SUNGUDA,Orissa";area_operator[6721] ="(Landline)";
		area_city[6853] ="SUNKI,Orissa";area_operator[6853] ="(Landline)";
		area_city[6819] ="SURAMANI,Orissa";area_operator[6819] ="(Landline)";
		area_city[6822] ="SURMANI,Orissa";area_operator[6822]="(Landline)";
		area_city[6766] ="SWAMPATNA,Orissa";area_operator[6766] ="(Landline)";
		// This is the last of three writes to 6765, so TALCHER replaces KANIHA and KHAMAR.
		area_city[6765] ="TALCHER,Orissa";area_operator[6765] ="(Landline)";
		area_city[6764] ="TALMULA,Orissa";area_operator[6764] ="(Landline)";
		area_city[6645] ="TALTATIA,Orissa";area_operator[6645] ="(Landline)";
		// This is the last write to 674. From here on, every three-digit fallback to 674 shows
		// TAMANOO.
		area_city[674]  ="TAMANOO,Orissa";area_operator[674]="(Landline)";
		// This is the only write to 6751, so TANGI is shown for "+916751...".
		area_city[6751] ="TANGI,Orissa";area_operator[6751] ="(Landline)";
		area_city[6724] ="TARAPUR,Orissa";area_operator[6724] ="(Landline)";
		area_city[6764] ="TARASUNGUNDA,Orissa";area_operator[6764] ="(Landline)";
		area_city[6731] ="TARATARA,Orissa";area_operator[6731] ="(Landline)";
		area_city[6652] ="TARAVA,Orissa";area_operator[6652] ="(Landline)";
		area_city[6724] ="TARIKUNDA,Orissa";area_operator[6724] ="(Landline)";
		// TELKOI is stored at 6735 here, its only write, and at 6766 on the next line, where
		// TURUMUNGA later replaces it.
		area_city[6735] ="TELKOI,Orissa";area_operator[6735] ="(Landline)";
		area_city[6766] ="TELKOI,Orissa";area_operator[6766] ="(Landline)";
		area_city[6625] ="TENSA,Orissa";area_operator[6625] ="(Landline)";
		area_city[6858] ="TENTULIKHUNTI,Orissa";area_operator[6858] ="(Landline)";
		area_city[6856] ="THERUBALLI,Orissa";area_operator[6856] ="(Landline)";
		area_city[6723] ="TIGIRIA,Orissa";area_operator[6723] ="(Landline)";
		area_city[6784] ="TIHIDI,Orissa";area_operator[6784] ="(Landline)";
		area_city[6847] ="TIKABALLI,Orissa";area_operator[6847]="(Landline)";
		area_city[6865] ="TIKIRI,Orissa";area_operator[6865] ="(Landline)";
		area_city[6722] ="TIRAN,Orissa";area_operator[6722] ="(Landline)";
		area_city[6794] ="TIRINGE,Orissa";area_operator[6794] ="(Landline)";
		// This is the last of seven writes to 6655, so TITLAGARH remains.
		area_city[6655] ="TITLAGARH,Orissa";area_operator[6655] ="(Landline)";
		area_city[6722] ="TRIOL,Orissa";area_operator[6722] ="(Landline)";
		area_city[6671] ="TUKLA,Orissa";area_operator[6671]="(Landline)";
		area_city[6764] ="TULASIPAL,Orissa";area_operator[6764] ="(Landline)";
		area_city[6657] ="TULASIPUR,Orissa";area_operator[6657] ="(Landline)";
		area_city[6840] ="TUMUDIBANDH,Orissa";area_operator[6840] ="(Landline)";
		area_city[6844] ="TUMUDIBANDHA,Orissa";area_operator[6844] ="(Landline)";
		area_city[6657] ="TUREIKELA,Orissa";area_operator[6657] ="(Landline)";
		// This is the last of twelve writes to 680, so numbers that fall back to 680 show
		// TURUBUDI.
		area_city[680]  ="TURUBUDI,Orissa";area_operator[680]="(Landline)";
		area_city[6766] ="TURUMUNGA,Orissa";area_operator[6766] ="(Landline)";
		// The extra spaces before the second assignment change nothing. This is the last write to
		// 6795, so UDALA remains.
		area_city[6795] ="UDALA,Orissa";    area_operator[6795] ="(Landline)";
		area_city[6651] ="ULLUNDA,Orissa";area_operator[6651] ="(Landline)";
		area_city[6858] ="UMERKOTE,Orissa";area_operator[6858] ="(Landline)";
		area_city[6674] ="UTKELA,Orissa";area_operator[6674] ="(Landline)";
		// VIKRAMPUR replaces RODO at 6768. After the method returns, both tables keep these values
		// until the next onReceive allocates new ones.
		area_city[6768] ="VIKRAMPUR,Orissa";area_operator[6768] ="(Landline)";
 	}
}
