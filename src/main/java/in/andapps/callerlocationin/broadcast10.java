/*
 * Shows where an incoming call comes from. On every phone-state broadcast, onReceive allocates two
 * parallel arrays and has fillTables1 fill them with place names and line types keyed by dialing
 * code. When the phone is ringing and the second and third characters of the number are 91,
 * onReceive looks up the digits after them as a four-digit, then three-digit, then two-digit key.
 * On a hit it shows the place and line type in repeated toasts. The lookup and the toast share
 * area_code and city as instance fields, and one empty catch swallows every failure, which leaves
 * no toast.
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

public class broadcast10 extends BroadcastReceiver
{
	/**
	 * Holds the number as returned by broadcast.withCountryCode. The lookup cuts fixed character
	 * ranges out of it, so it needs at least seven characters.
	 */
	String phonenumber;
	/**
	 * Holds the index of the last lookup step tried. The toast reads area_operator at this same
	 * index, so nothing may change it between the lookup and the toast.
	 */
	int area_code;
	/**
	 * Holds the place found for the current call, or null when no lookup step matched.
	 */
	String city;
	/**
	 * Same index, same code: area_city holds the place and area_operator its line type. A null
	 * slot means the code is unknown.
	 */
	String []area_city;
	String []area_operator;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		 // A non-digit inside any parsed slice throws NumberFormatException. Like every other
		 // exception below, it lands in the empty catch and ends the handler with no toast.
		 try { 
			 
			 // Both tables are rebuilt on every broadcast and indexed directly by the numeric
			 // code. Every key written in fillTables1 must stay below 999999; the largest used has
			 // four digits.
			 area_city= new String[999999];
			 area_operator=new String[999999];  
			 	 
			 // Must run after both arrays are allocated, since it writes into them directly.
			 fillTables1();
			 Bundle extras = intent.getExtras();
	             // With no extras, nothing is looked up or shown, although the tables have already
	             // been built.
	             if (extras != null)
	              {
	                // A broadcast with no state extra gives null here. The equals call then
	                // throws, and the catch ends the handler with no toast.
	                String state = extras.getString(TelephonyManager.EXTRA_STATE);
	              // Idle and off-hook broadcasts skip the lookup entirely; only a ringing
	              // broadcast can reach the toast.
	              if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) 
	               {
	            	   phonenumber = extras .getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
	            	   // The fixed substring positions below apply to whatever this call returns,
	            	   // not to the raw extra.
	            	   phonenumber=broadcast.withCountryCode(phonenumber);
	            	   // Takes the characters at index 1 and 2: for "+919866012345" this is "91".
	            	   // A number without a leading plus, such as "919866012345", gives "19" and is
	            	   // never looked up. A null or very short number throws, and the catch below
	            	   // ends the handler.
	            	   String number2=phonenumber.substring(1,3);
	            	     // new Integer parses the slice in base 10. A slice such as "1-" throws,
	            	     // and the catch ends the handler.
	            	     int firstnumber = new Integer (number2);
	            	     System.out.println(firstnumber);
		            	    		   // Only numbers with the 91 prefix are looked up. For any
		            	    		   // other prefix, city keeps its earlier value, which is null
		            	    		   // on a fresh receiver.
		            	    		   if(firstnumber==91)
		            		        {
		            	    			  // Try a 4-digit, then 3-digit, then 2-digit STD code after the +91 prefix
		            	    			  String number1=phonenumber.substring(3,7);
		            	    			  // Worked example: "+918592123456" gives the slice "8592"
		            	    			  // and area_code 8592. Because fillTables1 writes key
		            	    			  // 8592 twice, the read below yields the later value,
		            	    			  // "AMMANBROLU,AP".
		            	    			  area_code= new Integer(number1);
		         	     		          System.out.println(area_code);
		         	     		          Log.d("broadcast",number1); 
		            	            	  // Four digits stay below 10000, so this read is always
		            	            	  // inside the array. It is null unless fillTables1 wrote
		            	            	  // that exact key.
		            	            	  city=area_city[area_code];
		            	            	  
		            	            	   	if(city==null)
				            	            {
		            	            		  // Worked example: "+918661234567" misses at "8661",
		            	            		  // since that key is never written. The slice "866"
		            	            		  // then gives "VIJAYAWADA,AP".
		            	            		  String number3=phonenumber.substring(3,6);
		            	            		  area_code= new Integer(number3);
		            	            		  // area_code is overwritten here so that area_operator
		            	            		  // below is read at the same index as city.
		            	            		  city=area_city[area_code];
		            	            	
		            	            		  if(city==null)
		            	            		  {
		            	            	
		            	            			  number3=phonenumber.substring(3,5);
		            	            			  area_code= new Integer(number3);
		            	            			  // No key in fillTables1 has fewer than three digits,
		            	            			  // so this 2-digit step finds no entry with the
		            	            			  // current table.
		            	            			  city=area_city[area_code];
		            	            			  
		            	            		  }
				            	            }
		            	            }           		        
		            	   	
		            	   	
		            	   	
	            	   	 // A miss at every step, or a prefix other than 91 while city is still
	            	   	 // null, shows nothing and goes straight to the return.
	            	   	 if(city==null){

	                         }
	                     else{
	       
	            // Five separate toasts are shown, so the same long message is queued five times
	            // rather than shown once.
	            for (int i = 0; i < 5; i++) {  
	                 // area_operator is read at area_code from the last lookup step tried, the same
	                 // index that produced city. This holds because both arrays are always filled
	                 // in pairs.
	                 Toast toast = Toast.makeText(context, "Call From: "+city +" "+area_operator[area_code]+"\nPowered by: EXAMPLESTUDIO", Toast.LENGTH_LONG);
                 // Puts each toast at the left edge, vertically centred, with offsets of 40 on x
                 // and 70 on y.
                 toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT, 40, 70);
	            	 toast.show();
	                   }
	                     }
	            return;
                                            } 
	         }
		 }
		 catch(Exception e)
        {
        	
        }
	 }
	
	         /**
	          * Writes the place and line-type pairs into the arrays onReceive has just allocated;
	          * calling it before that allocation throws. Keys have three or four digits, and every
	          * line type is "(Landline)". Write order matters only where a key repeats, because
	          * the later write replaces the earlier one.
	          */
	         public void fillTables1()
			 {    
			 area_city[8592]="UPPUGUNDURU,AP"; 
			 area_operator[8592]="(Landline)"; 
			 
			 area_city[8593]="RAVINUTHALA,AP"; 
			 area_operator[8593]="(Landline)"; 
			 
			 area_city[8594]="VETAPALEM,AP"; 
			 area_operator[8594]="(Landline)"; 
			 
			 area_city[8596]="TANGUTURU,AP"; 
			 area_operator[8596]="(Landline)"; 
			 
			 area_city[8598]="WOOLAPALEM,AP"; 
			 area_operator[8598]="(Landline)"; 
			 
			 area_city[8599]="VALETIVARIPALEM,AP"; 
			 area_operator[8599]="(Landline)"; 
			 
			 // This three-digit key is reached only when the four-digit step misses. For example,
			 // "+918612..." gives the slice 8612, which is unset, and then 861 gives "VENKATACHALA
			 // SAIRAM,AP".
			 area_city[861]="VENKATACHALA SAIRAM,AP"; 
			 area_operator[861]="(Landline)"; 
			 
			 area_city[8620]="UDAYAGIRI,AP"; 
			 area_operator[8620]="(Landline)"; 
			 
			 area_city[8621]="VEERAMPALLI,AP"; 
			 area_operator[8621]="(Landline)"; 
			 
			 area_city[8622]="VIDAVALURU,AP"; 
			 area_operator[8622]="(Landline)"; 
			 
			 area_city[8623]="SULLURPET,AP"; 
			 area_operator[8623]="(Landline)"; 
			 
			 area_city[8624]="VEDICHERLA,AP"; 
			 area_operator[8624]="(Landline)"; 
			 
			 area_city[8626]="BITRAGUNTA,AP"; 
			 area_operator[8626]="(Landline)"; 
			 
			 // Same key as the pair just above. This write replaces "BITRAGUNTA,AP", so code 8626
			 // resolves to "SIDDANAKONDURU,AP".
			 area_city[8626]="SIDDANAKONDURU,AP"; 
			 area_operator[8626]="(Landline)"; 
			 
			 area_city[8627]="VAVILALA,AP"; 
			 area_operator[8627]="(Landline)";
			 
			 area_city[8628]="CHEJERLA,AP"; 
			 area_operator[8628]="(Landline)"; 
			 
			 area_city[8629]="VIJAMURU,AP"; 
			 area_operator[8629]="(Landline)";
			 
			 area_city[8641]="VINUKONDA,AP"; 
			 area_operator[8641]="(Landline)";
			 
			 area_city[8642]="VIJAYPUR SOUTH,AP"; 
			 area_operator[8642]="(Landline)";
			 
			 area_city[8643]="STUARTPALEM,AP"; 
			 area_operator[8643]="(Landline)";
			 
			 area_city[8644]="VEMURU,AP"; 
			 area_operator[8644]="(Landline)";
			 
			 area_city[8645]="KUNCHANAPALLI,AP"; 
			 area_operator[8645]="(Landline)";
			 
			 area_city[8646]="VENUKONDA,AP"; 
			 area_operator[8646]="(Landline)";
			 
			 area_city[8647]="UPPALAPODU,AP"; 
			 area_operator[8647]="(Landline)";
			 
			 area_city[8649]="KAREMPUDI,AP"; 
			 area_operator[8649]="(Landline)";
			 
			 area_city[8654]="GARGIPADU,AP"; 
			 area_operator[8654]="(Landline)";
			 
			 area_city[8656]="HANUMAN JUNCTION,AP"; 
			 area_operator[8656]="(Landline)";
			 
			 area_city[866]="VIJAYAWADA,AP"; 
			 area_operator[866]="(Landline)";
			 
			 area_city[883]="VITTICHERUKURU,AP"; 
			 area_operator[883]="(Landline)";
			 
			 area_city[891]="ADAVIVARAM,AP"; 
			 area_operator[891]="(Landline)";


			 area_city[8518]="ULINTAKONDA,AP";
			 area_operator[8518]="(Landline)";  
			 
			 area_city[8519]="YERRAGUNTLA,AP";
			 area_operator[8519]="(Landline)";  
			 
			 area_city[8521]="MANDIVARGAM,AP";
			 area_operator[8521]="(Landline)";  
			 
			 area_city[8522]="RACHERLA,AP";
			 area_operator[8522]="(Landline)";  
			 
			 area_city[8523]="PEDABOTHUR,AP";
			 area_operator[8523]="(Landline)";  
			 
			 area_city[8524]="SSL. PROJECT,AP";
			 area_operator[8524]="(Landline)";  
			 
			 area_city[8525]="S.S.DEVASTANAM,AP";
			 area_operator[8525]="(Landline)";  
			 
			 area_city[8529]="CHIPOTHEPALLI,AP";
			 area_operator[8529]="(Landline)";  
			 
			 area_city[8540]="THUDUKURTHY,AP";
			 area_operator[8540]="(Landline)";  
			 
			 area_city[8541]="NINGAL,AP";
			 area_operator[8541]="(Landline)";  
			 
			 area_city[8542]="THIMMAJIPET,AP";
			 area_operator[8542]="(Landline)";  
			 
			 area_city[8543]="WANAPARTHY,AP";
			 area_operator[8543]="(Landline)";  
			 
			 area_city[8544]="RAJAPUR,AP";
			 area_operator[8544]="(Landline)";   
			 
			 area_city[8545]="PEDAMANDADI,AP";
			 area_operator[8545]="(Landline)";   
			 
			 area_city[8546]="MALDAKAL,AP";
			 area_operator[8546]="(Landline)";   
			 
			 area_city[8547]="PEBBAIR,AP";
			 area_operator[8547]="(Landline)";  
			 
			 area_city[8548]="RAIKAL,AP";
			 area_operator[8548]="(Landline)";   
			 
			 area_city[8549]="VALDANDA,AP";
			 area_operator[8549]="(Landline)";   
			 
			 area_city[8550]="YELLANURU,AP";
			 area_operator[8550]="(Landline)";  
			 
			 area_city[8551]="YERAGUNTLA,AP";
			 area_operator[8551]="(Landline)";   
			 
			 area_city[8552]="PEDAVADUGURU,AP";
			 area_operator[8552]="(Landline)";  
			 
			 area_city[8554]="VENKATAPURAM,AP";
			 area_operator[8554]="(Landline)";    
			 
			 area_city[8555]="SOMANDEPALLI,AP";
			 area_operator[8555]="(Landline)";  
			 
			 area_city[8556]="VANAVOLU,AP";
			 area_operator[8556]="(Landline)";  
			 
			
			 area_city[8558]="YADIKI,AP";
			 area_operator[8558]="(Landline)";  
			 
			 area_city[8559]="TADIMARRI,AP";
			 area_operator[8559]="(Landline)";  
			 
			 area_city[8560]="VADDIYALA,AP";
			 area_operator[8560]="(Landline)";  
			 
			 area_city[8561]="VEERAPALLI,AP";
			 area_operator[8561]="(Landline)"; 
			 
			 area_city[8562]="YELLATHUR,AP";
			 area_operator[8562]="(Landline)"; 
			 
			 area_city[8563]="VEERAPUNAYANIPA,AP";
			 area_operator[8563]="(Landline)";  
			 
			 area_city[8564]="PRODDATUR,AP";
			 area_operator[8564]="(Landline)";  
			 
			 area_city[8565]="TALLAPAKA,AP";
			 area_operator[8565]="(Landline)";  
			 
			 area_city[8566]="V.R.PALLI,AP";
			 area_operator[8566]="(Landline)";  
			 
			 area_city[8567]="RAMAPURAM,AP";
			 area_operator[8567]="(Landline)";   
			 
			 area_city[8569]="BADWEL,AP";
			 area_operator[8569]="(Landline)";  
			 
			 area_city[8570]="SANTHIPURAM,AP";
			 area_operator[8570]="(Landline)";   
			 
			 area_city[8571]="TAMBALLAPALLI,AP";
			 area_operator[8571]="(Landline)";   
			 
			 area_city[8572]="YADAMARI,AP";
			 area_operator[8572]="(Landline)";  
			 
			 area_city[8573]="Y.S.GATE,AP";
			 area_operator[8573]="(Landline)";  
			 
			 area_city[8574]="TIRUPATHI,AP";
			 area_operator[8574]="(Landline)";  
			 
			 area_city[8576]="SATYAVEDU,AP";
			 area_operator[8576]="(Landline)"; 
			 
			 area_city[8577]="PUTTUR CTR,AP";
			 area_operator[8577]="(Landline)";  
			 
			 area_city[8578]="PUDI,AP";
			 area_operator[8578]="(Landline)";  
			 
			 area_city[8579]="PATHIKONDA,AP";
			 area_operator[8579]="(Landline)";  
			 
			 area_city[8582]="B.KOTHAKOTA,AP";
			 area_operator[8582]="(Landline)";  
			 
			 area_city[8583]="SODAM,AP";
			 area_operator[8583]="(Landline)";  
			 
			 area_city[8584]="SORAKAYALAPETA,AP";
			 area_operator[8584]="(Landline)";  
			 
			 area_city[8585]="PAKALA,AP";
			 area_operator[8585]="(Landline)"; 
			 
			area_city[8586]="VAYALPAD,AP";
			area_operator[8586]="(Landline)";  
			 
			area_city[8587]="VIKOTA,AP";
			area_operator[8587]="(Landline)";  
			 
			area_city[8588]="VEIMPALLY,AP";
			area_operator[8588]="(Landline)";  
			 
			area_city[8589]="SIDDAVATTAM,AP";
			area_operator[8589]="(Landline)";  
			 
			// Key 8592 was already written at the top of this method. This later write replaces
			// that value, so code 8592 shows "AMMANBROLU,AP".
			area_city[8592]="AMMANBROLU,AP";
			area_operator[8592]="(Landline)";  

			 // Keys 8342 to 8346 carry the suffix "Goa" rather than "AP" or "H.P.". The toast
			 // prints the stored text as is, such as "MARGAON,Goa".
			 area_city[8342]="MARGAON,Goa";
			 area_operator[8342]="(Landline)"; 
			 
			 area_city[8343]="PONDA,Goa";
			 area_operator[8343]="(Landline)";  
			 
			 area_city[8344]="VARCA,Goa";
			 area_operator[8344]="(Landline)";  
			 
			 area_city[8345]="VASCO,Goa";
			 area_operator[8345]="(Landline)";   
			 
			 area_city[8346]="CUCHOREM,Goa";
			 area_operator[8346]="(Landline)";   
			 
			 
			 
			 area_city[8402]="KANIGIRI,AP";
			 area_operator[8402]="(Landline)";  
			 
			 area_city[8403]="YERRAGONDAPALEM,AP";
			 area_operator[8403]="(Landline)";

			 area_city[8404]="VALAPARALE,AP";
			 area_operator[8404]="(Landline)"; 
			 
			 area_city[8405]="KOMAROLU,AP";
			 area_operator[8405]="(Landline)"; 
			 
			 area_city[8406]="CUMBUM,AP";
			 area_operator[8406]="(Landline)"; 
			 
			 area_city[8407]="MARELLA,AP";
			 area_operator[8407]="(Landline)"; 
			 
			 area_city[8408]="KURICHERU,AP";
			 area_operator[8408]="(Landline)"; 

			 
			 area_city[8412]="PARGI,AP";
			 area_operator[8412]="(Landline)"; 
			 
			 area_city[8413]="SHAPUR,AP";
			 area_operator[8413]="(Landline)";   
			 
			 area_city[8414]="YACHARAM,AP";
			 area_operator[8414]="(Landline)"; 
			 
			 area_city[8415]="TURKAYAMJAL,AP";
			 area_operator[8415]="(Landline)"; 
			 
			 area_city[8416]="VIKARABAD,AP";
			 area_operator[8416]="(Landline)";  
			 
			 area_city[8417]="SHANKARPALLY,AP";
			 area_operator[8417]="(Landline)";   
			 
			 area_city[8418]="YELLAMPET,AP";
			 area_operator[8418]="(Landline)"; 
			 
			 
			 area_city[8450]="TEKMAL,AP";
			 area_operator[8450]="(Landline)"; 
			 
			 area_city[8451]="ZAHIRABAD,AP";
			 area_operator[8451]="(Landline)";  
			 
			 area_city[8452]="YELDURTHY,AP";
			 area_operator[8452]="(Landline)";  
			 
			 area_city[8453]="PATANCHERU,AP";
			 area_operator[8453]="(Landline)"; 
			 
			 area_city[8454]="TOOPRAN,AP";
			 area_operator[8454]="(Landline)"; 
			 
			 area_city[8455]="YEDDUMALLARAM,AP";
			 area_operator[8455]="(Landline)";
			 
			 area_city[8456]="SANJEEVRAOPET,AP";
			 area_operator[8456]="(Landline)";  
			 
			 area_city[8457]="SIDDIPET,AP";
			 area_operator[8457]="(Landline)";  
			 
			 area_city[8458]="SHIVAMPET,AP";
			 area_operator[8458]="(Landline)";  
			 
			 area_city[8459]="JINMARAM,AP";
			 area_operator[8459]="(Landline)";
			 
			 area_city[8461]="DICHPALLY,AP";
			 area_operator[8461]="(Landline)";
			 
			 area_city[8462]="NIZAMABAD,AP";
			 area_operator[8462]="(Landline)";  
			 
			 area_city[8463]="VENNEL,AP";
			 area_operator[8463]="(Landline)";  
			 
			 area_city[8464]="MADNUR,AP";
			 area_operator[8464]="(Landline)";
			 
			 area_city[8465]="YELLAREDDY,AP";
			 area_operator[8465]="(Landline)";
			 
			 area_city[8466]="PITLAM,AP";
			 area_operator[8466]="(Landline)";
			 
			 area_city[8467]="YADAPALLY,AP";
			 area_operator[8467]="(Landline)";
			 
			 area_city[8468]="RAJAMPET,AP";
			 area_operator[8468]="(Landline)";
			 

			 area_city[8490]="PAMARU,AP";
			 area_operator[8490]="(Landline)";	 
			 
			 area_city[8491]="R.VENKATAPURAM,AP";
			 area_operator[8491]="(Landline)";
			 
			 area_city[8492]="KAMBADUR,AP";
			 area_operator[8492]="(Landline)";
			 
			 area_city[8493]="AMRAPURAM,AP";
			 area_operator[8493]="(Landline)";
			 
			 // Same key as the pair just above. This write replaces "AMRAPURAM,AP", so code 8493
			 // resolves to "MADAKASIRA,AP".
			 area_city[8493]="MADAKASIRA,AP";
			 area_operator[8493]="(Landline)";
			 
			 area_city[8494]="TALUPALA,AP";
			 area_operator[8494]="(Landline)";
			 
			 area_city[8495]="SOMALPURAM,AP";
			 area_operator[8495]="(Landline)";
			 
			 
			 area_city[8496]="VAJRAKARUR,AP";
			 area_operator[8496]="(Landline)";
			 
			 area_city[8497]="KALYANDURG,AP";
			 area_operator[8497]="(Landline)";
			 
			 area_city[8498]="TANOKALLAU,AP";
			 area_operator[8498]="(Landline)";
			 
			 area_city[8499]="TARLUPADU,AP";
			 area_operator[8499]="(Landline)";
			 
			 
			 
			 
			 area_city[8501]="PENTAVALI,AP";
			 area_operator[8501]="(Landline)";
			 
			 area_city[8502]="ALAMPUR,AP";
			 area_operator[8502]="(Landline)";
			 
			 area_city[8503]="MAKTHAL,AP";
			 area_operator[8503]="(Landline)";
			 
			 area_city[8504]="CHINNACHINTHAKUNTA,AP";
			 area_operator[8504]="(Landline)";
			 
			 area_city[8505]="KOSIGI,AP";
			 area_operator[8505]="(Landline)";
			 
			 area_city[8506]="NARAYANPET,AP";
			 area_operator[8506]="(Landline)";
			 
			 
			 
			 area_city[8510]="UYYALAWADA,AP";
			 area_operator[8510]="(Landline)";
			 
			 area_city[8512]="YEMMIGANUR,AP";
			 area_operator[8512]="(Landline)";
			 
			 area_city[8513]="TUDICHERLA,AP";
			 area_operator[8513]="(Landline)";
			 
			 area_city[8514]="TIMMAPURAM,AP";
			 area_operator[8514]="(Landline)";
			 
			 area_city[8515]="UPPALAPADU,AP";
			 area_operator[8515]="(Landline)";
			 
			 
			 area_city[8516]="RANGAPURAM,AP";
			 area_operator[8516]="(Landline)";  
			  
			 area_city[8517]="VEMPENTA,AP";
			 area_operator[8517]="(Landline)";  
			 
			 
			 
			 // Worked example: "+9117811234" gives the slice "1781". The toast then reads "Call
			 // From: ROHRU,H.P. (Landline)", followed by the fixed footer line.
			 area_city[1781]="ROHRU,H.P.";
			 area_operator[1781]="(Landline)";  
			 
			 area_city[1782]="RAMPUR BUSHAHAR,H.P.";
			 area_operator[1782]="(Landline)"; 
			 
			 area_city[1783]="THEOG,H.P.";
			 area_operator[1783]="(Landline)";  
			 
			 area_city[1785]="POOH,H.P.";
			 area_operator[1785]="(Landline)"; 
			 
			 area_city[1786]="KALPA,H.P.";
			 area_operator[1786]="(Landline)";  
			 
			 area_city[1792]="SOLAN,H.P.";
			 area_operator[1792]="(Landline)";  
			 
			 area_city[1793]="SABATHU,H.P.";
			 area_operator[1793]="(Landline)";  
			 
			 area_city[1794]="PARWANDO,H.P.";
			 area_operator[1794]="(Landline)";  
			 
			 area_city[1795]="NALAGARH,H.P.";
			 area_operator[1795]="(Landline)";  
			 
			 area_city[1796]="DARLA GHAT,H.P.";
			 area_operator[1796]="(Landline)";  

			 
			 area_city[1799]="SARAHAN,H.P.";
			 area_operator[1799]="(Landline)"; 
			 
			 area_city[1892]="DHARAMSALA,H.P.";
			 area_operator[1892]="(Landline)";  
					 
			 area_city[1893]="REHAN,H.P.";
			 area_operator[1893]="(Landline)"; 
			 
			 area_city[1894]="PAROUR,H.P.";
			 area_operator[1894]="(Landline)";  
			 
			 area_city[1896]="TISSA,H.P.";
			 area_operator[1896]="(Landline)";  
			 
			 area_city[1897]="KILLER,H.P.";
			 area_operator[1897]="(Landline)";  
			 
			 area_city[1898]="DALHOUSIE,H.P.";
			 area_operator[1898]="(Landline)";  
			 
			 area_city[1899]="CHAMBA,H.P.";
			 area_operator[1899]="(Landline)";  
			 
			 area_city[1900]="KEYLONG,H.P.";
			 area_operator[1900]="(Landline)";  
			 
			 area_city[1901]="MANALI,H.P.";
			 area_operator[1901]="(Landline)";  
			 
			 area_city[1902]="KULLU,H.P.";
			 area_operator[1902]="(Landline)";  
			 
			 
			 area_city[1903]="BANJAR,H.P.";
			 area_operator[1903]="(Landline)";  
			 
			 area_city[1904]="NIRMAND,H.P.";
			 area_operator[1904]="(Landline)";  
			 
			 area_city[1905]="SARKA GHAT,H.P.";
			 area_operator[1905]="(Landline)";  
			 
			 area_city[1906]="KAZA,H.P.";
			 area_operator[1906]="(Landline)"; 
			 
			 area_city[1907]="SUNDER NAGAR,H.P.";
			 area_operator[1907]="(Landline)"; 
			 
			 area_city[1908]="JOGINDER NAGAR,H.P.";
			 area_operator[1908]="(Landline)";  
			 
			 area_city[1909]="UDAIPUR,H.P.";
			 area_operator[1909]="(Landline)";  
			
			 
			 
			 // Keys 1970 to 1978 are sparse. A four-digit slice such as 1971 is unset, and the
			 // shorter steps 197 and 19 have no keys either, so that number shows nothing.
			 area_city[1970]="PARAGPUR,H.P.";
			 area_operator[1970]="(Landline)";   
			 
			 area_city[1972]="HAMIRPUR (H.P),H.P.";
			 area_operator[1972]="(Landline)"; 
			 
			 area_city[1975]="UNA,H.P.";
			 area_operator[1975]="(Landline)";   
			 
			 area_city[1976]="AMB,H.P.";
			 area_operator[1976]="(Landline)"; 
			 
			 // Same key as the pair just above. This write replaces "AMB,H.P.", so code 1976
			 // resolves to "CHINTPURNI,H.P.".
			 area_city[1976]="CHINTPURNI,H.P.";
			 area_operator[1976]="(Landline)"; 

			 area_city[1978]="BILASPUR (H.P),H.P.";
			 area_operator[1978]="(Landline)";   
	
			 
	
	 }

}
