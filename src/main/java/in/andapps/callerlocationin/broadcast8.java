/*
 * Shows where an incoming call comes from. On each phone-state broadcast, two lookup tables are
 * rebuilt: one of place names and one of line types, both indexed by numeric dialling prefix. When
 * the broadcast reports ringing, the caller's number is normalised through
 * broadcast.withCountryCode. If its characters 1–2 read 91, a 4-digit prefix is tried first, then
 * 3 digits, then 2. On a hit, a toast naming the place and line type is shown five times. All work
 * runs inside one try block, so any failure along the way ends the call with nothing shown.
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
 * Receiver whose fields are shared state between onReceive and fillTables1. onReceive allocates
 * the arrays, fillTables1 writes into them, and the lookup code then reads them with area_code as
 * the index.
 */
public class broadcast8 extends BroadcastReceiver
{

    /**
     * Place names indexed by numeric prefix. A slot is null unless fillTables1 assigned it, and
     * the lookup code treats null as "no match" and moves to a shorter prefix.
     */
    String[] area_city;
 /**
  * Parallel to area_city: every assignment in fillTables1 writes both arrays at the same index.
  * This lets the toast read the operator with the same area_code that found the city.
  */
 String[] area_operator;
 /**
  * Index of the most recent lookup. Each fallback step overwrites it, so after the lookup chain it
  * holds the key that produced the non-null city, and the toast relies on that.
  */
 int area_code ;
/**
 * Result of the lookup chain. It is tested for null to decide whether any toast is shown.
 */
String city;
 /**
  * Holds the incoming number after normalisation. The prefix digits are cut from it by fixed
  * character positions.
  */
 String phonenumber;
   /**
    * Handles one broadcast: builds the tables, reads the call state and number, resolves a prefix
    * to a place, and shows the result. Nothing is returned or rethrown; every outcome ends either
    * in toasts or in silence.
    */
   @Override
    public void onReceive(Context context, Intent intent)
   {
       // Any exception inside is caught and dropped by the empty handler, with no log, so the
       // method returns normally. This covers a null state or number, a number too short for the
       // substring calls, and non-digit characters reaching the Integer parse.
       try {

           // Both arrays are created new on every broadcast, before the call state is even
           // checked, so each call starts from all-null tables. Lookups only read indexes 0–9999,
           // because the longest parsed substring has four digits; that range lies inside this
           // length.
           area_city = new String[999999];
           area_operator = new String[999999];
// Must run after the two allocations and before any lookup. fillTables1 writes straight into these
// fields and would throw on null arrays; a lookup run before it would find only nulls.
fillTables1();

           // Without extras there is no state or number to read, so the method ends after building
           // the tables.
           Bundle extras = intent.getExtras();
           if (extras != null)
           {

               // The call state string from the telephony broadcast. Only the ringing value leads
               // to a lookup.
               String state = extras.getString(TelephonyManager.EXTRA_STATE);

               // If the state extra is absent, state is null and calling equals on it throws; the
               // outer catch then ends the call silently. States other than ringing skip the
               // lookup entirely.
               if (state.equals(TelephonyManager.EXTRA_STATE_RINGING))
               {

                // The incoming number extra. It can be null, in which case a later call on it
                // throws into the outer catch.
                phonenumber = extras.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
                // Everything below slices this normalised string by position, so its layout
                // decides which digits are read as the country code and which as the prefix.
                phonenumber=broadcast.withCountryCode(phonenumber);

// Takes characters 1 and 2, skipping character 0. For a string such as "+911912345678" this yields
// "91".
String number2 = phonenumber.substring(1,3);
 // Parses the two characters as a decimal int. Non-digits throw NumberFormatException, which the
 // outer catch absorbs. A leading zero is dropped, so "09" becomes 9.
 int firstnumber = new Integer(number2);
// Only a value of 91 enters the prefix lookup. For any other value, city keeps whatever value the
// field already holds when it is tested below.
System.out.println(firstnumber); if(firstnumber==91){
// Look up a 4-digit area code first, then fall back to 3 and 2 digits
String number =phonenumber.substring(3,7);
               // Characters 3–6 parsed as an int give a key in the range 0–9999. A leading zero
               // disappears, so "0651" becomes 651 and already matches the 3-digit key for RANCHI
               // at this step.
               area_code= new Integer(number);
				// Debug output of the 4-digit key to standard output and the log; it does not
				// change the result.
				System.out.println(area_code);
				Log.d("broadcast",number);

// The 4-digit key is tried first so that a longer, more specific prefix wins over a shorter one.
// For example, digits "4721" find NEDUMANGAD,Kerala here before the 3-digit key 472 is ever
// consulted.
city = area_city[area_code];

// A null slot means fillTables1 never assigned this 4-digit key, so the lookup falls back to the
// first three digits.
if(city ==null) {
   // The 3-digit fallback reuses number and area_code. For digits "4725" the 4-digit slot is
   // empty, so this step reads "472" and finds PANAVOOR,Kerala, the last name written at that key.
   number = phonenumber.substring(3, 6);
    area_code = new Integer(number);

    // area_code now holds the 3-digit key, so a hit here makes the toast read area_operator at
    // that same key.
    city = area_city[area_code];
    // The 2-digit try is the last one. If it also misses, city stays null and nothing is shown.
    if(city==null){
        // Characters 3–4 give a key from 0 to 99. This is the shortest prefix the method tries.
        number = phonenumber.substring(3, 5);
        area_code = new Integer(number);

         // After this assignment, area_code matches whichever of the three lookups produced city.
         city = area_city[area_code];

    }

}

}
// A non-null city is the only condition for showing anything. For digits "6430", the keys 6430,
// 643 and 64 are all unassigned, so no toast appears.
if(city !=null){




                       // Shows the same toast five times in a row. The count is fixed and does not
                       // depend on the lookup result.
                       for(int loop=0;loop<5;loop++) {
                           // area_operator[area_code] is non-null whenever area_city[area_code] is, because
                           // every table line below sets both at the same key.
                           Toast toast = Toast.makeText(context, "Call From: " + city +" "+ area_operator[area_code] +"\nPowered by: ACMEDEV", Toast.LENGTH_LONG);
                           // Positions the toast at the vertical centre of the left edge, shifted
                           // 40 pixels in x and 70 in y.
                           toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT, 40, 70);
                           // With every operator value in the table being "(Landline)", a hit on
                           // 191 produces "Call From: SIDHRA,J&K (Landline)" followed by the
                           // trailer line.
                           toast.show();

                       }
                   }
               }
           }
       } catch (Exception e)
       {

       }

    }

/**
 * Writes every known prefix into both arrays. The arrays must already be allocated. A key assigned
 * more than once keeps only its last assignment in source order, so the order of lines decides
 * which name a shared prefix shows.
 */
public void fillTables1(){


    // The first group of entries mixes 4-digit keys (for example 1924) with 3-digit keys (191,
    // 194). A number reaches the 3-digit entries only when its 4-digit slot is empty.
    area_city[1924]		=	"AKHNOOR,J&K";	area_operator[1924]	= "(Landline)";
    area_city[1932]		=	"ANANTNAG,J&K";area_operator[1932]	= "(Landline)";
    area_city[1991]		=	"ARDHAKUWARI,J&K";area_operator[1991]	= "(Landline)";
    area_city[9522]		=	"BABA AMARNATH,J&K";area_operator[9522]	= "(Landline)";
    area_city[1951]		=	"BADGAM,J&K";	area_operator[1951]	= "(Landline)";
    area_city[1957]		=	"BANDIPUR,J&K";area_operator[1957]	= "(Landline)";
    area_city[1921]		=	"BANI,J&K";	area_operator[1921]	= "(Landline)";
    area_city[1998]		=	"BANIHAL,J&K";	area_operator[1998]	= "(Landline)";
    area_city[1952]		=	"BARAMULLA,J&K";	area_operator[1952]	= "(Landline)";
    area_city[1922]		=	"BARNOTI,J&K";	area_operator[1922]	= "(Landline)";
    // Overwrites the BANI entry written just above at 1921. Key 1921 therefore resolves to
    // BASHOLI,J&K.
    area_city[1921]		=	"BASHOLI,J&K";	area_operator[1921]	= "(Landline)";
    area_city[1998]		=	"BATOTE,J&K";	area_operator[1998]	= "(Landline)";
    area_city[1997]		=	"BHADARWAH,J&K";	area_operator[1997]	= "(Landline)";
    area_city[1922]		=	"BHARWAL,J&K";	area_operator[1922]	= "(Landline)";
    area_city[1964]		=	"BUDHAL,J&K";		area_operator[1964]	= "(Landline)";	
	area_city[1922]		=	"CHANDWAL,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[1992]		=	"CHENANIE,J&K";		area_operator[1992]	= "(Landline)";	
	area_city[191]		=	"DEMANI,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1996]		=	"DODA,J&K";		area_operator[1996]	= "(Landline)";	
	area_city[191]		=	"GAJJANSOO,J&K";		area_operator[191]	= "(Landline)";	
	area_city[191]		=	"GARHI GARH,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1922]		=	"GHAGWAL,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[191]		=	"GHOMANSA,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1953]		=	"GULMARG,J&K";		area_operator[1953]	= "(Landline)";	
	area_city[1922]		=	"HIRA NAGAR,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[1923]		=	"JAKH,J&K";		area_operator[1923]	= "(Landline)";	
	// Key 191 is assigned ten times in this group; the last, SIDHRA, is what remains. Digits
	// "1912" miss at the 4-digit step, since no key from 1910 to 1919 is set, and then resolve to
	// SIDHRA,J&K via 191.
	area_city[191]		=	"JAMMU,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1991]		=	"JYOTIPURAM,J&K";		area_operator[1991]	= "(Landline)";	
	area_city[1985]		=	"KARGIL,J&K";		area_operator[1985]	= "(Landline)";	
	area_city[1958]		=	"KARNAH,J&K";		area_operator[1958]	= "(Landline)";	
	area_city[1922]		=	"KATHUA,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[1991]		=	"KATRA,J&K";		area_operator[1991]	= "(Landline)";	
	area_city[1995]		=	"KISHTAWAR,J&K";		area_operator[1995]	= "(Landline)";	
	area_city[1964]		=	"KOLAKOT,J&K";		area_operator[1964]	= "(Landline)";	
	area_city[1992]		=	"KUD,J&K";		area_operator[1992]	= "(Landline)";	
	area_city[1931]		=	"KULGAM,J&K";		area_operator[1931]	= "(Landline)";	
	area_city[1955]		=	"KUPWARA,J&K";		area_operator[1955]	= "(Landline)";	
	area_city[1922]		=	"LAKHANPUR,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[1982]		=	"LEH,J&K";		area_operator[1982]	= "(Landline)";	
	area_city[1999]		=	"MAHORE,J&K";		area_operator[1999]	= "(Landline)";	
	area_city[191]		=	"MANDAL,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1923]		=	"MANSOR,J&K";		area_operator[1923]	= "(Landline)";	
	area_city[1992]		=	"MANTALAI,J&K";		area_operator[1992]	= "(Landline)";	
	area_city[1990]		=	"MANWAL,J&K";		area_operator[1990]	= "(Landline)";	
	area_city[1923]		=	"MIRANSAHB,J&K";		area_operator[1923]	= "(Landline)";	
	// Key 1922 is written eight times in this group. NAGRIPAROL is the last write, so that is the
	// name shown for it.
	area_city[1922]		=	"NAGRIPAROL,J&K";		area_operator[1922]	= "(Landline)";	
	area_city[191]		=	"NAGROTA,J&K";		area_operator[191]	= "(Landline)";	
	area_city[1980]		=	"NOBRA (DISKIT),J&K";	area_operator[1980]	= "(Landline)";	
	area_city[1960]		=	"NOWSHERA,J&K";		area_operator[1960]	= "(Landline)";	
	area_city[1981]		=	"NYOMA,J&K";	area_operator[1981]	= "(Landline)";	
	area_city[1936]		=	"PAHALGAM,J&K";	area_operator[1936]	= "(Landline)";	
	area_city[1992]		=	"PATNI TOP,J&K";	area_operator[1992]	= "(Landline)";	
	area_city[1965]		=	"POONCH,J&K";	area_operator[1965]	= "(Landline)";	
	area_city[1933]		=	"PULWANA,J&K";	area_operator[1933]	= "(Landline)";	
	area_city[1923]		=	"R.S.PURA,J&K";	area_operator[1923]	= "(Landline)";	
	area_city[191]		=	"RAIPUR SATWARI,J&K";	area_operator[191]	= "(Landline)";	
	area_city[1962]		=	"RAJOURI,J&K";	area_operator[1962]	= "(Landline)";	
	area_city[1990]		=	"RAM NAGAR,J&K";	area_operator[1990]	= "(Landline)";	
	area_city[1998]		=	"RAMBAN,J&K";	area_operator[1998]	= "(Landline)";	
	area_city[1991]		=	"REASI,J&K";	area_operator[1991]	= "(Landline)";	
	area_city[1923]		=	"SAMBA,J&K";	area_operator[1923]	= "(Landline)";	
	area_city[191]		=	"SANGRAMPURA,J&K";	area_operator[191]	= "(Landline)";	
	area_city[191]		=	"SIDHRA,J&K";	area_operator[191]	= "(Landline)";	
	area_city[1954]		=	"SOPORE,J&K";	area_operator[1954]	= "(Landline)";	
	// No 4-digit key from 1940 to 1949 is set, so any number whose digits start with 194 falls
	// through to this entry.
	area_city[194]		=	"SRINAGAR,J&K";	area_operator[194]	= "(Landline)";	
	area_city[1992]		=	"UDHAMPUR,J&K";	area_operator[1992]	= "(Landline)";	
	area_city[1956]		=	"URI,J&K";	area_operator[1956]	= "(Landline)";	
	// Last of five writes to 1991, so every number whose 4-digit prefix is 1991 shows VAISHNO
	// DEVI,J&K.
	area_city[1991]		=	"VAISHNO DEVI,J&K";	area_operator[1991]	= "(Landline)";	
	area_city[1923]		=	"VIJAYPUR,J&K";	area_operator[1923]	= "(Landline)";	
	area_city[1983]		=	"ZANSKAR,J&K";	area_operator[1983]	= "(Landline)";	
	// This group mostly uses 4-digit keys, so most of its numbers resolve at the first lookup
	// step.
	area_city[6557]		=	"BAGODAR,Jharkhand";	area_operator[6557]	= "(Landline)";
	area_city[6594]		=	"BAHARAGORA,Jharkhand";	area_operator[6594]	= "(Landline)";
	area_city[6568]		=	"BALUMATH,Jharkhand";	area_operator[6568]	= "(Landline)";
	area_city[6543]		=	"BARHI,Jharkhand";	area_operator[6543]	= "(Landline)";
	area_city[6551]		=	"BARKAGAON,Jharkhand";	area_operator[6551]	= "(Landline)";
	area_city[6567]		=	"BARWADIH,Jharkhand";	area_operator[6567]	= "(Landline)";
	area_city[6533]		=	"BASIA,Jharkhand";	area_operator[6533]	= "(Landline)";
	area_city[6549]		=	"BERMO,Jharkhand";	area_operator[6549]	= "(Landline)";
	area_city[6581]		=	"BHANDARIA,Jharkhand";	area_operator[6581]	= "(Landline)";
	area_city[6563]		=	"BHAWANATHPUR,Jharkhand";	area_operator[6563]	= "(Landline)";
	area_city[6584]		=	"BISHRAMPUR,Jharkhand";	area_operator[6584]	= "(Landline)";
	area_city[6542]		=	"BOKARO,Jharkhand";	area_operator[6542]	= "(Landline)";
	area_city[6539]		=	"BOLWA,Jharkhand";	area_operator[6539]	= "(Landline)";
	area_city[6530]		=	"BUNDU,Jharkhand";	area_operator[6530]	= "(Landline)";
	area_city[6582]		=	"CHAIBASA,Jharkhand";	area_operator[6582]	= "(Landline)";
	area_city[6586]		=	"CHAINPUR,Jharkhand";	area_operator[6586]	= "(Landline)";
	// The same place name appears under two different keys, 6586 and 6535. Names need not be
	// unique; only the keys are looked up.
	area_city[6535]		=	"CHAINPUR,Jharkhand";	area_operator[6535]	= "(Landline)";
	area_city[6587]		=	"CHAKARDHARPUR,Jharkhand";	area_operator[6587]	= "(Landline)";
	area_city[6591]		=	"CHANDIL,Jharkhand";	area_operator[6591]	= "(Landline)";
	area_city[6541]		=	"CHATRA,Jharkhand";	area_operator[6541]	= "(Landline)";
	area_city[6547]		=	"CHAVPARAN,Jharkhand";	area_operator[6547]	= "(Landline)";
	area_city[6562]		=	"DALTONGANJ,Jharkhand";	area_operator[6562]	= "(Landline)";
	area_city[6432]		=	"DEOGHAR,Jharkhand";	area_operator[6432]	= "(Landline)";
	// The tab inside the brackets is whitespace the compiler ignores, so this is index 326.
	// Because no key from 3260 to 3269 is set, any "326" prefix resolves through the 3-digit step.
	area_city[	326]		=	"DHANBAD,Jharkhand";	area_operator[326]	= "(Landline)";
	area_city[6434]		=	"DUMKA,Jharkhand";	area_operator[6434]	= "(Landline)";
	area_city[6558]		=	"DUMRI,Jharkhand";	area_operator[6558]	= "(Landline)";
	area_city[6561]		=	"GARHWA,Jharkhand";	area_operator[6561]	= "(Landline)";
	area_city[6569]		=	"GARU,Jharkhand";	area_operator[6569]	= "(Landline)";
	area_city[6523]		=	"GHAGHRA,Jharkhand";	area_operator[6523]	= "(Landline)";
	area_city[6585]		=	"GHATSILA,Jharkhand";	area_operator[6585]	= "(Landline)";
	area_city[6532]		=	"GIRIDIH,Jharkhand";	area_operator[6532]	= "(Landline)";
	area_city[6422]		=	"GODDA,Jharkhand";	area_operator[6422]	= "(Landline)";
	area_city[6544]		=	"GOMIA,Jharkhand";	area_operator[6544]	= "(Landline)";
	area_city[6540]		=	"GOVINDPUR,Jharkhand";	area_operator[6540]	= "(Landline)";
	area_city[6524]		=	"GUMLA,Jharkhand";	area_operator[6524]	= "(Landline)";
	area_city[6546]		=	"HAZARIBAGH,Jharkhand";	area_operator[6546]	= "(Landline)";
	area_city[6550]		=	"HUNTERGANJ,Jharkhand";	area_operator[6550]	= "(Landline)";
	area_city[6548]		=	"ICHAK,Jharkhand";	area_operator[6548]	= "(Landline)";
	area_city[6529]		=	"ITKI,Jharkhand";	area_operator[6529]	= "(Landline)";
	area_city[6588]		=	"JAGARNATHPUR,Jharkhand";	area_operator[6588]	= "(Landline)";
	// No key from 6570 to 6579 is set, so numbers starting with 657 land here at the 3-digit step.
	area_city[657]		= 	"JAMSHEDPUR,Jharkhand";	area_operator[657]	= "(Landline)";
	area_city[6433]		=	"JAMTARA,Jharkhand";	area_operator[6433]	= "(Landline)";
	area_city[6566]		=	"JAPLA,Jharkhand";	area_operator[6566]	= "(Landline)";
	area_city[6431]		=	"JHARMUNDI,Jharkhand";	area_operator[6431]	= "(Landline)";
	area_city[6589]		=	"JHINKPANI,Jharkhand";	area_operator[6589]	= "(Landline)";
	area_city[6534]		=	"JHUMARITALAIYA,Jharkhand";	area_operator[6534]	= "(Landline)";
	area_city[6427]		=	"KATHIKUND,Jharkhand";	area_operator[6427]	= "(Landline)";
	area_city[6583]		=	"KHARSAWA,Jharkhand";	area_operator[6583]	= "(Landline)";
	area_city[6528]		=	"KHUNTI,Jharkhand";	area_operator[6528]	= "(Landline)";
	area_city[6527]		=	"KOLEBIRA,Jharkhand";	area_operator[6527]	= "(Landline)";
	area_city[6565]		=	"LATEHAR,Jharkhand";	area_operator[6565]	= "(Landline)";
	area_city[6526]		=	"LOHARDAGA,Jharkhand";	area_operator[6526]	= "(Landline)";
	area_city[6438]		=	"MADHUPUR,Jharkhand";	area_operator[6438]	= "(Landline)";
	area_city[6437]		=	"MAHAGAMA,Jharkhand";	area_operator[6437]	= "(Landline)";
	area_city[6423]		=	"MAHESHPUR RAJ,Jharkhand";	area_operator[6423]	= "(Landline)";
	area_city[6531]		=	"MANDAR,Jharkhand";	area_operator[6531]	= "(Landline)";
	area_city[6545]		=	"MANDU,Jharkhand";	area_operator[6545]	= "(Landline)";
	area_city[6593]		=	"MANOHARPUR,Jharkhand";	area_operator[6593]	= "(Landline)";
	area_city[6522]		=	"MURI,Jharkhand";	area_operator[6522]	= "(Landline)";
	area_city[6564]		=	"NAGARUTATRI,Jharkhand";	area_operator[6564]	= "(Landline)";
	area_city[6428]		=	"NALA,Jharkhand";	area_operator[6428]	= "(Landline)";
	area_city[6596]		=	"NOAMUNDI,Jharkhand";	area_operator[6596]	= "(Landline)";
	area_city[6435]		=	"PAKUR,Jharkhand";	area_operator[6435]	= "(Landline)";
	area_city[6536]		=	"PALKOT,Jharkhand";	area_operator[6536]	= "(Landline)";
	area_city[6560]		=	"PATAN,Jharkhand";	area_operator[6560]	= "(Landline)";
	area_city[6554]		=	"RAJDHANWAR,Jharkhand";	area_operator[6554]	= "(Landline)";
	area_city[6426]		=	"RAJMAHAL,Jharkhand";	area_operator[6426]	= "(Landline)";
	area_city[6553]		=	"RAMGARH,Jharkhand";	area_operator[6553]	= "(Landline)";
	// 3-digit key reached when the 4-digit slot misses. For example, digits "6512" miss at 6512
	// and then show RANCHI,Jharkhand.
	area_city[651]		=	"RANCHI,Jharkhand";	area_operator[651]	= "(Landline)";
	area_city[6436]		=	"SAHIBGANJ,Jharkhand";	area_operator[6436]	= "(Landline)";
	area_city[6597]		=	"SARAIKELA,Jharkhand";	area_operator[6597]	= "(Landline)";
	area_city[6559]		=	"SIMARIA,Jharkhand";	area_operator[6559]	= "(Landline)";
	area_city[6525]		=	"SIMDEGA,Jharkhand";	area_operator[6525]	= "(Landline)";
	area_city[6556]		=	"TISRI,Jharkhand";	area_operator[6556]	= "(Landline)";
	area_city[6538]		=	"TORPA,Jharkhand";	area_operator[6538]	= "(Landline)";
	// Key 471 is written fourteen times in a row. Only the last, VANGODE,Kerala, survives, so
	// every 471 prefix displays that name.
	area_city[471]		=	"AMBOORI,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"KAIMANAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"KANIAPURAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"KANJIRAMKULAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"KARAKONNAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"M PERUMATHURA,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"OTTASEKHARAMANGAL,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"PARASSALA,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"POTHENCODE,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"SREEKARIAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"THIRUVANANDAPURAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"THIRUVANANTHAPURAM,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"TOTHENCODE,Kerala";	area_operator[471]	= "(Landline)";
	area_city[471]		=	"VANGODE,Kerala";	area_operator[471]	= "(Landline)";
	// The 3-digit entry 472 ends as PANAVOOR, but 4-digit keys 4721–4724 and 4726 are set further
	// down. Those prefixes show their own names and never reach this one.
	area_city[472]		=	"ARUVIKKARA,Kerala";	area_operator[472]	= "(Landline)";
	area_city[472]		=	"PANAVOOR,Kerala";	area_operator[472]	= "(Landline)";
	area_city[473]		=	"ELUVAMTHITTA,Kerala";	area_operator[473]	= "(Landline)";
	area_city[473]		=	"EZHAMKULAM,Kerala";	area_operator[473]	= "(Landline)";
	area_city[473]		=	"KURIYANNOOR,Kerala";	area_operator[473]	= "(Landline)";
	area_city[473]		=	"THEODICAL,Kerala";	area_operator[473]	= "(Landline)";
	area_city[474]		=	"CHADAYAMANGLAM,Kerala";	area_operator[474]	= "(Landline)";
	area_city[474]		=	"CHINAKADU,Kerala";	area_operator[474]	= "(Landline)";
	area_city[474]		=	"CHINNAKKADA,Kerala";	area_operator[474]	= "(Landline)";
	area_city[474]		=	"KUMIL,Kerala";	area_operator[474]	= "(Landline)";
	area_city[474]		=	"QUILLON,Kerala";	area_operator[474]	= "(Landline)";
	area_city[475]		=	"ALAPPAD,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"EDAMON PUN,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"KADAKKAL,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"MUNROE ISLAND,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"MYNAGAPPALLY,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"NILAMEL,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"PATTAZHI,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"PERINAD,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"POOYAPPALLY,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"PUNNALA,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"SOORNAD,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"VALLIKKAVU,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"VELINALLUR,Kerala";	area_operator[475]	= "(Landline)";
	area_city[475]		=	"VETTIKAVALA,Kerala";	area_operator[475]	= "(Landline)";
	area_city[477]		=	"ALLEPPEY,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"CHAMPAKULAM,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"KAIMAKARY,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"KAINAKARY,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"KAVALAM,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"PUNNAPRA,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"THAKAZHY,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"THOTTAPPALLY,Kerala";	area_operator[477]	= "(Landline)";
	area_city[477]		=	"VELIYANAD,Kerala";	area_operator[477]	= "(Landline)";
	area_city[478]		=	"ARATTUPUZHA,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"KARUVATTA,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"PALLIPURAM,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"PANAVALLY,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"PATTANAKKAD,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"THANNEERMUKKOM,Kerala";	area_operator[478]	= "(Landline)";
	area_city[478]		=	"THYCATTUSSERY,Kerala";	area_operator[478]	= "(Landline)";
	area_city[479]		=	"MUTHUKULAM,Kerala";	area_operator[479]	= "(Landline)";
	area_city[481]		=	"CHINGAVANAM,Kerala";	area_operator[481]	= "(Landline)";
	area_city[481]		=	"GANDHINAGAR(KL),Kerala";	area_operator[481]	= "(Landline)";
	area_city[481]		=	"KANZHIKUZHI,Kerala";	area_operator[481]	= "(Landline)";
	area_city[481]		=	"KOTTAYAM,Kerala";	area_operator[481]	= "(Landline)";
	area_city[482]		=	"KANGAZHA,Kerala";	area_operator[482]	= "(Landline)";
	area_city[482]		=	"MARANGATUPALLY,Kerala";	area_operator[482]	= "(Landline)";
	area_city[482]		=	"UZHAVOOR,Kerala";	area_operator[482]	= "(Landline)";
	// Key 484 is set ten times here and once more in the later group, where PALAARIGATTYAM
	// overwrites VYPIN/WELLINGTON ISLAND. Digits "4841" show PALAARIGATTYAM, while "4848" matches
	// its own 4-digit entry.
	area_city[484]		=	"AMBALAMUGAL,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"COCHIN,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"ERNAKULAM,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"KUMBAUNJI,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"MULAUTHURUTHY,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"PALARIVATTOM,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"PUTHENCRUZ,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"TRIKAKKARA,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"VYPIN,Kerala";	area_operator[484]	= "(Landline)";
	area_city[484]		=	"WELLINGTON ISLAND,Kerala";	area_operator[484]	= "(Landline)";
	area_city[485]		=	"CHERUVATTOOR(ENK),Kerala";	area_operator[485]	= "(Landline)";
	area_city[485]		=	"KOOTHATTUKULAM,Kerala";	area_operator[485]	= "(Landline)";
	area_city[487]		=	"AYYANTHOL,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"CHOUGHAT,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"ENGADIYUR,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"KADAPPURAM,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"KANDASSANKADAVU,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"KURICHIKKARA,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"NOORNAD,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"PARAPPUR,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"TRICHUR,Kerala";	area_operator[487]	= "(Landline)";
	area_city[487]		=	"TRISSUR,Kerala";	area_operator[487]	= "(Landline)";
	area_city[488]		=	"CHELAKKARA,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"ELANAD,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"ERUMAPPETTY,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"KATTAKAMPAL,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"KONDAZHI,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"KUZHUR,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"MULLURKARA,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"PERUMPILAVU,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"VARANDARPPILLY,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"VELLIKULANGARA,Kerala";	area_operator[488]	= "(Landline)";
	area_city[488]		=	"VELURCOCHIN,Kerala";	area_operator[488]	= "(Landline)";
	area_city[490]		=	"CHITTARIPARAMBA,Kerala";	area_operator[490]	= "(Landline)";
	area_city[490]		=	"VENGAD,Kerala";	area_operator[490]	= "(Landline)";
	area_city[491]		=	"ELAPALLY,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"KONGAD,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"MALAMPUZHA,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"MUNGLUR,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"PALGHAT,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"PARLI,Kerala";	area_operator[491]	= "(Landline)";
	area_city[491]		=	"VALAYAR,Kerala";	area_operator[491]	= "(Landline)";
	area_city[495]		=	"BEYPORE,Kerala";	area_operator[495]	= "(Landline)";
	area_city[495]		=	"CALICUT,Kerala";	area_operator[495]	= "(Landline)";
	area_city[495]		=	"CHATHAMANGALAM,Kerala";	area_operator[495]	= "(Landline)";
	area_city[495]		=	"FEROKE,Kerala";	area_operator[495]	= "(Landline)";
	area_city[495]		=	"KOZHIKODE,Kerala";	area_operator[495]	= "(Landline)";
	area_city[495]		=	"RAMANATTUKARA,Kerala";	area_operator[495]	= "(Landline)";
	// Key 497 collects seventeen writes here and four more in the later group. KADACHIRA,Kerala is
	// the last of them and is the name actually stored.
	area_city[497]		=	"ARALAM,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"BALLIPATNAM,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"CANNANORE,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"CHERUVANCHERY,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"CHITTARIPARAMBA,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"EDAKKAD,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"IRITTI,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"KADIROOR,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"KILLIYANTHARA,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"KOTTIYOOR,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"KUNHIMANGALAM,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"MANGATTUPARAMBA,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"NAMBARAM,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"PERAVOOR,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"THILLENKERY,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"VARAM,Kerala";	area_operator[497]	= "(Landline)";
	area_city[497]		=	"VENGAD,Kerala";	area_operator[497]	= "(Landline)";
	area_city[498]		=	"CHAPPRAPADBU,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"CHEMBARI,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"CHEMPERI,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"ETTIKULAM,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"IRIKKUR,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"KARIVELLUR,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"MANAKKADAVU,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"MATHIL,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"MAYYIL,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"PAYYANNUR,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"PERUMPADAVU,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"RAMANTHALI,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"TERTHALLY,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"THIRUMENI,Kerala";	area_operator[498]	= "(Landline)";
	area_city[498]		=	"ULIKKAL,Kerala";	area_operator[498]	= "(Landline)";
	// The value left at 499 after this run is VALIAPARAMBA, but a later assignment replaces it.
	area_city[499]		=	"AMBALATHARA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"BALLAL,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"BEDADUKA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"BHEEMANADY,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"CHEEMENI,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"CHERUVATTHUR,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"CHITTADRIKKAL,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"DELAMPADY,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"KATTATHADKA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"KUTTIKOLE,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"MAIPADY,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"MALOTH,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"MULLIYAR,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"MULLLERIA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PALLIKARA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PANANKHADY,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PANATHADI,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PERDALA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PERIYA,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"PUTHUKUNNU,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"RAJAPURAM,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"THRIKKARIPUR,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"URDOOR,Kerala";	area_operator[499]	= "(Landline)";
	area_city[499]		=	"VALIAPARAMBA,Kerala";	area_operator[499]	= "(Landline)";
	// From here on, the keys are four digits. Their matches win over the 3-digit keys above for
	// the same leading digits.
	area_city[	4562]		= 	"ANUPPANKULAM,Kerala";	area_operator[4562]	= "(Landline)";
	area_city[	4633]		= 	"SHENCOTTAH,Kerala";	area_operator[4633]	= "(Landline)";
	area_city[	4636]		= 	"SANKARANKOL,Kerala";	area_operator[4636]	= "(Landline)";
	area_city[	4639]		= 	"CHRISTIANAGARAM,Kerala";	area_operator[4639]	= "(Landline)";
	area_city[	4721]		= 	"NEDUMANGAD,Kerala";	area_operator[4721]	= "(Landline)";
	area_city[	4722]		= 	"NEVATINKARA,Kerala";	area_operator[4722]	= "(Landline)";
	area_city[	4723]		= 	"VIZHI,Kerala";	area_operator[4723]	= "(Landline)";
	area_city[	4724]		= 	"AYIROOR,Kerala";	area_operator[4724]	= "(Landline)";
	area_city[	4724]		= 	"VARKALA,Kerala";	area_operator[4724]	= "(Landline)";
	area_city[	4726]		= 	"ATTINGAL,Kerala";	area_operator[4726]	= "(Landline)";
	area_city[	4726]		= 	"EDAVA,Kerala";	area_operator[4726]	= "(Landline)";
	area_city[	4726]		= 	"POIKAMUKKU,Kerala";	area_operator[4726]	= "(Landline)";
	area_city[	4731]		= 	"KOZHENCHERRY,Kerala";	area_operator[4731]	= "(Landline)";
	area_city[	4732]		= 	"PANDALAM,Kerala";	area_operator[4732]	= "(Landline)";
	area_city[	4733]		= 	"KAIPATTOOR,Kerala";	area_operator[4733]	= "(Landline)";
	area_city[	4734]		= 	"ADOOR,Kerala";	area_operator[4734]	= "(Landline)";
	area_city[	4736]		= 	"THIRUVALLA,Kerala";	area_operator[4736]	= "(Landline)";
	area_city[	4737]		= 	"KUMBANADU,Kerala";	area_operator[4737]	= "(Landline)";
	area_city[	4738]		= 	"KUNNAMTHANAM,Kerala";	area_operator[4738]	= "(Landline)";
	area_city[	4738]		= 	"MALLAPALLY,Kerala";	area_operator[4738]	= "(Landline)";
	area_city[	4739]		= 	"PAMPA,Kerala";	area_operator[4739]	= "(Landline)";
	area_city[	4739]		= 	"SABARIMALA,Kerala";	area_operator[4739]	= "(Landline)";
	area_city[	4751]		= 	"PATNANAMTHITTA,Kerala";	area_operator[4751]	= "(Landline)";
	area_city[	4752]		= 	"PUNULUR,Kerala";	area_operator[4752]	= "(Landline)";
	area_city[	4755]		= 	"EAST KALLADA,Kerala";	area_operator[4755]	= "(Landline)";
	area_city[	4755]		= 	"KUNDARA,Kerala";	area_operator[4755]	= "(Landline)";
	area_city[	4756]		= 	"KARUNAGAPALLY,Kerala";	area_operator[4756]	= "(Landline)";
	area_city[	4757]		= 	"KOTTAREKARA,Kerala";	area_operator[4757]	= "(Landline)";
	area_city[	4782]		= 	"MAVELIKKARA,Kerala";	area_operator[4782]	= "(Landline)";
	area_city[	4782]		= 	"PULINCUNNOM,Kerala";	area_operator[4782]	= "(Landline)";
	area_city[	4783]		= 	"MANNAR,Kerala";	area_operator[4783]	= "(Landline)";
	area_city[	4786]		= 	"KAYANKULAM,Kerala";	area_operator[4786]	= "(Landline)";
	area_city[	4788]		= 	"SHERTALAI,Kerala";	area_operator[4788]	= "(Landline)";
	area_city[	4795]		= 	"PULIMKUNNU,Kerala";	area_operator[4795]	= "(Landline)";
	area_city[	4821]		= 	"PALAI,Kerala";	area_operator[4821]	= "(Landline)";
	area_city[	4824]		= 	"CHANGANACHERRY,Kerala";	area_operator[4824]	= "(Landline)";
	area_city[	4826]		= 	"CHINGAVARAM,Kerala";	area_operator[4826]	= "(Landline)";
	area_city[	4828]		= 	"KANJIRAPPALLY,Kerala";	area_operator[4828]	= "(Landline)";
	area_city[	4828]		= 	"KOOVAPALLY,Kerala";	area_operator[4828]	= "(Landline)";
	area_city[	4829]		= 	"CHEMPU,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4829]		= 	"KUDAVELCHOOR,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4829]		= 	"MEVALLUR,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4829]		= 	"NOEECHOOR,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4829]		= 	"THALAYOLAPARAMPU,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4829]		= 	"VAIKOM,Kerala";	area_operator[4829]	= "(Landline)";
	area_city[	4831]		= 	"ERUMAMUNDA,Kerala";	area_operator[4831]	= "(Landline)";
	area_city[	4831]		= 	"NILAMBUR,Kerala";	area_operator[4831]	= "(Landline)";
	// Second write to 4848 replaces PALURUVATTAM, so digits "4848" show TRIPANITHURA,Kerala.
	area_city[	4848]		= 	"PALURUVATTAM,Kerala";	area_operator[4848]	= "(Landline)";
	area_city[	4848]		= 	"TRIPANITHURA,Kerala";	area_operator[4848]	= "(Landline)";
	area_city[	4851]		= 	"PUTHENVELIKKARA,Kerala";	area_operator[4851]	= "(Landline)";
	area_city[	4852]		= 	"NARAKKAL,Kerala";	area_operator[4852]	= "(Landline)";
	area_city[	4852]		= 	"NJARACKAI,Kerala";	area_operator[4852]	= "(Landline)";
	// Key 4855 is written five times here and three more times in the later group. The final
	// stored name is MULLARINGADU,Kerala.
	area_city[	4855]		= 	"CHATHAMTTAM,Kerala";	area_operator[4855]	= "(Landline)";
	area_city[	4855]		= 	"KOTHAMANGALAM,Kerala";	area_operator[4855]	= "(Landline)";
	area_city[	4855]		= 	"NELLIMATTAM,Kerala";	area_operator[4855]	= "(Landline)";
	area_city[	4855]		= 	"OONKUL,Kerala";	area_operator[4855]	= "(Landline)";
	area_city[	4855]		= 	"POTHANIKAD,Kerala";	area_operator[4855]	= "(Landline)";
	area_city[	4857]		= 	"CHANDGANAD,Kerala";	area_operator[4857]	= "(Landline)";
	area_city[	4857]		= 	"PERUR,Kerala";	area_operator[4857]	= "(Landline)";
	area_city[	4858]		= 	"KALLORKAD,Kerala";	area_operator[4858]	= "(Landline)";
	area_city[	4858]		= 	"MANEED,Kerala";	area_operator[4858]	= "(Landline)";
	area_city[	4858]		= 	"MEKADAMBU,Kerala";	area_operator[4858]	= "(Landline)";
	area_city[	4858]		= 	"MUVATTAPUZHU,Kerala";	area_operator[4858]	= "(Landline)";
	area_city[	4858]		= 	"PANDAPPILLY,Kerala";	area_operator[4858]	= "(Landline)";
	area_city[	4858]		= 	"RAMAMANGLAM,Kerala";	area_operator[4858]	= "(Landline)";
	// Key 4862 gets twelve writes in this run. The later group writes it three more times, ending
	// at UDUMBANNOR.
	area_city[	4862]		= 	"ANCHERI,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"ARIKUZHA,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"ELAMADESAM,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"EZALLUR,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"KALOOR,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"KANJIKUZHY ERNAKU,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"KARIMANNUR,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"KARIMKUNNAM,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"MUTTOM,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"THEDUPUZHA,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"VANNAPURAM,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4862]		= 	"VAZHITHALA,Kerala";	area_operator[4862]	= "(Landline)";
	area_city[	4863]		= 	"CHELACHUUABU,Kerala";	area_operator[4863]	= "(Landline)";
	area_city[	4863]		= 	"IDUKI,Kerala";	area_operator[4863]	= "(Landline)";
	area_city[	4864]		= 	"IRUMPUPALAM,Kerala";	area_operator[4864]	= "(Landline)";
	area_city[	4864]		= 	"KUTTAMPUZHA,Kerala";	area_operator[4864]	= "(Landline)";
	area_city[	4864]		= 	"VATTIAR,Kerala";	area_operator[4864]	= "(Landline)";
	area_city[	4865]		= 	"ADIMALI,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"CHITTIRAPURAM,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"DEVIKOLAN,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"KUNCHI THAMMI,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"MARAYOOR,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"MUNNAR,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"THALAYAR,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4865]		= 	"VELLATHOOVAL,Kerala";	area_operator[4865]	= "(Landline)";
	area_city[	4866]		= 	"KAVARATHY,Kerala";	area_operator[4866]	= "(Landline)";
	// Key 4868 is overwritten twenty-one times here. Two further writes later leave
	// ERATTAYUR,Kerala as the stored value.
	area_city[	4868]		= 	"CHEMMANNER,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"CUMBUMETTU,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"EDAMLAYAR,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"EZHUMKUMVAYAL,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"KALLAR,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"KANJIKUZHI,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"KARIMBAN,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"MURICKASSERY,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"MURIDKASSERY,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"NEDUMKANDOM,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"PARATHODE,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"PULIYANMALA,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"RAJA KUMARI,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"RAJAKKAD,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"SANTHANPARA,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"THANKAMONY,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"THOPRAMKUDY,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"UDMBENCHOLA,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"VADATHUPARA,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"VANADANMEDU,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4868]		= 	"VAZNAVARA,Kerala";	area_operator[4868]	= "(Landline)";
	area_city[	4869]		= 	"ANAKKARA,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"ANAVILASAM,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"ELAPPAARU,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"PASUPPARA,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"PEERMADE,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"UPUTHURA,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4869]		= 	"VAGAMON,Kerala";	area_operator[4869]	= "(Landline)";
	area_city[	4881]		= 	"ZVADAKANCHERY,Kerala";	area_operator[4881]	= "(Landline)";
	// Keys 4881–4884 and 4886–4889 are set, but 4885 is not. Digits "4885" therefore fall back to
	// 488, whose last write is MOORKKANADU,Kerala.
	area_city[	4882]		= 	"CHALAKUDI,Kerala";	area_operator[4882]	= "(Landline)";
	area_city[	4883]		= 	"MALA,Kerala";	area_operator[4883]	= "(Landline)";
	area_city[	4884]		= 	"ARANGOTLUKARA,Kerala";	area_operator[4884]	= "(Landline)";
	area_city[	4886]		= 	"CRANGANORE,Kerala";	area_operator[4886]	= "(Landline)";
	area_city[	4886]		= 	"KODUNGALLORE,Kerala";	area_operator[4886]	= "(Landline)";
	area_city[	4887]		= 	"KANDASSANKADAVU,Kerala";	area_operator[4887]	= "(Landline)";
	area_city[	4888]		= 	"IRINJALAKUDA,Kerala";	area_operator[4888]	= "(Landline)";
	area_city[	4888]		= 	"VALLAKUNNU,Kerala";	area_operator[4888]	= "(Landline)";
	area_city[	4889]		= 	"CHAVAKKAD,Kerala";	area_operator[4889]	= "(Landline)";
	area_city[	4889]		= 	"CHOWGHAT GURUVAYR,Kerala";	area_operator[4889]	= "(Landline)";
	area_city[	4889]		= 	"GURUVAYUR,Kerala";	area_operator[4889]	= "(Landline)";
	area_city[	4889]		= 	"KUNNAMKULAM,Kerala";	area_operator[4889]	= "(Landline)";
	area_city[	4890]		= 	"BITRA,Kerala";	area_operator[4890]	= "(Landline)";
	area_city[	4891]		= 	"AMINI,Kerala";	area_operator[4891]	= "(Landline)";
	area_city[	4893]		= 	"ANDROTH,Kerala";	area_operator[4893]	= "(Landline)";
	area_city[	4894]		= 	"AGATHY,Kerala";	area_operator[4894]	= "(Landline)";
	area_city[	4897]		= 	"KADAMATH,Kerala";	area_operator[4897]	= "(Landline)";
	area_city[	4898]		= 	"KILTAN,Kerala";	area_operator[4898]	= "(Landline)";
	area_city[	4899]		= 	"CHETLAT,Kerala";	area_operator[4899]	= "(Landline)";
    // Two writes to 4915 leave WALAYAR. Digits "4915" and "4916" resolve here, while other 491x
    // digits fall back to 491.
    area_city[	4915]		= 	"OLVAKODE,Kerala";	area_operator[4915]	= "(Landline)";
    area_city[	4915]		= 	"WALAYAR,Kerala";	area_operator[4915]	= "(Landline)";
    area_city[	4916]		= 	"KANJIKODE,Kerala";	area_operator[4916]	= "(Landline)";
    area_city[	4922]		= 	"ALATHUR,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"COYALMANNA,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"KONNCHERA,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"KOTTAYI,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"KUNNISERRY,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"KUTHANUR,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"PADUR,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"PAZHAMBLAKOD,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"PERINGATTUKLRISSI,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"PUDUKODE,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4922]		= 	"VADAKUMCHERY,Kerala";	area_operator[4922]	= "(Landline)";
    area_city[	4923]		= 	"CHITTOORPALGHAT,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"KELLENGODE,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"KODUVAYUR,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"KOLLENGODE,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"KUZHINJAMPARA,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"MEENASHIPURAM,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"NENMARA,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"R V PUDUR,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"VANDATHAVALAM,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4923]		= 	"VELANTHAVALAM,Kerala";	area_operator[4923]	= "(Landline)";
    area_city[	4924]		= 	"EDATHANATTIKARA,Kerala";	area_operator[4924]	= "(Landline)";
    area_city[	4924]		= 	"KALLADIKODA,Kerala";	area_operator[4924]	= "(Landline)";
    area_city[	4924]		= 	"KANJIRAPUCHA,Kerala";	area_operator[4924]	= "(Landline)";
    area_city[	4924]		= 	"MANNARGHAT,Kerala";	area_operator[4924]	= "(Landline)";
    area_city[	4924]		= 	"THACHAMPURA,Kerala";	area_operator[4924]	= "(Landline)";
    area_city[	4926]		= 	"AMBALAPPARA,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"CHERPPALACHERRY,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"OTTAPALAM,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"PANAMANNA,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"SRIKRISHNAPURAM,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"VANIAMKULAM,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4926]		= 	"VANYAMKULAM,Kerala";	area_operator[4926]	= "(Landline)";
    area_city[	4927]		= 	"CHALISSERY,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"CHATHANUR,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"KUDALLUR,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"ONGALLUR,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"PALLIPURAM,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"PATTAMBI,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"PLASSERY,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"THENKURISSI,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"THIRUVEGAPURA,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4927]		= 	"VALLAPUZHA,Kerala";	area_operator[4927]	= "(Landline)";
    area_city[	4928]		= 	"PADINJARANGADI,Kerala";	area_operator[4928]	= "(Landline)";
    area_city[	4928]		= 	"THIRTHALA,Kerala";	area_operator[4928]	= "(Landline)";
    area_city[	4929]		= 	"SHORANUR,Kerala";	area_operator[4929]	= "(Landline)";
    area_city[	4931]		= 	"EDAKKARA,Kerala";	area_operator[4931]	= "(Landline)";
    area_city[	4931]		= 	"KARULAI,Kerala";	area_operator[4931]	= "(Landline)";
    area_city[	4931]		= 	"POOKAOPTUMPADAM,Kerala";	area_operator[4931]	= "(Landline)";
    area_city[	4931]		= 	"WANDOOR,Kerala";	area_operator[4931]	= "(Landline)";
    area_city[	4932]		= 	"BADAGARA,Kerala";	area_operator[4932]	= "(Landline)";
    area_city[	4932]		= 	"EDACHERRY,Kerala";	area_operator[4932]	= "(Landline)";
    area_city[	4933]		= 	"ANAMANGAD,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"ELAMKULAM,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"KOLATHUR,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"MANKADA,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"MANKODA,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"MELLATTUR,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"PANG,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"PERINTHALMANNA,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"PULAMANTHOLE,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"PUZHAKKATTIRI,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4933]		= 	"THAZHIKODE,Kerala";	area_operator[4933]	= "(Landline)";
    area_city[	4934]		= 	"KOTTAEKAL,Kerala";	area_operator[4934]	= "(Landline)";
    area_city[	4935]		= 	"MAKKARAPARAMBA,Kerala";	area_operator[4935]	= "(Landline)";
    area_city[	4935]		= 	"MALAPURAM,Kerala";	area_operator[4935]	= "(Landline)";
    area_city[	4935]		= 	"MALLAPURAM,Kerala";	area_operator[4935]	= "(Landline)";
    area_city[	4936]		= 	"KALPETTA,Kerala";	area_operator[4936]	= "(Landline)";
    area_city[	4936]		= 	"VYTHIRI,Kerala";	area_operator[4936]	= "(Landline)";
    area_city[	4937]		= 	"ARECODE,Kerala";	area_operator[4937]	= "(Landline)";
    area_city[	4937]		= 	"MANJERI,Kerala";	area_operator[4937]	= "(Landline)";
    area_city[	4937]		= 	"THOTLUMUKKAM,Kerala";	area_operator[4937]	= "(Landline)";
    area_city[	4937]		= 	"VAZHZYUR,Kerala";	area_operator[4937]	= "(Landline)";
    area_city[	4938]		= 	"KADAMPUZHA,Kerala";	area_operator[4938]	= "(Landline)";
    area_city[	4938]		= 	"TANULUR,Kerala";	area_operator[4938]	= "(Landline)";
    area_city[	4938]		= 	"TIRUR,Kerala";	area_operator[4938]	= "(Landline)";
    area_city[	4939]		= 	"PONNANI,Kerala";	area_operator[4939]	= "(Landline)";
    area_city[	4942]		= 	"CHELANUR,Kerala";	area_operator[4942]	= "(Landline)";
    area_city[	4942]		= 	"PANTHEERANKAVU,Kerala";	area_operator[4942]	= "(Landline)";
    area_city[	4944]		= 	"PARAPPANGUDI,Kerala";	area_operator[4944]	= "(Landline)";
    area_city[	4945]		= 	"RENDATHANI,Kerala";	area_operator[4945]	= "(Landline)";
    area_city[	4947]		= 	"CHANGARAMKULAM,Kerala";	area_operator[4947]	= "(Landline)";
    area_city[	4961]		= 	"CHAKKATIPARA,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4961]		= 	"KOOROCHUNDU,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4961]		= 	"KOOTALIDA,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4961]		= 	"NADUVANNUR,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4961]		= 	"PALERI,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4961]		= 	"QUALANDY,Kerala";	area_operator[4961]	= "(Landline)";
    area_city[	4962]		= 	"KARTHIKULAM,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4962]		= 	"KOROME,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4962]		= 	"MANATHODY,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4962]		= 	"PANAMARAN,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4962]		= 	"THALAPOYA,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4962]		= 	"VELLAMUNDA,Kerala";	area_operator[4962]	= "(Landline)";
    area_city[	4963]		= 	"MOKERI,Kerala";	area_operator[4963]	= "(Landline)";
    area_city[	4963]		= 	"NADAPURAM,Kerala";	area_operator[4963]	= "(Landline)";
    area_city[	4964]		= 	"VELANCHERY,Kerala";	area_operator[4964]	= "(Landline)";
    area_city[	4965]		= 	"MEPPAYUR,Kerala";	area_operator[4965]	= "(Landline)";
    area_city[	4968]		= 	"AMBALAKAVA,Kerala";	area_operator[4968]	= "(Landline)";
    area_city[	4968]		= 	"CHEERAL,Kerala";	area_operator[4968]	= "(Landline)";
    area_city[	4968]		= 	"NOOLPUZHA,Kerala";	area_operator[4968]	= "(Landline)";
    area_city[	4968]		= 	"PULPALLY,Kerala";	area_operator[4968]	= "(Landline)";
    area_city[	4968]		= 	"SULTHANBATHERY,Kerala";	area_operator[4968]	= "(Landline)";
    // 4-digit keys 4982–4987 take precedence over the 3-digit key 498. That key ends as CHERUPUZHA
    // after the later group.
    area_city[	4982]		= 	"ALACODE,Kerala";	area_operator[4982]	= "(Landline)";
    area_city[	4982]		= 	"NADUVIL,Kerala";	area_operator[4982]	= "(Landline)";
    area_city[	4982]		= 	"TALIPARAMBA,Kerala";	area_operator[4982]	= "(Landline)";
    area_city[	4983]		= 	"MAHE,Kerala";	area_operator[4983]	= "(Landline)";
    area_city[	4984]		= 	"TELLICHERY,Kerala";	area_operator[4984]	= "(Landline)";
    area_city[	4985]		= 	"PALACODE,Kerala";	area_operator[4985]	= "(Landline)";
    area_city[	4985]		= 	"PERINGOME,Kerala";	area_operator[4985]	= "(Landline)";
    area_city[	4985]		= 	"PULINGOME,Kerala";	area_operator[4985]	= "(Landline)";
    area_city[	4985]		= 	"RAJAGIRI,Kerala";	area_operator[4985]	= "(Landline)";
    area_city[	4986]		= 	"NILESHWAR,Kerala";	area_operator[4986]	= "(Landline)";
    area_city[	4987]		= 	"KANHANGAD,Kerala";	area_operator[4987]	= "(Landline)";
    area_city[	4995]		= 	"KASARGUDE,Kerala";	area_operator[4995]	= "(Landline)";
    area_city[	4997]		= 	"ACHIKKANAM,Kerala";	area_operator[4997]	= "(Landline)";
    area_city[	4998]		= 	"UPPALA,Kerala";	area_operator[4998]	= "(Landline)";
	
 // This later group reassigns keys already set above, such as 484, 4855 and 497. Because it runs
 // last, its names replace the earlier values at those keys.
 area_city[	484]		= 	"PALAARIGATTYAM,Kerala";	area_operator[484]	= "(Landline)";
 area_city[	4855]		= 	"CHENUVATTOOR,Kerala";	area_operator[4855]	= "(Landline)";
 area_city[	4855]		= 	"KOTTAPADY,Kerala";	area_operator[4855]	= "(Landline)";
 // Replaces KOOTHATTUKULAM at 485, so a 485 prefix now displays NEENDAPARA,Kerala.
 area_city[	485]		= 	"NEENDAPARA,Kerala";	area_operator[485]	= "(Landline)";
 area_city[	4855]		= 	"MULLARINGADU,Kerala";	area_operator[4855]	= "(Landline)";
 area_city[	4862]		= 	"KODIKULAM,Kerala";	area_operator[4862]	= "(Landline)";
 area_city[	4862]		= 	"PARAPUZHA,Kerala";	area_operator[4862]	= "(Landline)";
 area_city[	4862]		= 	"UDUMBANNOR,Kerala";	area_operator[4862]	= "(Landline)";
 area_city[	4864]		= 	"KATHIPPARA,Kerala";	area_operator[4864]	= "(Landline)";
 area_city[	4868]		= 	"SWARAJ,Kerala";	area_operator[4868]	= "(Landline)";
 area_city[	4868]		= 	"ERATTAYUR,Kerala";	area_operator[4868]	= "(Landline)";
 area_city[	4869]		= 	"VANDIPERIYAR,Kerala";	area_operator[4869]	= "(Landline)";
 area_city[	487]		= 	"SREEMOOLANAGARAM,Kerala";	area_operator[487]	= "(Landline)";
 area_city[	487]		= 	"VENKITANGU,Kerala";	area_operator[487]	= "(Landline)";
 area_city[	487]		= 	"VANIAMPARA,Kerala";	area_operator[487]	= "(Landline)";
 area_city[	487]		= 	"MANNAMANGALAM,Kerala";	area_operator[487]	= "(Landline)";
 area_city[	488]		= 	"PARIYARAM,Kerala";	area_operator[488]	= "(Landline)";
 area_city[	488]		= 	"TIRUVILWAMALA,Kerala";	area_operator[488]	= "(Landline)";
 area_city[	488]		= 	"MOORKKANADU,Kerala";	area_operator[488]	= "(Landline)";
 area_city[	490]		= 	"VANIPARA,Kerala";	area_operator[490]	= "(Landline)";
 area_city[	491]		= 	"PATHIRIPALA,Kerala";	area_operator[491]	= "(Landline)";
 area_city[	4922]		= 	"CHITTILANCHERRY,Kerala";	area_operator[4922]	= "(Landline)";
 area_city[	4923]		= 	"ADIPERANDA,Kerala";	area_operator[4923]	= "(Landline)";
 area_city[	4923]		= 	"MUTHALAMADA,Kerala";	area_operator[4923]	= "(Landline)";
 area_city[	4932]		= 	"VILLIAPPALLY,Kerala";	area_operator[4932]	= "(Landline)";
 area_city[	4937]		= 	"EDAVANA,Kerala";	area_operator[4937]	= "(Landline)";
 area_city[	4937]		= 	"PANDALLUR,Kerala";	area_operator[4937]	= "(Landline)";
 area_city[	4937]		= 	"PANDIKKAD,Kerala";	area_operator[4937]	= "(Landline)";
 area_city[	495]		= 	"NARIKUNNI,Kerala";	area_operator[495]	= "(Landline)";
 area_city[	495]		= 	"MUKKOM,Kerala";	area_operator[495]	= "(Landline)";
 area_city[	495]		= 	"TAMARASERRY,Kerala";	area_operator[495]	= "(Landline)";
 area_city[49644]		= 	"VILANGAD,Kerala";	area_operator[49644]	= "(Landline)";
 area_city[	497]		= 	"KOLAYAD,Kerala";	area_operator[497]	= "(Landline)";
 area_city[	497]		= 	"KOLALAM,Kerala";	area_operator[497]	= "(Landline)";
 area_city[	497]		= 	"MUNDERI,Kerala";	area_operator[497]	= "(Landline)";
 area_city[	497]		= 	"KADACHIRA,Kerala";	area_operator[497]	= "(Landline)";
 area_city[	498]		= 	"CHERUPUZHA,Kerala";	area_operator[498]	= "(Landline)";
 // Final write to 499, replacing VALIAPARAMBA. Digits such as "4991" show KATTATHADKA,Kerala via
 // the 3-digit step.
 area_city[ 499]		= 	"KATTATHADKA,Kerala";	area_operator[499]	= "(Landline)";

}


}
