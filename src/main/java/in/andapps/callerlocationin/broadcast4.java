/*
 * Looks up where an incoming call comes from and shows the result as a toast. On each broadcast,
 * onReceive allocates two parallel String arrays and has fillTables1 and then fillTables2 write
 * place names and operator text into them at numeric code indexes. Only after that does it read
 * the ringing number from the intent extras and pass it through broadcast.withCountryCode. If the
 * second and third characters of the result are 91, the digits after them are tried as a
 * four-digit, then three-digit, then two-digit index, and the first slot that holds a name wins.
 * The fields area_city, area_operator, area_code and city carry the state between these steps, and
 * any exception along the way ends the call with no toast.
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
 * Keeps its lookup state in instance fields rather than locals, so fillTables1, fillTables2 and
 * the lookup in onReceive share the arrays without passing them around. onReceive replaces the
 * arrays at the start of every call. The two fill methods must run after that; on null fields
 * their first write would throw.
 */
public class broadcast4 extends BroadcastReceiver {
    /**
     * Parallel arrays indexed by code number: area_city[n] holds the place text and
     * area_operator[n] the operator text for code n. A slot that no table line writes stays null.
     * The lookup only ever reads indexes 0 to 9999, because the slices it parses have at most four
     * digits.
     */
    String[] area_city,area_operator;
    /**
     * phonenumber is the raw incoming number; city is the place name found for it, or null.
     */
    String phonenumber,city;
    /**
     * Index of the slot the lookup read last. After a hit it is the index that produced city, and
     * the toast text reuses it to read area_operator. It must therefore not change between the
     * lookup and the toast.
     */
    int area_code;
    @Override
    public void onReceive(Context context, Intent intent){
        // Every step that can fail runs inside this try. A null state, a number with country
        // digits 91 but fewer than seven characters, a slice with non-digit characters, or an
        // exception from withCountryCode all jump to the empty catch. The broadcast then ends with
        // no toast and no log entry.
        try{
            // New arrays are built on every broadcast, so a lookup sees only what fillTables1 and
            // fillTables2 write here. Slots they never write stay null, and the lookup reads null
            // as "no such code".
            area_city= new String[999999];
            // Both arrays get the same size, so any index valid in area_city is also valid in
            // area_operator. 999999 is far above 9999, the largest value a four-digit slice can
            // parse to, so none of the reads below can run past the end.
            area_operator= new String[999999];
            // The tables must be filled before the lookup below. When both methods write the same
            // index, the value from fillTables2 stays, because it runs second.
            fillTables1();
            fillTables2();

            // getExtras returns null for an intent that carries no extras, and the check below
            // stops that case before any string is read.
            Bundle extras = intent.getExtras();
            if(extras!=null){
                // TelephonyManager reports the call state as one of the strings
                // EXTRA_STATE_RINGING, EXTRA_STATE_OFFHOOK or EXTRA_STATE_IDLE.
                String state = extras.getString(TelephonyManager.EXTRA_STATE);
                    // equals is called on state itself, so an intent without EXTRA_STATE throws a
                    // NullPointerException here, and the catch absorbs it. Only the ringing state
                    // goes on; off-hook and idle broadcasts fall through and do nothing.
                    if(state.equals(TelephonyManager.EXTRA_STATE_RINGING)){
                        // If it is absent, the withCountryCode call below throws and the catch ends the
                        // call.
                        phonenumber = extras.getString(TelephonyManager.EXTRA_INCOMING_NUMBER);
                        // The slices below read fixed character positions from the returned
                        // string. It must start with one character, then the two country digits,
                        // then the area digits, as in "+914221234567".
                        phonenumber=broadcast.withCountryCode(phonenumber);
                        // Takes the two characters after the first one; for "+914221234567" this
                        // is "91". A string shorter than three characters throws
                        // StringIndexOutOfBoundsException, and the catch ends the call.
                        String number2=phonenumber.substring(1,3);
                        // new Integer parses the slice as a decimal number and unboxes it into an
                        // int, so "91" becomes 91. A slice such as "9a" throws
                        // NumberFormatException, which the catch absorbs.
                        int firstnumber=new Integer(number2);
                        // Prints the parsed country digits to standard output. Nothing reads this
                        // output, and it does not affect the lookup.
                        System.out.println(firstnumber);
                        // Only numbers whose country digits are 91 are looked up. For any other
                        // value, control skips to the city check below without assigning city in
                        // this call.
                        if(firstnumber==91){
                        // try a 4-digit, then 3-digit, then 2-digit STD code
                        String number=phonenumber.substring(3,7);
                        // Parses the four characters after 91, and leading zeros vanish in the
                        // parse, so a slice "0755" gives index 755. For "+918712345678" the slice
                        // "8712" gives 8712, and area_city[8712] holds WARANGAL,AP, the last of
                        // the ten names fillTables1 writes there.
                        area_code=new Integer(number);
                        // Prints the parsed four-digit index to standard output. Like the other
                        // print, it has no effect on the result.
                        System.out.println(area_code);
                        // Logs the raw slice under the tag broadcast before leading zeros are
                        // dropped, so the log shows "0755" where area_code holds 755.
                        Log.d("broadcast", number);
                        // Reads the four-digit slot. Because four digits are tried first, a longer
                        // key beats a shorter key with the same leading digits: "+914228123456"
                        // shows CHINNATHADAGAM,TN from 4228, never COIMBATORE,TN from 422.
                        city = area_city[area_code];
                        // A null slot means no table line wrote that index, so the next step
                        // retries with one digit fewer.
                        if(city==null){
                            // Tried only when the 4-digit slice hit an empty slot. "+914221..."
                            // finds nothing at 4221, then reads 422, which holds the last name
                            // written to it in fillTables2, COIMBATORE,TN.
                            number=phonenumber.substring(3,6);
                            // The three-digit slice is the first three characters of the
                            // four-digit one, so the retry reads a prefix of the same code. For
                            // "+917312345678", slot 7312 is empty and 731 gives INDORE,M.P.
                            area_code=new Integer(number);
                            // Overwrites city with the three-digit result. The value is null again
                            // if this slot is empty too.
                            city = area_city[area_code];
                            if(city==null){
                                // Last try. "+914412345678" finds nothing at 4412 or 441, then
                                // reads 44, which is CHENNAI,TN. If this slot is empty too, city
                                // stays null and no toast is shown.
                                number=phonenumber.substring(3,5);
                                // Parses the first two digits after 91, the shortest code the
                                // lookup tries.
                                area_code=new Integer(number);
                                // Reads the two-digit slot. No shorter retry follows, so a miss
                                // here leaves city null.
                                city = area_city[area_code];
                            }
                        }
                        }
                        // When every length missed, city is null and nothing is shown.
                        if(city!=null)
                        for(int i=0;i<5;i++) {
                            // area_code still holds the index that produced city, because each fallback
                            // sets area_code before reading area_city. Every table line writes both
                            // arrays at the same index, so a non-null city here always has an
                            // operator text beside it.
                            Toast toast=Toast.makeText(context, "Call From: "+city+" "+area_operator[area_code]+"\nPowered by: SAMPLESOFT", Toast.LENGTH_LONG);
                            // Pins the toast to the left edge, centred vertically, then moves it
                            // 40 pixels right and 70 pixels down from that spot.
                            toast.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL,40,70);
                            // Android queues toasts and shows them one after another. The five
                            // toasts from this loop therefore keep the same message on screen for
                            // five long durations in a row.
                            toast.show();
                        }
                    }
            }

        }catch(Exception e){

        }
    }

    /**
     * Writes entries whose place texts end in AP, A.N.I, A.P. or M.P., each line putting a name
     * into area_city and "(Landline)" into area_operator at the same index so the two arrays stay
     * paired. When a code appears on several lines, only the last assignment survives. In the
     * repeated blocks below, the names under one code are listed alphabetically, so the lookup
     * shows the alphabetically last name. The method needs both arrays to exist already; onReceive
     * creates them just before calling it.
     */
    public void fillTables1(){

        // Code 8659 is written twice, and MYLEVARAM,AP replaces CHEEMALAPADU,AP. A number with
        // 8659 after 91 therefore shows MYLEVARAM,AP (Landline).
        area_city[8659]= "CHEEMALAPADU,AP";	area_operator[8659]="(Landline)";	
        area_city[8659]= "MYLEVARAM,AP";	area_operator[8659]="(Landline)";	
        // Twelve lines write 8671, and the last one, SRIKAKULAM,AP, is what the lookup returns.
        // The same name is written under 8942 further down, where later names replace it.
        area_city[8671]= "AVANIGADDA,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "CHALLOPALLI,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "GANTASALA,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "KODALI,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "KODURU,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "KUCHIPUDI,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "LANKAPALLI,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "MOPIDEVI,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "NAGAYALANKA,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "NIDUMOLU,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "POTHUMEEDA,AP";	area_operator[8671]="(Landline)";	
        area_city[8671]= "SRIKAKULAM,AP";	area_operator[8671]="(Landline)";	
        // Code 8672 ends on VAKADU,AP after thirteen writes. CHENNUR,AP is among the names
        // replaced here; it is written again under 8761, where SATHAUPALLI,AP replaces it as well.
        area_city[8672]= "BAMTUMILLI,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "CHENNUR,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "CHITTIGUDUR,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "GUDURU,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "KRUTHIVENNU,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "MACHILIPATNAM,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "MUKKOLU,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "MUNJULURU,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "PEDANA,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "PENUMALAI,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "TALLAPALEM,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "VADLAMUNNADU,AP";	area_operator[8672]="(Landline)";	
        area_city[8672]= "VAKADU,AP";	area_operator[8672]="(Landline)";	
        // Code 8673 keeps VISSANNAPETA,AP, the tenth and last name. POLAVARAM,AP is replaced here
        // but is written again under 8811, where it comes last of three names and so is kept.
        area_city[8673]= "CHATRAI,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "GAMPALAGUDEM,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "GOSAVEEDU,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "KAMBHAMPADU,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "POLAVARAM,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "PUTRELA,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "REDDIGUDEM,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "T.SANUBANDA,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "TIRUVURU,AP";	area_operator[8673]="(Landline)";	
        area_city[8673]= "VISSANNAPETA,AP";	area_operator[8673]="(Landline)";	
        // ZAMIGOLVEPALLI,AP is the last of the thirteen names for 8674, so it is the one shown for
        // any number whose four digits after 91 are 8674.
        area_city[8674]= "ANGALURU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "GUDIWADA,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "GUDLAVALLERU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "MOTURU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "MUDINEPALLI,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "NANDIWADA,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "NIMMAKURU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "PAMMARU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "PERISEPALLI,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "TAMIRISA,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "VENTRAPRAGADA,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "YELAMARRU,AP";	area_operator[8674]="(Landline)";	
        area_city[8674]= "ZAMIGOLVEPALLI,AP";	area_operator[8674]="(Landline)";	
        // Code 8676 has ten names and keeps VYYURU,AP; GANNAVARAM,AP and the other eight are
        // replaced before the lookup runs.
        area_city[8676]= "ARUGOLANU,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "GANNAVARAM,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "KANUMURU,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "KATURU,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "MANIKONDA,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "MUSTABADA,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "TELAPROLU,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "UNGUTURU,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "VEERANKILOCK,AP";	area_operator[8676]="(Landline)";	
        area_city[8676]= "VYYURU,AP";	area_operator[8676]="(Landline)";	
        area_city[8677]= "KALIDINIDI,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "KIAKALURU,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "KOLLETIKOTA,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "KORUKOLLU,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "MANDAVALLI,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "PEDAGONNURU,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "RUDRAPAKA,AP";	area_operator[8677]="(Landline)";	
        area_city[8677]= "TADINADA,AP";	area_operator[8677]="(Landline)";	
        // Eleven lines write 8678, and VELLANKI,AP, the last, is kept. NANDIGAMA,AP and the rest
        // are replaced before any lookup.
        area_city[8678]= "BANDIPALEM,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "CHARITIKALLU,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "CHINTALAPADU,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "JAYANTHI,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "JUJJURU,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "KANCHIKOCHERLA,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "NANDIGAMA,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "PENDYALA,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "PENUGANCHIPROLU,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "RAMIREDDIPALLI,AP";	area_operator[8678]="(Landline)";	
        area_city[8678]= "VELLANKI,AP";	area_operator[8678]="(Landline)";	
        // Five names go to 8680, and the slot ends as TIRUMALAGIRI,AP.
        area_city[8680]= "ADAVIDEVULAPALL,AP";	area_operator[8680]="(Landline)";	
        area_city[8680]= "HALIA,AP";	area_operator[8680]="(Landline)";	
        area_city[8680]= "HILL COLONY,AP";	area_operator[8680]="(Landline)";	
        area_city[8680]= "NIDAMANURU,AP";	area_operator[8680]="(Landline)";	
        area_city[8680]= "TIRUMALAGIRI,AP";	area_operator[8680]="(Landline)";	
        area_city[8681]= "B.VELLUMALAA,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "CHANDOOR,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "KAMAGAL,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "KOYALAGUDEM,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "MOTHKURU,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "MUNUGODU,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "NARAYANPUR,AP";	area_operator[8681]="(Landline)";	
        area_city[8681]= "PUTTAPAKA,AP";	area_operator[8681]="(Landline)";	
        // Code 8682 takes eleven names and keeps SHALIGOWRARAM,AP. EDULUR,AP and EDULURU,AP on
        // consecutive lines are both replaced. MADHAVARAM,AP is also written under 8818, where
        // V.R.GUDEM,AP replaces it.
        area_city[8682]= "CHITYALA,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "EDULUR,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "EDULURU,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "KATTANGUR,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "KETHAPALLI,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "KOTTANGUR,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "MADHAVARAM,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "NAKREKAL,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "NALGONDA,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "NARKATPALLY,AP";	area_operator[8682]="(Landline)";	
        area_city[8682]= "SHALIGOWRARAM,AP";	area_operator[8682]="(Landline)";	
        // Thirteen names for 8683 end on YERRAVARAM,AP. Both spellings MELLACHERAVU and
        // MELLACHERUVU are replaced along the way.
        area_city[8683]= "BETHAVOLU,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "HUZURNAGAR,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "KODAD,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "MATTAMPALLY,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "MATTAPALYAM,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "MELLACHERAVU,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "MELLACHERUVU,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "MUNAGALA,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "NADIGUDEM,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "NARAYANAPURAM,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "NEREDUCHERLA,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "RAMAPURAM,AP";	area_operator[8683]="(Landline)";	
        area_city[8683]= "YERRAVARAM,AP";	area_operator[8683]="(Landline)";	
        area_city[8684]= "NAMAVARAM,AP";	area_operator[8684]="(Landline)";	
        area_city[8684]= "NEMMIKAL,AP";	area_operator[8684]="(Landline)";	
        area_city[8684]= "PENPAHAD,AP";	area_operator[8684]="(Landline)";	
        area_city[8684]= "SURYAPET,AP";	area_operator[8684]="(Landline)";	
        area_city[8684]= "VATTIKAMPADU,AP";	area_operator[8684]="(Landline)";	
        // Code 8685 keeps YADAGIRIGUTHA,AP, the last of twelve names, so a number carrying 8685
        // shows that text even though BHONGIR,AP was written first among the others.
        area_city[8685]= "ALAIR,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "ALERU,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "BHONGIR,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "BHUVANAGIRI,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "BIBINAGAR,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "BOMMALARAMARAM,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "M.TURKAPALLI,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "MADAPUR,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "NAGIREDDY PALLY,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "POCHAMPALLY,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "RAJAPET,AP";	area_operator[8685]="(Landline)";	
        area_city[8685]= "YADAGIRIGUTHA,AP";	area_operator[8685]="(Landline)";	
        // Four lines write 8689, and VISHNUPURAM,AP stays.
        area_city[8689]= "MIRYALAGUDA,AP";	area_operator[8689]="(Landline)";	
        area_city[8689]= "TADAKAMALLA,AP";	area_operator[8689]="(Landline)";	
        area_city[8689]= "VEMULAPALLI,AP";	area_operator[8689]="(Landline)";	
        area_city[8689]= "VISHNUPURAM,AP";	area_operator[8689]="(Landline)";	
        area_city[8691]= "CHANDAMPET,AP";	area_operator[8691]="(Landline)";	
        area_city[8691]= "CHINNAPALLY,AP";	area_operator[8691]="(Landline)";	
        area_city[8691]= "CHINTHAPALLI,AP";	area_operator[8691]="(Landline)";	
        area_city[8691]= "DEVARKONDA,AP";	area_operator[8691]="(Landline)";	
        area_city[8691]= "MALLEPALLI,AP";	area_operator[8691]="(Landline)";	
        area_city[8691]= "PADAMALAPALLI,AP";	area_operator[8691]="(Landline)";	
        area_city[8692]= "BADVEL,AP";	area_operator[8692]="(Landline)";	
        area_city[8692]= "GURRAMPODU,AP";	area_operator[8692]="(Landline)";	
        area_city[8692]= "LANKALAPALLI,AP";	area_operator[8692]="(Landline)";	
        area_city[8693]= "ARAVAPALLI,AP";	area_operator[8693]="(Landline)";	
        area_city[8693]= "NUTHANKAL,AP";	area_operator[8693]="(Landline)";	
        area_city[8693]= "THUNGATHURTHO,AP";	area_operator[8693]="(Landline)";	
        area_city[8693]= "VELISALA,AP";	area_operator[8693]="(Landline)";	
        area_city[8693]= "WARDHAMANUKOTA,AP";	area_operator[8693]="(Landline)";	
        area_city[8694]= "CHOUTUPPAL,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "GUNDRAMPALLI,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "MOTHCORE,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "MOTHUKUR,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "RAMANNAPET,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "VALIGONDA,AP";	area_operator[8694]="(Landline)";	
        area_city[8694]= "YELLANNI,AP";	area_operator[8694]="(Landline)";	
        // Code 8710 ends as MARMETTA,AP. GUDURU,AP is written both here and under 8672 and is
        // replaced in both places.
        area_city[8710]= "CHERIAL,AP";	area_operator[8710]="(Landline)";	
        area_city[8710]= "GUDURU,AP";	area_operator[8710]="(Landline)";	
        area_city[8710]= "MADDUR,AP";	area_operator[8710]="(Landline)";	
        area_city[8710]= "MARMETTA,AP";	area_operator[8710]="(Landline)";	
        area_city[8711]= "GHANAPUR,AP";	area_operator[8711]="(Landline)";	
        area_city[8711]= "WARDHAMANKOTA,AP";	area_operator[8711]="(Landline)";	
        area_city[8711]= "WARDHANNAPET,AP";	area_operator[8711]="(Landline)";	
        // Ten names go to 8712. WARANGAL,AP comes last, which is why the worked number
        // "+918712345678" shows it.
        area_city[8712]= "GEESUKONDA,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "HASANPARTHY,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "KARUNAPURAM,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "KONAPAKA,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "PANTHINI,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "PEGADAPALLI,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "REDDIPURAM,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "SANGAM,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "THIMMAPUR,AP";	area_operator[8712]="(Landline)";	
        area_city[8712]= "WARANGAL,AP";	area_operator[8712]="(Landline)";	
        area_city[8713]= "CHITYAL,AP";	area_operator[8713]="(Landline)";	
        area_city[8713]= "PARKAL,AP";	area_operator[8713]="(Landline)";	
        // Codes written by a single line, such as 8715, 8717 and 8718, show that one name, since
        // nothing replaces it.
        area_city[8715]= "MULUG,AP";	area_operator[8715]="(Landline)";	
        area_city[8716]= "BACHANNAPETA,AP";	area_operator[8716]="(Landline)";	
        area_city[8716]= "JANGAON,AP";	area_operator[8716]="(Landline)";	
        area_city[8716]= "KODAKANDLA,AP";	area_operator[8716]="(Landline)";	
        area_city[8717]= "ETHURNAGARAN,AP";	area_operator[8717]="(Landline)";	
        area_city[8718]= "NARASAMPET,AP";	area_operator[8718]="(Landline)";	
        area_city[8719]= "AMANGAL,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "DANTALAPALLI,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "DORNAKAL,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "KAMBALAPALLE,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "KESAMUDRAM,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "KURVI,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "MAHABUBABAD,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "MARRIPEDA,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "TORRUR,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "UPARAGUDEM,AP";	area_operator[8719]="(Landline)";	
        area_city[8719]= "UPPARAGUDEM,AP";	area_operator[8719]="(Landline)";	
        area_city[8720]= "MAPADEUAPUR,AP";	area_operator[8720]="(Landline)";	
        area_city[8721]= "HUSNABOD,AP";	area_operator[8721]="(Landline)";	
        area_city[8721]= "KOHEDA,AP";	area_operator[8721]="(Landline)";	
        area_city[8721]= "KOHLDA,AP";	area_operator[8721]="(Landline)";	
        // Sixteen lines write 8722, and the slot ends as RAMADUGU,AP. KARIMNAGAR,AP, written
        // earlier in the run, is not what a call with 8722 shows.
        area_city[8722]= "ASIF NAGAR,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "BEJJANKI,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "CHOPPADANDI,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "DURSHID,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "ELIGAID,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "GANGADHARA,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "GANGIPALLY,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "GOPALARAOPET,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "KARIMNAGAR,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "KOTHAPALLY,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "LMD COLONY,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "MANAKONDURU,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "MANEKONDUR,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "NAGNOOR,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "PARLAPALLY,AP";	area_operator[8722]="(Landline)";	
        area_city[8722]= "RAMADUGU,AP";	area_operator[8722]="(Landline)";	
        area_city[8723]= "BOINAPALLI,AP";	area_operator[8723]="(Landline)";	
        area_city[8723]= "ELANTHIKANTA,AP";	area_operator[8723]="(Landline)";	
        area_city[8723]= "MUSTHABAD,AP";	area_operator[8723]="(Landline)";	
        area_city[8723]= "RUDRAVARAM,AP";	area_operator[8723]="(Landline)";	
        area_city[8723]= "SIRCIDLLA,AP";	area_operator[8723]="(Landline)";	
        area_city[8723]= "VEMALAWADA,AP";	area_operator[8723]="(Landline)";	
        area_city[8724]= "GOLLAPALLI,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "JAGITIAL,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "MALLIAL,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "PAGADEPALLY,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "POODUR,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "RAIKAL,AP";	area_operator[8724]="(Landline)";	
        area_city[8724]= "VELGATUR,AP";	area_operator[8724]="(Landline)";	
        area_city[8725]= "IBRAHIMPATNAM,AP";	area_operator[8725]="(Landline)";	
        area_city[8725]= "KORATLA,AP";	area_operator[8725]="(Landline)";	
        area_city[8725]= "KORUTDA,AP";	area_operator[8725]="(Landline)";	
        area_city[8725]= "MALLAPUR,AP";	area_operator[8725]="(Landline)";	
        area_city[8725]= "METPALLI,AP";	area_operator[8725]="(Landline)";	
        area_city[8725]= "MUTYAMPETA,AP";	area_operator[8725]="(Landline)";	
        area_city[8726]= "CENTRNARY COLONY,AP";	area_operator[8726]="(Landline)";	
        area_city[8726]= "EIGHT INCLINE,AP";	area_operator[8726]="(Landline)";	
        area_city[8726]= "JOTHI NAGAR,AP";	area_operator[8726]="(Landline)";	
        // Code 8727 keeps VEENAVANKA,AP out of twelve names. DHARMAPURI,AP is replaced here, and
        // DHARMAPURI,TN under 4342 in fillTables2 is replaced by JARUGU,TN.
        area_city[8727]= "DHARMAPURI,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "ELKATURTHY,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "HUZURABAD,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "JAMMIKUNTA,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "KACHPUR,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "KAMALAPUR,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "KESHVAPATNAM,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "MULKANUR,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "SAIDAPUR,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "UPPAL,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "VANGARA,AP";	area_operator[8727]="(Landline)";	
        area_city[8727]= "VEENAVANKA,AP";	area_operator[8727]="(Landline)";	
        // Ten names go to 8728, and SULTANABAD,AP is the one kept; RAMAGUNDAM,AP and
        // GODAVARIKHANI,AP are among those replaced.
        area_city[8728]= "BASANT NAGAR,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "DHARMARAM,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "FCI,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "GARREPALLI,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "GODAVARIKHANI,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "KALAVASRIRAMPUR,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "POTHAKAPALLI,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "RAMAGUNDAM,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "REDDAPALLI,AP";	area_operator[8728]="(Landline)";	
        area_city[8728]= "SULTANABAD,AP";	area_operator[8728]="(Landline)";	
        area_city[8729]= "MANTHANI,AP";	area_operator[8729]="(Landline)";	
        area_city[8730]= "KHANAPUR,AP";	area_operator[8730]="(Landline)";	
        area_city[8730]= "PEDDURE,AP";	area_operator[8730]="(Landline)";	
        area_city[8731]= "INDERVELLI,AP";	area_operator[8731]="(Landline)";	
        area_city[8731]= "JAINOOR,AP";	area_operator[8731]="(Landline)";	
        area_city[8731]= "UTNOOR,AP";	area_operator[8731]="(Landline)";	
        // Eight lines write 8732 and leave SUNKHIDI,AP, so ADILABAD,AP, written first, is not
        // shown.
        area_city[8732]= "ADILABAD,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "BELA,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "JAINAD,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "KAPPARLA,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "KARANJI,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "PIPPERLA,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "PIPPERWADA,AP";	area_operator[8732]="(Landline)";	
        area_city[8732]= "SUNKHIDI,AP";	area_operator[8732]="(Landline)";	
        area_city[8733]= "ASIFABAD,AP";	area_operator[8733]="(Landline)";	
        area_city[8734]= "KORTKAL,AP";	area_operator[8734]="(Landline)";	
        area_city[8734]= "MADHAPUR,AP";	area_operator[8734]="(Landline)";	
        area_city[8734]= "NARSAPUR,AP";	area_operator[8734]="(Landline)";	
        area_city[8734]= "NIRMAL,AP";	area_operator[8734]="(Landline)";	
        area_city[8734]= "SARANGAPUR,AP";	area_operator[8734]="(Landline)";	
        area_city[8735]= "BELLAMPALLI,AP";	area_operator[8735]="(Landline)";	
        area_city[8735]= "GOLLETI,AP";	area_operator[8735]="(Landline)";	
        area_city[8735]= "MADARAM,AP";	area_operator[8735]="(Landline)";	
        area_city[8735]= "REBDANA,AP";	area_operator[8735]="(Landline)";	
        area_city[8736]= "C.C.COMPLEX,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "DEVAPUR,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "HAZIPUR,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "KALYANAKHANI,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "MANCHERIAL,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "NEW SRIRAMPUR,AP";	area_operator[8736]="(Landline)";	
        area_city[8736]= "RAMAKRISHNAPURA,AP";	area_operator[8736]="(Landline)";	
        area_city[8737]= "CHINNOOR,AP";	area_operator[8737]="(Landline)";	
        area_city[8738]= "SIRPURKAGAZNAGAR,AP";	area_operator[8738]="(Landline)";	
        area_city[8739]= "DANDEPALLI,AP";	area_operator[8739]="(Landline)";	
        area_city[8739]= "DANIDEPALLI,AP";	area_operator[8739]="(Landline)";	
        area_city[8739]= "DOWDEPALLI,AP";	area_operator[8739]="(Landline)";	
        area_city[8739]= "JANNARAM,AP";	area_operator[8739]="(Landline)";	
        area_city[8739]= "LUXETTIPET,AP";	area_operator[8739]="(Landline)";	
        area_city[8740]= "ASWARAOPET,AP";	area_operator[8740]="(Landline)";	
        area_city[8740]= "DAMMAPET,AP";	area_operator[8740]="(Landline)";	
        area_city[8741]= "TEHULAPALLI,AP";	area_operator[8741]="(Landline)";	
        // Code 8742 takes twelve names and keeps TIRUMALAYAPALAM,AP; KHAMMAM,AP is replaced.
        area_city[8742]= "BACHODA,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "JALLEPALLI,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "KHAMMAM,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "KOYACHIDAKA,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "KOYACHILAKE,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "KUSUMANCHI,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "M.V.PALEM,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "MUDIGONDA,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "NELAKONDAPALLY,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "PEDAGOPATHI,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "PRODDUTUR,AP";	area_operator[8742]="(Landline)";	
        area_city[8742]= "TIRUMALAYAPALAM,AP";	area_operator[8742]="(Landline)";	
        area_city[8743]= "BHADRACHALAM,AP";	area_operator[8743]="(Landline)";	
        area_city[8743]= "DUMHUGUDEM,AP";	area_operator[8743]="(Landline)";	
        area_city[8743]= "THOTAPALLY,AP";	area_operator[8743]="(Landline)";	
        area_city[8744]= "CHANDRAGONDA,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "ENKUR,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "JULURPAHAD,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "KOTHAGUDEM,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "MULAKALAPALLI,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "PALAVONCHA,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "PENUBALLI,AP";	area_operator[8744]="(Landline)";	
        area_city[8744]= "RUDRAMPUR,AP";	area_operator[8744]="(Landline)";	
        area_city[8745]= "GARLA,AP";	area_operator[8745]="(Landline)";	
        area_city[8745]= "KAREPALLI,AP";	area_operator[8745]="(Landline)";	
        area_city[8745]= "MADHARAM,AP";	area_operator[8745]="(Landline)";	
        area_city[8745]= "VUTUKUR,AP";	area_operator[8745]="(Landline)";	
        area_city[8745]= "YELLANDU,AP";	area_operator[8745]="(Landline)";	
        area_city[8746]= "ASWAPURAM,AP";	area_operator[8746]="(Landline)";	
        area_city[8746]= "BAYYARAM,AP";	area_operator[8746]="(Landline)";	
        area_city[8746]= "BURGAMPAHAD,AP";	area_operator[8746]="(Landline)";	
        area_city[8746]= "MANUGURU,AP";	area_operator[8746]="(Landline)";	
        area_city[8746]= "MONDIGUNTA,AP";	area_operator[8746]="(Landline)";	
        area_city[8747]= "CHARLAU,AP";	area_operator[8747]="(Landline)";	
        area_city[8747]= "WYRA,AP";	area_operator[8747]="(Landline)";	
        area_city[8748]= "VIRPURAM,AP";	area_operator[8748]="(Landline)";	
        // Nine names go to 8749, and YERUPALEM,AP stays. LANKAPALLI,AP appears both here and under
        // 8671 and is replaced in both places.
        area_city[8749]= "BEMSOOR,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "BONAKAL,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "KALLUR,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "LANKAPALLI,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "MADHIRA,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "SATTUPALLY,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "SIRIPURAM,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "TALLADA,AP";	area_operator[8749]="(Landline)";	
        area_city[8749]= "YERUPALEM,AP";	area_operator[8749]="(Landline)";	
        area_city[8751]= "BAZAR HATINOOR,AP";	area_operator[8751]="(Landline)";	
        area_city[8751]= "BOATH,AP";	area_operator[8751]="(Landline)";	
        area_city[8751]= "ECHODA,AP";	area_operator[8751]="(Landline)";	
        area_city[8751]= "GUDIHATNOOR,AP";	area_operator[8751]="(Landline)";	
        area_city[8751]= "NEREDIGONDA,AP";	area_operator[8751]="(Landline)";	
        area_city[8752]= "BASARA,AP";	area_operator[8752]="(Landline)";	
        area_city[8752]= "BHAINSA,AP";	area_operator[8752]="(Landline)";	
        area_city[8752]= "BHALMA,AP";	area_operator[8752]="(Landline)";	
        area_city[8752]= "KUBEER,AP";	area_operator[8752]="(Landline)";	
        area_city[8752]= "MUDHOLE,AP";	area_operator[8752]="(Landline)";	
        area_city[8752]= "NIGUVA,AP";	area_operator[8752]="(Landline)";	
        area_city[8753]= "OUTSARANGAPALLE,AP";	area_operator[8753]="(Landline)";	
        area_city[8761]= "BEEREPELLY,AP";	area_operator[8761]="(Landline)";	
        area_city[8761]= "CHENNUR,AP";	area_operator[8761]="(Landline)";	
        area_city[8761]= "KANDUKUR,AP";	area_operator[8761]="(Landline)";	
        area_city[8761]= "LANKEPALLY,AP";	area_operator[8761]="(Landline)";	
        area_city[8761]= "SATHAUPALLI,AP";	area_operator[8761]="(Landline)";	
        area_city[8811]= "DONDAPUDI,AP";	area_operator[8811]="(Landline)";	
        area_city[8811]= "HUKUMPET,AP";	area_operator[8811]="(Landline)";	
        area_city[8811]= "POLAVARAM,AP";	area_operator[8811]="(Landline)";	
        // Thirteen lines write 8812, ending with VIJAYRAI,AP; ELURU,AP, written first, is
        // replaced.
        area_city[8812]= "ELURU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "GOGUNTA,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "GUDIVAKALANKA,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "KOKKIRAPDU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "KOPPAKA,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "LAKSHIPURAM,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "MUNDURU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "PEDAPADU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "PEDAVEGI,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "PYDICHINTHAPADU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "SRIPARRU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "VATLURU,AP";	area_operator[8812]="(Landline)";	
        area_city[8812]= "VIJAYRAI,AP";	area_operator[8812]="(Landline)";	
        area_city[8813]= "CHAGALLU,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "GOPALAPURAM,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "GOWARIPATANAM,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "KALAVALAPALLI,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "MALAKAPALLI,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "MALLAVARAM,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "MIDADAVOLU,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "NAGESWARAPURAM,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "TADIMALLA,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "VADAPALLI,AP";	area_operator[8813]="(Landline)";	
        area_city[8813]= "YERMAGUDEM,AP";	area_operator[8813]="(Landline)";	
        // Code 8814 has sixteen names. The alphabetical order puts Y.V.LANKA,AP last, so that is
        // the stored text.
        area_city[8814]= "ACHANTA,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "DAGGULURU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "DODDIPATTA,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "ELAMANCHILLI,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "GUMMURLU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "JETHIPALEM,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "KALIPATNAM,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "KOMMUCHIKKALA,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "KOPPARRU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "MARRITIPPA,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "MOGATTURU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "PALAKOLE,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "PERUPALEM,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "PODUU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "VALLURU,AP";	area_operator[8814]="(Landline)";	
        area_city[8814]= "Y.V.LANKA,AP";	area_operator[8814]="(Landline)";	
        // Eighteen lines write 8816, and YENDAGANDI,AP is kept; BHIMAVARAM,AP and the others are
        // replaced.
        area_city[8816]= "ANAKODERU,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "BHIMAVARAM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "BONDADA,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "GOLLAVANITIPPA,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "JUVVALAPALEM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "KALAVAPUDI,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "KOLAMURU,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "KONITHIWADA,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "MAHADEVAPATNAM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "NAGIDIPALEM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "RAJAKADURU,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "RAYAKUDURU,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "UNDI,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "VEERASARAM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "VEERAVASARAM,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "VEMPA,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "VENDRA,AP";	area_operator[8816]="(Landline)";	
        area_city[8816]= "YENDAGANDI,AP";	area_operator[8816]="(Landline)";	
        area_city[8817]= "DEVARAPALLI,AP";	area_operator[8817]="(Landline)";	
        area_city[8817]= "KOVVURU (WG),AP";	area_operator[8817]="(Landline)";	
        area_city[8817]= "NIDADAVOLE,AP";	area_operator[8817]="(Landline)";	
        area_city[8817]= "VEGESWARAPURAM,AP";	area_operator[8817]="(Landline)";	
        // Code 8818 receives nineteen names and keeps V.R.GUDEM,AP; TADEPALLIGUDEM,AP just before
        // it is replaced.
        area_city[8818]= "ALAMPURAM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "ANANTHAPALLI,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "BADAMPUDI,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "BADDAMPUDI,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "CHINTAPALLI,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "DUBECHERLA,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "GENAPAVARAM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "KADIYADDA,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "MADHAVARAM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "NALLAJERLA,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "NANDAMURU,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "PARIMELLA,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "PATTEMPALEM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "PEDANINDRUKOLAN,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "PIPPARA,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "POTHAVARAM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "RACHURU,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "TADEPALLIGUDEM,AP";	area_operator[8818]="(Landline)";	
        area_city[8818]= "V.R.GUDEM,AP";	area_operator[8818]="(Landline)";	
        // Sixteen names go to 8819, and VELPUR,AP stays. ALAMURU,AP, written first here, is also
        // written under 8855, where VANAPALLI,AP replaces it.
        area_city[8819]= "ALAMURU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "ARVALLY,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "ATILI,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "DUVVA,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "EAST VIPPARRU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "KANURU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "KHANDAVALLI,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "KOTHAPADU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "PENUGONDA,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "PENUMANTRA,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "PERAVALLI,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "SIDDANTAM,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "TANUKU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "UNDRAJAVARAM,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "VELIVENNU,AP";	area_operator[8819]="(Landline)";	
        area_city[8819]= "VELPUR,AP";	area_operator[8819]="(Landline)";	
        area_city[8821]= "BAYYANAGUDEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "BUTTAYAGUDEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "DHARBAGUDEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "DORAMAMIDA,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "JANGAREDDYGUDEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "JEELUGUMILLI,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "KAMAYYAPALEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "KANNAPURAM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "KOYYALAGUDEM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "LAKKAVARAM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "PUCHIKAPUDU,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "REDDI GANAPAVARAM,AP";	area_operator[8821]="(Landline)";	
        area_city[8821]= "TADUVAI,AP";	area_operator[8821]="(Landline)";	
        area_city[8823]= "BORRAMPALEM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "CHINTALAPUDI,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "DHARMAJIGUDEM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "ERRAGUNTAPALLY,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "ERRAMPALLI,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "KAMAVARAPUKOTA,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "POLASIGUDEM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "PRAGADAVARAM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "RAGHAVAPURAM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "RANGAPURAM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "T.NARSAPURAM,AP";	area_operator[8823]="(Landline)";	
        area_city[8823]= "TEDLAM,AP";	area_operator[8823]="(Landline)";	
        // CHEBROLU (WG),AP is the only entry for 8824. CHEBROLU,AP under 8869 is a separate text,
        // and UPPEDA,AP replaces it there.
        area_city[8824]= "CHEBROLU (WG),AP";	area_operator[8824]="(Landline)";	
        area_city[8825]= "NARSAPUR (WG),AP";	area_operator[8825]="(Landline)";	
        area_city[8828]= "AKIVEEDU,AP";	area_operator[8828]="(Landline)";	
        area_city[8829]= "AGADALANKA,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "CH.CHINTALAPUDI,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "CH.POTHEPALLI,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "CHIMADOLE,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "DENDULURU,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "DWARAKATIRUMALA,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "GUNDUGOLANU,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "GUNNAMPALLI,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "KOVVALI,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "P.V.L.GUDEM,AP";	area_operator[8829]="(Landline)";	
        area_city[8829]= "PULLA,AP";	area_operator[8829]="(Landline)";	
        area_city[8852]= "DIVILI,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "GANDEPALLY,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "JAGGAMPETA,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "KATRAVULAPALLI,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "MALLISALA,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "PADDAPURAM,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "SAMALKOT,AP";	area_operator[8852]="(Landline)";	
        area_city[8852]= "TAMARADA,AP";	area_operator[8852]="(Landline)";	
        area_city[8853]= "KESAVARAM,AP";	area_operator[8853]="(Landline)";	
        area_city[8853]= "MANDAPETA,AP";	area_operator[8853]="(Landline)";	
        area_city[8854]= "HAMSAVARAM,AP";	area_operator[8854]="(Landline)";	
        area_city[8854]= "KOTANANDUR,AP";	area_operator[8854]="(Landline)";	
        area_city[8854]= "THONDANGI,AP";	area_operator[8854]="(Landline)";	
        area_city[8854]= "TUNI,AP";	area_operator[8854]="(Landline)";	
        area_city[8855]= "ACHUTHAPURAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "ALAMURU,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "ANGARA,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "ATREYAPURAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "D.GANNAVARAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "G.PEDAPUDI,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "GANTI PEDAUDI,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "GOPALAPURAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "NARENDRAPURAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "PERAVARAM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "RAVULAPALEM,AP";	area_operator[8855]="(Landline)";	
        area_city[8855]= "VANAPALLI,AP";	area_operator[8855]="(Landline)";	
        // Code 8856 takes eighteen names and ends as UPPALAGUPTAM,AP. AMALAPURAM,AP is replaced,
        // so a number with 8856 after 91 does not show it.
        area_city[8856]= "ALLAVARAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "AMALAPURAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "AMBAJIPET,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "ANANTHAVARAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "CHALLAPALLI,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "GUTTINADEEVI,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "IPOLAVARAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "K.K.PALEM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "KANDIKUPPA,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "KATRENIKONA,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "KESANAKURRUPALE,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "KOMAGIRIPATNAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "MUKKAMALA,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "MUKTESHWARAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "MUMMIDIVARAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "MURAMALLA,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "SAVARAPALEM,AP";	area_operator[8856]="(Landline)";	
        area_city[8856]= "UPPALAGUPTAM,AP";	area_operator[8856]="(Landline)";	
        area_city[8857]= "ANAPARTHI,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "BICCOVOLE,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "DANGERU,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "DRAKSHARAMA,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "KOTIPALLI,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "MACHAVARAM,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "PAMARRU,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "RAMACHANDRAPURAM,AP";	area_operator[8857]="(Landline)";	
        area_city[8857]= "RAYAVARAM,AP";	area_operator[8857]="(Landline)";	
        area_city[8858]= "RANGAMPET,AP";	area_operator[8858]="(Landline)";	
        area_city[8862]= "ANTERVEDI,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "MALKIPURAM,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "PASARLAPUDI,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "PONNAMANDA,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "RAZOLE,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "SAKHINETIPALLI,AP";	area_operator[8862]="(Landline)";	
        area_city[8862]= "TATIPAKA,AP";	area_operator[8862]="(Landline)";	
        area_city[8863]= "CHAVITIDIBBLA,AP";	area_operator[8863]="(Landline)";	
        area_city[8864]= "RAMPACHODAVARAM,AP";	area_operator[8864]="(Landline)";	
        area_city[8865]= "ADDATEEGALA,AP";	area_operator[8865]="(Landline)";	
        area_city[8865]= "YELLAVARAM,AP";	area_operator[8865]="(Landline)";	
        area_city[8867]= "CHIMAPURAM,AP";	area_operator[8867]="(Landline)";	
        area_city[8867]= "KOTHAPETA,AP";	area_operator[8867]="(Landline)";	
        area_city[8868]= "ANNAVARAM,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "KATHIPUDI,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "KIRKAPPUDI,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "KIRLAMPUDI,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "ROWTHALAPUDI,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "SHANKAVARAM,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "VOMANGI,AP";	area_operator[8868]="(Landline)";	
        area_city[8868]= "YELESHWARAM,AP";	area_operator[8868]="(Landline)";	
        area_city[8869]= "A.MADDAVARAM,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "CHEBROLU,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "MAGULAPETTI,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "MALLAM,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "NAGULAPALLI,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "PITAPURAM,AP";	area_operator[8869]="(Landline)";	
        area_city[8869]= "UPPEDA,AP";	area_operator[8869]="(Landline)";	
        // Fifteen lines write 8922, and WONNAVALASA,AP is kept. The spellings VIJAYNAGARAM and
        // VIZIANAGARAM are both replaced. NELLIMARLA,AP is also written under 8952, where
        // YARBHAM,AP replaces it.
        area_city[8922]= "CHINTALAVALASA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "CHINTAPALLI,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "DENKADA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "GANTYADA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "KONADA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "KORUKONDA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "KOTAGANDVEGU,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "NELLIMARLA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "PEDAMANAPURAM,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "POTIPALLI,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "PUSAPATIREGA,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "SUDATAMPANT,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "VIJAYNAGARAM,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "VIZIANAGARAM,AP";	area_operator[8922]="(Landline)";	
        area_city[8922]= "WONNAVALASA,AP";	area_operator[8922]="(Landline)";	
        // Code 8924 has fifteen names and keeps VARAHAPURAM,AP. ANAKAPALEM,AP and ANAKAPALLE,AP
        // are both replaced, as is TALLAPALEM,AP, which 8672 also loses.
        area_city[8924]= "A.KODURU,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "ANAKAPALEM,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "ANAKAPALLE,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "ANJIAPUR,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "KOTAURATLA,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "LANKELAPALEM,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "MUNAGAPAKA,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "NAKKAPALLI,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "PARAVADA,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "RAVIKAMATAM,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "SEETHAYYAPETA,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "SUBBAVARAM,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "TALLAPALEM,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "VADDADI,AP";	area_operator[8924]="(Landline)";	
        area_city[8924]= "VARAHAPURAM,AP";	area_operator[8924]="(Landline)";	
        area_city[8931]= "ELLAMANCHIL,AP";	area_operator[8931]="(Landline)";	
        area_city[8931]= "ETTIKOPAKA,AP";	area_operator[8931]="(Landline)";	
        area_city[8932]= "D.YERRAVARAM,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "K.D.PETA,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "KOTHAKOTA,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "MAKAVARAPALEM,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "NARSIPATANAM,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "NATHAVARAM,AP";	area_operator[8932]="(Landline)";	
        area_city[8932]= "VEMULAPUDI,AP";	area_operator[8932]="(Landline)";	
        area_city[8933]= "ANANDAPURAM,AP";	area_operator[8933]="(Landline)";	
        area_city[8933]= "REDDIPALI,AP";	area_operator[8933]="(Landline)";	
        area_city[8933]= "REVADI,AP";	area_operator[8933]="(Landline)";	
        area_city[8933]= "TAGAMAPUVALASA,AP";	area_operator[8933]="(Landline)";	
        area_city[8934]= "CHODAVARAM,AP";	area_operator[8934]="(Landline)";	
        area_city[8934]= "RAVIKUNTAM,AP";	area_operator[8934]="(Landline)";	
        // Codes 8935 to 8938 each get one line, so PADERU,AP, ARAKU,AP, CHINTHAPALLI,AP and
        // SILERU,AP are shown as written.
        area_city[8935]= "PADERU,AP";	area_operator[8935]="(Landline)";	
        area_city[8936]= "ARAKU,AP";	area_operator[8936]="(Landline)";	
        area_city[8937]= "CHINTHAPALLI,AP";	area_operator[8937]="(Landline)";	
        area_city[8938]= "SILERU,AP";	area_operator[8938]="(Landline)";	
        area_city[8941]= "G.SIGADAM,AP";	area_operator[8941]="(Landline)";	
        area_city[8941]= "PALAKONDA,AP";	area_operator[8941]="(Landline)";	
        area_city[8941]= "RAJAM,AP";	area_operator[8941]="(Landline)";	
        // Thirty-two lines write 8942, and VEERAGHATTAM,AP is the one kept. SRIKAKULAM,AP is
        // replaced here, while the same text survives under 8671, so the name appears for 8671
        // numbers and not for 8942 numbers.
        area_city[8942]= "A.M.L.NAGARAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "ALLINAGARAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "AMADALAVALASA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "BAIRISINGAPURAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "BARAVA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "BATHILA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "BUDITHI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "CALINGAPATNAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "DUSIPET,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "GARA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "ICHAPURAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "K.M.VALASA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "KAVITI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "KOKABOMMILI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "KOTHURU,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "MANDASA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "MELIAPUTTI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "MOBAGAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "NARASANNAPETA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "NAUPADA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "NIMMADA,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "PATHATEKKALI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "POLAKI,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "PONDURU,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "PURUSHOTTAPURAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "PYDIBHIMAVARAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "RANASTALAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "SEETHAMPET,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "SRIKAKULAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "SRIKURMAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "URIAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8942]= "VEERAGHATTAM,AP";	area_operator[8942]="(Landline)";	
        area_city[8944]= "AMUDALAVALASA,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "BADANGI,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "BALIJIPET,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "BOBBALI,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "CHINTADA,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "PERUMALI,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "PINAPENKI,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "PIRIDI,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "SEETHANAGRAM,AP";	area_operator[8944]="(Landline)";	
        area_city[8944]= "THERLAM,AP";	area_operator[8944]="(Landline)";	
        area_city[8945]= "PALASA,AP";	area_operator[8945]="(Landline)";	
        area_city[8945]= "PUNDIGALLY,AP";	area_operator[8945]="(Landline)";	
        area_city[8945]= "TEKKALI,AP";	area_operator[8945]="(Landline)";	
        area_city[8946]= "HIRAMANDALAM,AP";	area_operator[8946]="(Landline)";	
        area_city[8946]= "KERAMANDALAM,AP";	area_operator[8946]="(Landline)";	
        area_city[8946]= "PATHAPATNAM,AP";	area_operator[8946]="(Landline)";	
        area_city[8947]= "SOMPETA,AP";	area_operator[8947]="(Landline)";	
        area_city[8951]= "NIRLAGUNTE,AP";	area_operator[8951]="(Landline)";	
        area_city[8952]= "CHEEPURUPALLI,AP";	area_operator[8952]="(Landline)";	
        area_city[8952]= "GARIVUDI,AP";	area_operator[8952]="(Landline)";	
        area_city[8952]= "MEVAKAMUDIDAM,AP";	area_operator[8952]="(Landline)";	
        area_city[8952]= "NELLIMARLA,AP";	area_operator[8952]="(Landline)";	
        area_city[8952]= "YARBHAM,AP";	area_operator[8952]="(Landline)";	
        area_city[8962]= "YDUSIPETA,AP";	area_operator[8962]="(Landline)";	
        area_city[8963]= "G.L.PURAM,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "GANGIREVU VALASA,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "KOMARADA,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "KURUPAM,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "PARVATHIPURAM,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "RAVIVALASA,AP";	area_operator[8963]="(Landline)";	
        area_city[8963]= "THOTAPALLI,AP";	area_operator[8963]="(Landline)";	
        area_city[8964]= "MAKKUVA,AP";	area_operator[8964]="(Landline)";	
        area_city[8964]= "MAMIDIPALLY,AP";	area_operator[8964]="(Landline)";	
        area_city[8964]= "PACHIPENTA,AP";	area_operator[8964]="(Landline)";	
        area_city[8964]= "RAMAPADRAPURAM,AP";	area_operator[8964]="(Landline)";	
        area_city[8964]= "SALURU,AP";	area_operator[8964]="(Landline)";	
        area_city[8965]= "GAJAPATHINAGARAM,AP";	area_operator[8965]="(Landline)";	
        area_city[8965]= "MENTADA,AP";	area_operator[8965]="(Landline)";	
        area_city[8965]= "PEDDAMANAPURAM,AP";	area_operator[8965]="(Landline)";	
        // Nine names go to 8966, ending with VEPADA,AP; SRIHARIKOTA,AP is replaced.
        area_city[8966]= "ALAMANDA,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "DEVADA,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "JAMI,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "KASIPATNAM,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "KOTHAVALASA,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "L.KOTA,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "SREERAMPURAM,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "SRIHARIKOTA,AP";	area_operator[8966]="(Landline)";	
        area_city[8966]= "VEPADA,AP";	area_operator[8966]="(Landline)";	
        // Code 3192 takes many names in alphabetical order and ends as RANGAT,A.N.I, so a number
        // with 3192 after 91 shows RANGAT,A.N.I (Landline).
        area_city[3192]= "ANDMAN ISLANDS,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "BIDHGUNJ,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "CAMPOLLBAY,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "DIGLIPUR,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "FERRANGANNJ,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "GARCACHARMA,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "GOULDARI,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "GUPTAPARA,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "HAVOLOCK,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "KADAMTALA,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "KALIGHAT,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "KATCHLAL,A.N.I";	area_operator[3192]="(Landline)";	
        // Code 3193 is written here and again a few lines down, between 3192 lines, and NICOBAR
        // ISLAND,A.N.I, written second, is what it keeps. The interleaving has no effect on 3192,
        // whose slot depends only on its own last line.
        area_city[3193]= "LAPATHYOK,A.N.I";	area_operator[3193]="(Landline)";	
        area_city[3192]= "MAYABANDER,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "NANCOWRY,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "NEIL,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3193]= "NICOBAR ISLAND,A.N.I";	area_operator[3193]="(Landline)";	
        area_city[3192]= "PORT BLAIR,A.N.I";	area_operator[3192]="(Landline)";	
        area_city[3192]= "RANGAT,A.N.I";	area_operator[3192]="(Landline)";	
        // Each line in this block writes a different index, so every name here is the one shown
        // for its code. The suffix A.P. with dots is separate text from the AP used in the 86xx to
        // 89xx blocks.
        area_city[3783]= "ALONG,A.P.";	area_operator[3783]="(Landline)";	
        area_city[3801]= "ANINI,A.P.";	area_operator[3801]="(Landline)";	
        area_city[3785]= "BAMENG,A.P.";	area_operator[3785]="(Landline)";	
        area_city[3795]= "BASAR,A.P.";	area_operator[3795]="(Landline)";	
        area_city[3808]= "CHANGLANG,A.P.";	area_operator[3808]="(Landline)";	
        area_city[3806]= "CHOWKHEM,A.P.";	area_operator[3806]="(Landline)";	
        area_city[3792]= "DAPORIZO,A.P.";	area_operator[3792]="(Landline)";	
        area_city[3780]= "DIRANG,A.P.";	area_operator[3780]="(Landline)";	
        area_city[3805]= "HAYULIANG,A.P.";	area_operator[3805]="(Landline)";	
        area_city[3789]= "HURI,A.P.";	area_operator[3789]="(Landline)";	
        // This writes a three-digit key. No 360x index is written in either method, so
        // "+913601234567" misses at 3601 and then shows ITANAGAR,A.P. from 360.
        area_city[360]= "ITANAGAR,A.P.";	area_operator[360]="(Landline)";	
        area_city[3800]= "JAIRAMPUR,A.P.";	area_operator[3800]="(Landline)";	
        area_city[3782]= "KALAKTUNG,A.P.";	area_operator[3782]="(Landline)";	
        area_city[3786]= "KHONSA,A.P.";	area_operator[3786]="(Landline)";	
        area_city[3788]= "KOLARING,A.P.";	area_operator[3788]="(Landline)";	
        area_city[3798]= "MARIYANG,A.P.";	area_operator[3798]="(Landline)";	
        area_city[3793]= "MECHUKA,A.P.";	area_operator[3793]="(Landline)";	
        area_city[3807]= "MIAO,A.P.";	area_operator[3807]="(Landline)";	
        area_city[3784]= "NEFRA,A.P.";	area_operator[3784]="(Landline)";	
        area_city[3778]= "PAKKEKESANG,A.P.";	area_operator[3778]="(Landline)";	
        area_city[3797]= "PANGIN,A.P.";	area_operator[3797]="(Landline)";	
        // Another three-digit key. With no 368x index written, any number with 368 after 91 falls
        // through to PASSIGHAT,A.P.
        area_city[368]= "PASSIGHAT,A.P.";	area_operator[368]="(Landline)";	
        area_city[3803]= "ROING-I,A.P.";	area_operator[3803]="(Landline)";	
        area_city[3802]= "ROING-II,A.P.";	area_operator[3802]="(Landline)";	
        area_city[3779]= "ROING-III,A.P.";	area_operator[3779]="(Landline)";	
        area_city[3809]= "SAGALEE,A.P.";	area_operator[3809]="(Landline)";	
        area_city[3787]= "SEPPA,A.P.";	area_operator[3787]="(Landline)";	
        area_city[3790]= "TALI,A.P.";	area_operator[3790]="(Landline)";	
        area_city[3791]= "TALIHA,A.P.";	area_operator[3791]="(Landline)";	
        area_city[3794]= "TAWANG,A.P.";	area_operator[3794]="(Landline)";	
        area_city[3804]= "TEZU,A.P.";	area_operator[3804]="(Landline)";	
        area_city[3799]= "TUTING,A.P.";	area_operator[3799]="(Landline)";	
        area_city[3777]= "YIANG KIAG,A.P.";	area_operator[3777]="(Landline)";	
        // From here the block is ordered by city name rather than by code, so related codes are
        // scattered. To find an index, search the whole block.
        area_city[7410]= "A LOT,M.P.";	area_operator[7410]="(Landline)";	
        area_city[7362]= "AGAR,M.P.";	area_operator[7362]="(Landline)";	
        area_city[7730]= "AJAIGARH,M.P.";	area_operator[7730]="(Landline)";	
        area_city[7394]= "ALIRAJPUR,M.P.";	area_operator[7394]="(Landline)";	
        area_city[7675]= "AMARPATAN,M.P.";	area_operator[7675]="(Landline)";	
        area_city[7167]= "AMARWADA,M.P.";	area_operator[7167]="(Landline)";	
        area_city[7538]= "AMBAH,M.P.";	area_operator[7538]="(Landline)";	
        area_city[7545]= "ARONE,M.P.";	area_operator[7545]="(Landline)";	
        area_city[7543]= "ASHOKNAGAR,M.P.";	area_operator[7543]="(Landline)";	
        area_city[7560]= "ASHTA,M.P.";	area_operator[7560]="(Landline)";	
        area_city[7144]= "ATNER,M.P.";	area_operator[7144]="(Landline)";	
        area_city[7790]= "BABAICHICHLI,M.P.";	area_operator[7790]="(Landline)";	
        area_city[7689]= "BADAMALHERA,M.P.";	area_operator[7689]="(Landline)";	
        area_city[7495]= "BADARWSAS,M.P.";	area_operator[7495]="(Landline)";	
        area_city[7367]= "BADNAGAR,M.P.";	area_operator[7367]="(Landline)";	
        area_city[7295]= "BADNAWAR,M.P.";	area_operator[7295]="(Landline)";	
        area_city[7290]= "BADWANI,M.P.";	area_operator[7290]="(Landline)";	
        area_city[7271]= "BAGLI,M.P.";	area_operator[7271]="(Landline)";	
        area_city[7636]= "BAIHAR,M.P.";	area_operator[7636]="(Landline)";	
        area_city[7632]= "BALAGHAT,M.P.";	area_operator[7632]="(Landline)";	
        area_city[7684]= "BALDEOGARH,M.P.";	area_operator[7684]="(Landline)";	
        area_city[7326]= "BALDI,M.P.";	area_operator[7326]="(Landline)";	
        area_city[7540]= "BAMORI,M.P.";	area_operator[7540]="(Landline)";	
        area_city[7583]= "BANDA,M.P.";	area_operator[7583]="(Landline)";	
        area_city[7653]= "BANDHAVGARH,M.P.";	area_operator[7653]="(Landline)";	
        area_city[7486]= "BARELI,M.P.";	area_operator[7486]="(Landline)";	
        area_city[7531]= "BARODA,M.P.";	area_operator[7531]="(Landline)";	
        area_city[7280]= "BARWAHA,M.P.";	area_operator[7280]="(Landline)";	
        area_city[7169]= "BATKAKHAPA,M.P.";	area_operator[7169]="(Landline)";	
        area_city[7487]= "BEGAMGANJ,M.P.";	area_operator[7487]="(Landline)";	
        area_city[7650]= "BEOHARI,M.P.";	area_operator[7650]="(Landline)";	
        area_city[7565]= "BERASIA,M.P.";	area_operator[7565]="(Landline)";	
        area_city[7363]= "BERCHHA,M.P.";	area_operator[7363]="(Landline)";	
        area_city[7141]= "BETUL,M.P.";	area_operator[7141]="(Landline)";	
        area_city[7143]= "BHAINSDEHI,M.P.";	area_operator[7143]="(Landline)";	
        area_city[7523]= "BHANDER,M.P.";	area_operator[7523]="(Landline)";	
        area_city[7427]= "BHANPURA,M.P.";	area_operator[7427]="(Landline)";	
        area_city[7288]= "BHIKANGAON,M.P.";	area_operator[7288]="(Landline)";	
        area_city[7142]= "BHIMPUR,M.P.";	area_operator[7142]="(Landline)";	
        area_city[7534]= "BHIND,M.P.";	area_operator[7534]="(Landline)";	
        area_city[7525]= "BHITARWAR,M.P.";	area_operator[7525]="(Landline)";	
        // Key 755 has no four-digit neighbours from 7550 to 7559 written, so "+917552123456"
        // misses at 7552 and shows BHOPAL,M.P.
        area_city[755]= "BHOPAL,M.P.";	area_operator[755]="(Landline)";	
        area_city[7374]= "BIAORA,M.P.";	area_operator[7374]="(Landline)";	
        area_city[7643]= "BIJADANDI,M.P.";	area_operator[7643]="(Landline)";	
        area_city[7608]= "BIJAWAR,M.P.";	area_operator[7608]="(Landline)";	
        area_city[7528]= "BIJAYPUR,M.P.";	area_operator[7528]="(Landline)";	
        area_city[7580]= "BINA,M.P.";	area_operator[7580]="(Landline)";	
        area_city[7637]= "BIRSA,M.P.";	area_operator[7637]="(Landline)";	
        area_city[7655]= "BIRSINGHPUR,M.P.";	area_operator[7655]="(Landline)";	
        area_city[7564]= "BUDHNI,M.P.";	area_operator[7564]="(Landline)";	
        area_city[7325]= "BURHANPUR,M.P.";	area_operator[7325]="(Landline)";	
        area_city[7609]= "BUXWAHA,M.P.";	area_operator[7609]="(Landline)";	
        area_city[7546]= "CHACHAURA,M.P.";	area_operator[7546]="(Landline)";	
        area_city[7547]= "CHANDERI,M.P.";	area_operator[7547]="(Landline)";	
        area_city[7166]= "CHAURAI,M.P.";	area_operator[7166]="(Landline)";	
        area_city[7691]= "CHHAPARA,M.P.";	area_operator[7691]="(Landline)";	
        area_city[7682]= "CHHATARPUR,M.P.";	area_operator[7682]="(Landline)";	
        area_city[7162]= "CHHINDWARA,M.P.";	area_operator[7162]="(Landline)";	
        area_city[7145]= "CHICHOLI,M.P.";	area_operator[7145]="(Landline)";	
        area_city[7806]= "CHITRANGI,M.P.";	area_operator[7806]="(Landline)";	
        area_city[7802]= "CHURHAT,M.P.";	area_operator[7802]="(Landline)";	
        area_city[7524]= "DABRA,M.P.";	area_operator[7524]="(Landline)";	
        // DAMOH,M.P. is written both here under 7638 and on the next line under 7812, so numbers
        // with either code show the same text.
        area_city[7638]= "DAMOH,M.P.";	area_operator[7638]="(Landline)";	
        area_city[7812]= "DAMOH,M.P.";	area_operator[7812]="(Landline)";	
        area_city[7522]= "DATIA,M.P.";	area_operator[7522]="(Landline)";	
        area_city[7586]= "DEORI,M.P.";	area_operator[7586]="(Landline)";	
        area_city[7801]= "DEOSAR,M.P.";	area_operator[7801]="(Landline)";	
        area_city[7322]= "DEPALPUR,M.P.";	area_operator[7322]="(Landline)";	
        area_city[7272]= "DEWAS,M.P.";	area_operator[7272]="(Landline)";	
        area_city[7292]= "DHAR,M.P.";	area_operator[7292]="(Landline)";	
        area_city[7294]= "DHARAMPURI,M.P.";	area_operator[7294]="(Landline)";	
        area_city[7644]= "DINDORI,M.P.";	area_operator[7644]="(Landline)";	
        area_city[7791]= "GADARWARA,M.P.";	area_operator[7791]="(Landline)";	
        area_city[7481]= "GAIRATGANJ,M.P.";	area_operator[7481]="(Landline)";	
        area_city[7594]= "GANJBASODA,M.P.";	area_operator[7594]="(Landline)";	
        area_city[7425]= "GAROTH,M.P.";	area_operator[7425]="(Landline)";	
        area_city[7693]= "GHANSOUR,M.P.";	area_operator[7693]="(Landline)";	
        area_city[7368]= "GHATIA,M.P.";	area_operator[7368]="(Landline)";	
        area_city[7526]= "GHATIGAON,M.P.";	area_operator[7526]="(Landline)";	
        area_city[7146]= "GHORANDOGRI,M.P.";	area_operator[7146]="(Landline)";	
        area_city[7647]= "GHUGHARI,M.P.";	area_operator[7647]="(Landline)";	
        area_city[7287]= "GOGAON,M.P.";	area_operator[7287]="(Landline)";	
        area_city[7539]= "GOHAD,M.P.";	area_operator[7539]="(Landline)";	
        area_city[7480]= "GOHARGANJ,M.P.";	area_operator[7480]="(Landline)";	
        area_city[7695]= "GOPALGANJ,M.P.";	area_operator[7695]="(Landline)";	
        area_city[7794]= "GOTEGAON,M.P.";	area_operator[7794]="(Landline)";	
        area_city[7688]= "GOURIHAR,M.P.";	area_operator[7688]="(Landline)";	
        area_city[7542]= "GUNA,M.P.";	area_operator[7542]="(Landline)";	
        area_city[7731]= "GUNNORE,M.P.";	area_operator[7731]="(Landline)";	
        // No index from 7510 to 7519 is written, so any number with 751 after 91 reaches this slot
        // and shows GWALIOR,M.P.
        area_city[751]= "GWALIOR,M.P.";	area_operator[751]="(Landline)";	
        area_city[7596]= "GYRASPUR,M.P.";	area_operator[7596]="(Landline)";	
        area_city[7664]= "HANUMANA,M.P.";	area_operator[7664]="(Landline)";	
        area_city[7577]= "HARDA,M.P.";	area_operator[7577]="(Landline)";	
        area_city[7168]= "HARRAI,M.P.";	area_operator[7168]="(Landline)";	
        area_city[7327]= "HARSUD,M.P.";	area_operator[7327]="(Landline)";	
        area_city[7604]= "HATTA,M.P.";	area_operator[7604]="(Landline)";	
        area_city[7574]= "HOSHANGABAD,M.P.";	area_operator[7574]="(Landline)";	
        area_city[7561]= "ICHHAWAR,M.P.";	area_operator[7561]="(Landline)";	
        // The keys 7320 to 7329 are all written elsewhere in this block and begin with 732, so
        // they never catch a 731 number. Every 732 number also resolves at four digits and never
        // reaches a three-digit slot.
        area_city[731]= "INDORE,M.P.";	area_operator[731]="(Landline)";	
        area_city[7541]= "ISAGARH,M.P.";	area_operator[7541]="(Landline)";	
        area_city[7572]= "ITARSI,M.P.";	area_operator[7572]="(Landline)";	
        // No 761x index is written, so numbers with 761 after 91 end here as JABALPUR,M.P.
        area_city[761]= "JABALPUR,M.P.";	area_operator[761]="(Landline)";	
        area_city[7606]= "JABERA,M.P.";	area_operator[7606]="(Landline)";	
        area_city[7651]= "JAISINGHNAGAR,M.P.";	area_operator[7651]="(Landline)";	
        area_city[7659]= "JAITHARI,M.P.";	area_operator[7659]="(Landline)";	
        area_city[7657]= "JAITPUR,M.P.";	area_operator[7657]="(Landline)";	
        area_city[7671]= "JAITWARA,M.P.";	area_operator[7671]="(Landline)";	
        area_city[7160]= "JAMAI,M.P.";	area_operator[7160]="(Landline)";	
        area_city[7414]= "JAORA,M.P.";	area_operator[7414]="(Landline)";	
        area_city[7681]= "JATARA,M.P.";	area_operator[7681]="(Landline)";	
        area_city[7420]= "JAWAD,M.P.";	area_operator[7420]="(Landline)";	
        area_city[7392]= "JHABUA,M.P.";	area_operator[7392]="(Landline)";	
        area_city[7393]= "JOBAT,M.P.";	area_operator[7393]="(Landline)";	
        area_city[7537]= "JORA,M.P.";	area_operator[7537]="(Landline)";	
        area_city[7649]= "KAKAIYA,M.P.";	area_operator[7649]="(Landline)";	
        area_city[7273]= "KANNOD,M.P.";	area_operator[7273]="(Landline)";	
        area_city[7656]= "KANNODI,M.P.";	area_operator[7656]="(Landline)";	
        area_city[7645]= "KARANJIA,M.P.";	area_operator[7645]="(Landline)";	
        area_city[7793]= "KARELI,M.P.";	area_operator[7793]="(Landline)";	
        area_city[7493]= "KARERA,M.P.";	area_operator[7493]="(Landline)";	
        area_city[7533]= "KARHAL,M.P.";	area_operator[7533]="(Landline)";	
        area_city[7628]= "KARPA,M.P.";	area_operator[7628]="(Landline)";	
        area_city[7285]= "KASRAWAD,M.P.";	area_operator[7285]="(Landline)";	
        area_city[7630]= "KATANGI,M.P.";	area_operator[7630]="(Landline)";	
        area_city[7622]= "KATNI,M.P.";	area_operator[7622]="(Landline)";	
        area_city[7694]= "KEOLARI,M.P.";	area_operator[7694]="(Landline)";	
        area_city[7366]= "KHACHROD,M.P.";	area_operator[7366]="(Landline)";	
        area_city[7686]= "KHAJURAHO,M.P.";	area_operator[7686]="(Landline)";	
        area_city[7329]= "KHAKNER,M.P.";	area_operator[7329]="(Landline)";	
        area_city[7328]= "KHALWA,M.P.";	area_operator[7328]="(Landline)";	
        // With nothing written from 7330 to 7339, a 733 number reaches this three-digit slot and
        // shows KHANDWA,M.P.
        area_city[733]= "KHANDWA,M.P.";	area_operator[733]="(Landline)";	
        area_city[7497]= "KHANIADHANA,M.P.";	area_operator[7497]="(Landline)";	
        area_city[7282]= "KHARGONE,M.P.";	area_operator[7282]="(Landline)";	
        area_city[7274]= "KHATEGAON,M.P.";	area_operator[7274]="(Landline)";	
        area_city[7286]= "KHETIA,M.P.";	area_operator[7286]="(Landline)";	
        area_city[7370]= "KHILCHIPUR,M.P.";	area_operator[7370]="(Landline)";	
        area_city[7571]= "KHIRKIYA,M.P.";	area_operator[7571]="(Landline)";	
        area_city[7581]= "KHURAI,M.P.";	area_operator[7581]="(Landline)";	
        area_city[7494]= "KOLARAS,M.P.";	area_operator[7494]="(Landline)";	
        area_city[7658]= "KOTMA,M.P.";	area_operator[7658]="(Landline)";	
        area_city[7297]= "KUKSHI,M.P.";	area_operator[7297]="(Landline)";	
        area_city[7623]= "KUNDAM,M.P.";	area_operator[7623]="(Landline)";	
        area_city[7593]= "KURWAI,M.P.";	area_operator[7593]="(Landline)";	
        area_city[7804]= "KUSMI,M.P.";	area_operator[7804]="(Landline)";	
        area_city[7529]= "LAHER,M.P.";	area_operator[7529]="(Landline)";	
        area_city[7690]= "LAKHNADON,M.P.";	area_operator[7690]="(Landline)";	
        area_city[7634]= "LAMTA,M.P.";	area_operator[7634]="(Landline)";	
        area_city[7635]= "LANJI,M.P.";	area_operator[7635]="(Landline)";	
        area_city[7590]= "LATERI,M.P.";	area_operator[7590]="(Landline)";	
        area_city[7687]= "LAUNDI,M.P.";	area_operator[7687]="(Landline)";	
        area_city[7283]= "MAHESHWAR,M.P.";	area_operator[7283]="(Landline)";	
        area_city[7365]= "MAHIDPURCITY,M.P.";	area_operator[7365]="(Landline)";	
        area_city[7674]= "MAIHAR,M.P.";	area_operator[7674]="(Landline)";	
        area_city[7670]= "MAJHAGWAN,M.P.";	area_operator[7670]="(Landline)";	
        area_city[7803]= "MAJHOLI,M.P.";	area_operator[7803]="(Landline)";	
        area_city[7424]= "MALHARGARH,M.P.";	area_operator[7424]="(Landline)";	
        area_city[7421]= "MANASA,M.P.";	area_operator[7421]="(Landline)";	
        area_city[7291]= "MANAWAR,M.P.";	area_operator[7291]="(Landline)";	
        area_city[7642]= "MANDLA,M.P.";	area_operator[7642]="(Landline)";	
        area_city[7422]= "MANDSAUR,M.P.";	area_operator[7422]="(Landline)";	
        area_city[7627]= "MANPUR,M.P.";	area_operator[7627]="(Landline)";	
        area_city[7663]= "MAUGANJ,M.P.";	area_operator[7663]="(Landline)";	
        area_city[7648]= "MAWAI,M.P.";	area_operator[7648]="(Landline)";	
        area_city[7527]= "MEHGAON,M.P.";	area_operator[7527]="(Landline)";	
        area_city[7324]= "MHOW,M.P.";	area_operator[7324]="(Landline)";	
        area_city[7532]= "MORENA,M.P.";	area_operator[7532]="(Landline)";	
        area_city[7147]= "MULTAI,M.P.";	area_operator[7147]="(Landline)";	
        area_city[7548]= "MUNGAOLI,M.P.";	area_operator[7548]="(Landline)";	
        area_city[7673]= "NAGOD,M.P.";	area_operator[7673]="(Landline)";	
        area_city[7646]= "NAINPUR,M.P.";	area_operator[7646]="(Landline)";	
        area_city[7375]= "NARSINGARH,M.P.";	area_operator[7375]="(Landline)";	
        area_city[7792]= "NARSINGHPUR,M.P.";	area_operator[7792]="(Landline)";	
        area_city[7491]= "NARWAR,M.P.";	area_operator[7491]="(Landline)";	
        area_city[7563]= "NASRULLAGANJ,M.P.";	area_operator[7563]="(Landline)";	
        area_city[7595]= "NATERAN,M.P.";	area_operator[7595]="(Landline)";	
        area_city[7423]= "NEEMUCH,M.P.";	area_operator[7423]="(Landline)";	
        area_city[7680]= "NIWARI,M.P.";	area_operator[7680]="(Landline)";	
        area_city[7641]= "NIWAS,M.P.";	area_operator[7641]="(Landline)";	
        area_city[7685]= "NOWGAON,M.P.";	area_operator[7685]="(Landline)";	
        area_city[7578]= "PACHMARHI,M.P.";	area_operator[7578]="(Landline)";	
        area_city[7320]= "PANDHANA,M.P.";	area_operator[7320]="(Landline)";	
        area_city[7164]= "PANDHURNA,M.P.";	area_operator[7164]="(Landline)";	
        area_city[7732]= "PANNA,M.P.";	area_operator[7732]="(Landline)";	
        area_city[7161]= "PARASIA,M.P.";	area_operator[7161]="(Landline)";	
        area_city[7621]= "PATAN,M.P.";	area_operator[7621]="(Landline)";	
        area_city[7605]= "PATERA,M.P.";	area_operator[7605]="(Landline)";	
        area_city[7601]= "PATHARIA,M.P.";	area_operator[7601]="(Landline)";	
        area_city[7733]= "PAWAI,M.P.";	area_operator[7733]="(Landline)";	
        area_city[7391]= "PETLAWAD,M.P.";	area_operator[7391]="(Landline)";	
        area_city[7496]= "PICHHORE,M.P.";	area_operator[7496]="(Landline)";	
        area_city[7576]= "PIPARIA,M.P.";	area_operator[7576]="(Landline)";	
        area_city[7490]= "POHARI,M.P.";	area_operator[7490]="(Landline)";	
        area_city[7148]= "PRABHAPATTAN,M.P.";	area_operator[7148]="(Landline)";	
        area_city[7323]= "PUNASA,M.P.";	area_operator[7323]="(Landline)";	
        area_city[7629]= "PUSHPRAJGARH,M.P.";	area_operator[7629]="(Landline)";	
        area_city[7544]= "RAGHOGARH,M.P.";	area_operator[7544]="(Landline)";	
        area_city[7535]= "RAGHUNATHPUR,M.P.";	area_operator[7535]="(Landline)";	
        area_city[7584]= "RAHATGARH,M.P.";	area_operator[7584]="(Landline)";	
        area_city[7482]= "RAISEN,M.P.";	area_operator[7482]="(Landline)";	
        area_city[7372]= "RAJGARH,M.P.";	area_operator[7372]="(Landline)";	
        area_city[7284]= "RAJPUR,M.P.";	area_operator[7284]="(Landline)";	
        area_city[7412]= "RATLAM,M.P.";	area_operator[7412]="(Landline)";	
        area_city[7585]= "REHLI,M.P.";	area_operator[7585]="(Landline)";	
        area_city[7662]= "REWA,M.P.";	area_operator[7662]="(Landline)";	
        area_city[7536]= "SABALGARH,M.P.";	area_operator[7536]="(Landline)";	
        area_city[7582]= "SAGAR,M.P.";	area_operator[7582]="(Landline)";	
        area_city[7413]= "SAILANA,M.P.";	area_operator[7413]="(Landline)";	
        area_city[7321]= "SANWER,M.P.";	area_operator[7321]="(Landline)";	
        area_city[7371]= "SARANGPUR,M.P.";	area_operator[7371]="(Landline)";	
        area_city[7296]= "SARDARPUR,M.P.";	area_operator[7296]="(Landline)";	
        area_city[7672]= "SATNA,M.P.";	area_operator[7672]="(Landline)";	
        area_city[7165]= "SAUNSAR,M.P.";	area_operator[7165]="(Landline)";	
        area_city[7562]= "SEHORE,M.P.";	area_operator[7562]="(Landline)";	
        area_city[7281]= "SENDHWA,M.P.";	area_operator[7281]="(Landline)";	
        area_city[7521]= "SEONDHA,M.P.";	area_operator[7521]="(Landline)";	
        area_city[7692]= "SEONI,M.P.";	area_operator[7692]="(Landline)";	
        area_city[7570]= "SEONIMALWA,M.P.";	area_operator[7570]="(Landline)";	
        area_city[7652]= "SHAHDOL,M.P.";	area_operator[7652]="(Landline)";	
        area_city[7734]= "SHAHNAGAR,M.P.";	area_operator[7734]="(Landline)";	
        area_city[7640]= "SHAHPUR,M.P.";	area_operator[7640]="(Landline)";	
        area_city[7364]= "SHAJAPUR,M.P.";	area_operator[7364]="(Landline)";	
        area_city[7530]= "SHEOPURKALAN,M.P.";	area_operator[7530]="(Landline)";	
        area_city[7492]= "SHIVPURI,M.P.";	area_operator[7492]="(Landline)";	
        area_city[7360]= "SHUJALPUR,M.P.";	area_operator[7360]="(Landline)";	
        area_city[7822]= "SIDHI,M.P.";	area_operator[7822]="(Landline)";	
        area_city[7624]= "SIHORA,M.P.";	area_operator[7624]="(Landline)";	
        area_city[7484]= "SILWANI,M.P.";	area_operator[7484]="(Landline)";	
        area_city[7805]= "SINGRAULI,M.P.";	area_operator[7805]="(Landline)";	
        area_city[7660]= "SIRMOUR,M.P.";	area_operator[7660]="(Landline)";	
        area_city[7591]= "SIRONJ,M.P.";	area_operator[7591]="(Landline)";	
        area_city[7426]= "SITAMAU,M.P.";	area_operator[7426]="(Landline)";	
        area_city[7575]= "SOHAGPUR,M.P.";	area_operator[7575]="(Landline)";	
        area_city[7395]= "SONDHWA,M.P.";	area_operator[7395]="(Landline)";	
        area_city[7270]= "SONKATCH,M.P.";	area_operator[7270]="(Landline)";	
        area_city[7361]= "SUSNER,M.P.";	area_operator[7361]="(Landline)";	
        area_city[7149]= "TAMIA,M.P.";	area_operator[7149]="(Landline)";	
        area_city[7369]= "TARANA,M.P.";	area_operator[7369]="(Landline)";	
        area_city[7603]= "TENDUKHEDA,M.P.";	area_operator[7603]="(Landline)";	
        area_city[7661]= "TEONTHAR,M.P.";	area_operator[7661]="(Landline)";	
        area_city[7390]= "THANDLA,M.P.";	area_operator[7390]="(Landline)";	
        area_city[7683]= "TIKAMGARH,M.P.";	area_operator[7683]="(Landline)";	
        area_city[7573]= "TIMARANI,M.P.";	area_operator[7573]="(Landline)";	
        area_city[7485]= "UDAIPURA,M.P.";	area_operator[7485]="(Landline)";	
        // No 734x index is written either, so every 734 number shows UJJAIN,M.P. from this slot.
        area_city[734]= "UJJAIN,M.P.";	area_operator[734]="(Landline)";	
        area_city[7625]= "UMARIAPAN,M.P.";	area_operator[7625]="(Landline)";	
        area_city[7592]= "VIDISHA,M.P.";	area_operator[7592]="(Landline)";	
        area_city[7626]= "VIJAYRAGHOGARH,M.P.";	area_operator[7626]="(Landline)";	
        area_city[7633]= "WARASEONI,M.P.";	area_operator[7633]="(Landline)";	
        // This is the last write of fillTables1. onReceive calls fillTables2 next, before reading
        // the incoming number.
        area_city[7289]= "ZHIRNIA,M.P.";	area_operator[7289]="(Landline)";

    }

    /**
     * Writes entries whose texts end in TN, listed by city name from A PUDUR to KARIAPATTI with
     * codes in no order, so the lines for a repeated code are scattered through the method. A
     * repeated code usually keeps the name latest in the alphabet, but 422 gets an extra
     * COIMBATORE,TN line after its alphabetical run. The indexes written here and in fillTables1
     * do not overlap, so running this method second changes no slot that fillTables1 set.
     */
    public void fillTables2(){

        // Code 4283 is written three times, first A PUDUR,TN, and ends as IDAPADI,TN after
        // CHITTOOR,TN.
        area_city[4283]= "A PUDUR,TN";	area_operator[4283]="(Landline)";	
        area_city[4576]= "ABHIRAMAM,TN";	area_operator[4576]="(Landline)";	
        area_city[4115]= "ACHARAPAKKAM,TN";	area_operator[4115]="(Landline)";	
        area_city[4366]= "ADALAIYUR,TN";	area_operator[4366]="(Landline)";	
        area_city[4373]= "ADIRAMPATNAM,TN";	area_operator[4373]="(Landline)";	
        // No 435x index is written, so "+914352123456" misses at 4352 and shows ADUTHURAI,TN from
        // this three-digit slot.
        area_city[435]= "ADUTHURAI,TN";	area_operator[435]="(Landline)";	
        // Code 4174 is written five times across the method and keeps CHINNAPALLIKUPPAM,TN.
        // AMBUR,TN and ALANGAYAM,TN are replaced.
        area_city[4174]= "AGARAMCHERI,TN";	area_operator[4174]="(Landline)";	
        area_city[4567]= "ALAGANKULAM,TN";	area_operator[4567]="(Landline)";	
        area_city[4636]= "ALAMANAIKERPATTI,TN";	area_operator[4636]="(Landline)";	
        area_city[4145]= "ALAMPOONDI,TN";	area_operator[4145]="(Landline)";	
        // 422 is overwritten several times in this method and ends as COIMBATORE,TN. That is what
        // the 3-digit step returns for 422 numbers that have no 4-digit entry.
        area_city[422]= "ALANDURAI,TN";	area_operator[422]="(Landline)";	
        area_city[4543]= "ALANGANALLORI,TN";	area_operator[4543]="(Landline)";	
        area_city[4174]= "ALANGAYAM,TN";	area_operator[4174]="(Landline)";	
        area_city[4374]= "ALANGODI,TN";	area_operator[4374]="(Landline)";	
        // Code 4322 first gets ALANGUDI,TN and later GANGHARRVAKOTTAI,TN, which stays.
        area_city[4322]= "ALANGUDI,TN";	area_operator[4322]="(Landline)";	
        area_city[4633]= "ALANGULAM,TN";	area_operator[4633]="(Landline)";	
        area_city[4259]= "ALIARNAGAR,TN";	area_operator[4259]="(Landline)";	
        // Six names go to 4253, ending as KADAMPARAI,TN. The similar ALIARNAGAR,TN is written
        // under 4259 instead, where it is also replaced.
        area_city[4253]= "ALIYARNAGAR,TN";	area_operator[4253]="(Landline)";	
        area_city[4348]= "ALLAPPATTY,TN";	area_operator[4348]="(Landline)";	
        area_city[4651]= "ALLOR,TN";	area_operator[4651]="(Landline)";	
        area_city[4634]= "ALWARKURICHI,TN";	area_operator[4634]="(Landline)";	
        area_city[4639]= "ALWARTHIRUNAGARI,TN";	area_operator[4639]="(Landline)";	
        area_city[4568]= "AMATHUR,TN";	area_operator[4568]="(Landline)";	
        area_city[4368]= "AMBAGARATHUR,TN";	area_operator[4368]="(Landline)";	
        area_city[4174]= "AMBALUR,TN";	area_operator[4174]="(Landline)";	
        area_city[4259]= "AMBARAMPALAYAM,TN";	area_operator[4259]="(Landline)";	
        area_city[4634]= "AMBASAMUDRAM,TN";	area_operator[4634]="(Landline)";	
        area_city[4174]= "AMBUR,TN";	area_operator[4174]="(Landline)";	
        // Code 4328 takes six names and keeps ERAIYUR,TN; CHETTIKULAM,TN is among those replaced
        // here.
        area_city[4328]= "AMMA PALAYAM,TN";	area_operator[4328]="(Landline)";	
        area_city[4553]= "AMMAINUCKANUR,TN";	area_operator[4553]="(Landline)";	
        area_city[4367]= "AMMAIOPPAN,TN";	area_operator[4367]="(Landline)";	
        // Six lines spread through the method write 4371, and AVUDAIYAR KOIL,TN is the last, so
        // ARANTHANGI,TN is not shown.
        area_city[4371]= "AMMAPATNAM,TN";	area_operator[4371]="(Landline)";	
        area_city[4374]= "AMMAPET,TN";	area_operator[4374]="(Landline)";	
        area_city[4118]= "AMMAYARKUPPAM,TN";	area_operator[4118]="(Landline)";	
        area_city[4256]= "AMMEPETTAI,TN";	area_operator[4256]="(Landline)";	
        // Key 416 has three names and keeps KANIYAMBADI,TN. No 416x index is written, so every 416
        // number ends at this slot.
        area_city[416]= "AMMUNDI,TN";	area_operator[416]="(Landline)";	
        area_city[4326]= "AMOOR,TN";	area_operator[4326]="(Landline)";	
        area_city[4252]= "AMRAVATHY NAGAR,TN";	area_operator[4252]="(Landline)";	
        area_city[416]= "ANAICUT,TN";	area_operator[416]="(Landline)";	
        area_city[4364]= "ANAIKARANCHATRAM,TN";	area_operator[4364]="(Landline)";	
        area_city[422]= "ANAIKATTI,TN";	area_operator[422]="(Landline)";	
        // ANANDUR,TN is written to 4341 here and to 4561 on the next line. Later lines replace it
        // in both slots, with KANNADAHALLI,TN and KANNGANGUDI,TN.
        area_city[4341]= "ANANDUR,TN";	area_operator[4341]="(Landline)";	
        area_city[4561]= "ANANDUR,TN";	area_operator[4561]="(Landline)";	
        area_city[4149]= "ANANTHUR,TN";	area_operator[4149]="(Landline)";	
        area_city[4179]= "ANDIAPPANUR,TN";	area_operator[4179]="(Landline)";	
        area_city[4331]= "ANDIMADAM,TN";	area_operator[4331]="(Landline)";	
        area_city[4546]= "ANDIPATTI,TN";	area_operator[4546]="(Landline)";	
        // Key 424 gets seven names, and because INGUR,TN is written after ERODE,TN, a 424 number
        // such as "+914242123456" shows INGUR,TN. No 424x index is written, so these numbers
        // always fall back to three digits.
        area_city[424]= "ANJUR,TN";	area_operator[424]="(Landline)";	
        area_city[4253]= "ANNAMALAI,TN";	area_operator[4253]="(Landline)";	
        area_city[4339]= "ANNAVASAL,TN";	area_operator[4339]="(Landline)";	
        area_city[4254]= "ANNUR,TN";	area_operator[4254]="(Landline)";	
        area_city[4256]= "ANTHIYUR,TN";	area_operator[4256]="(Landline)";	
        area_city[424]= "ARACHALLUR,TN";	area_operator[424]="(Landline)";	
        area_city[4153]= "ARAKANDANALLUR,TN";	area_operator[4153]="(Landline)";	
        area_city[4119]= "ARAMBAKKAM,TN";	area_operator[4119]="(Landline)";	
        area_city[4652]= "ARAMBOLY,TN";	area_operator[4652]="(Landline)";	
        area_city[4371]= "ARANTHANGI,TN";	area_operator[4371]="(Landline)";	
        area_city[4341]= "ARASAMPATTY,TN";	area_operator[4341]="(Landline)";	
        area_city[4371]= "ARASARKULAM,TN";	area_operator[4371]="(Landline)";	
        area_city[4295]= "ARASUR,TN";	area_operator[4295]="(Landline)";	
        // The four-digit keys 4322, 4323, 4326, 4328 and 4329 are written, so "+914322..." stops
        // at GANGHARRVAKOTTAI,TN, while "+914321..." misses and falls back to ARAVAKURICHI,TN
        // here.
        area_city[432]= "ARAVAKURICHI,TN";	area_operator[432]="(Landline)";	
        area_city[4333]= "ARIMALAM,TN";	area_operator[4333]="(Landline)";	
        area_city[4329]= "ARIYALUR,TN";	area_operator[4329]="(Landline)";	
        area_city[4177]= "ARKONAM,TN";	area_operator[4177]="(Landline)";	
        area_city[4173]= "ARNI,TN";	area_operator[4173]="(Landline)";	
        area_city[4651]= "ARUMANAI,TN";	area_operator[4651]="(Landline)";	
        area_city[4328]= "ARUMBAVUR,TN";	area_operator[4328]="(Landline)";	
        area_city[4118]= "ARUNGULAM,TN";	area_operator[4118]="(Landline)";	
        area_city[4566]= "ARUPPKOTTAI,TN";	area_operator[4566]="(Landline)";	
        // Code 4728 begins with 4, so it cannot collide with the 7xxx codes written by
        // fillTables1.
        area_city[4728]= "ARYANAD,TN";	area_operator[4728]="(Landline)";	
        area_city[4565]= "ATHANGUDI,TN";	area_operator[4565]="(Landline)";	
        area_city[4371]= "ATHANI,TN";	area_operator[4371]="(Landline)";	
        area_city[4118]= "ATHIMANJERIPET,TN";	area_operator[4118]="(Landline)";	
        area_city[4119]= "ATHIPEDU,TN";	area_operator[4119]="(Landline)";	
        area_city[4328]= "ATHIYUR,TN";	area_operator[4328]="(Landline)";	
        area_city[4567]= "ATHIYUTHU,TN";	area_operator[4567]="(Landline)";	
        area_city[4253]= "ATTAIKATTI,TN";	area_operator[4253]="(Landline)";	
        // Key 427 ends as KAMMANAPATTY,TN, and with no 427x index written, every 427 number lands
        // on it.
        area_city[427]= "ATTAYAMPATTY,TN";	area_operator[427]="(Landline)";	
        area_city[4282]= "ATTUR,TN";	area_operator[4282]="(Landline)";	
        area_city[4138]= "AUROVILLE,TN";	area_operator[4138]="(Landline)";	
        area_city[4639]= "AUVOOR,TN";	area_operator[4639]="(Landline)";	
        area_city[424]= "AVALPOONDURAI,TN";	area_operator[424]="(Landline)";	
        area_city[4145]= "AVALURPET,TN";	area_operator[4145]="(Landline)";	
        area_city[4373]= "AVANAM,TN";	area_operator[4373]="(Landline)";	
        area_city[4371]= "AVANATHANKOTTAI,TN";	area_operator[4371]="(Landline)";	
        area_city[4147]= "AVANIPUR,TN";	area_operator[4147]="(Landline)";	
        area_city[4633]= "AVDAYANUR,TN";	area_operator[4633]="(Landline)";	
        area_city[4143]= "AVINANGUDI,TN";	area_operator[4143]="(Landline)";	
        area_city[4296]= "AVINASHI,TN";	area_operator[4296]="(Landline)";	
        area_city[4374]= "AVOOR,TN";	area_operator[4374]="(Landline)";	
        area_city[4371]= "AVUDAIYAR KOIL,TN";	area_operator[4371]="(Landline)";	
        area_city[4374]= "AYAMPETTAI,TN";	area_operator[4374]="(Landline)";	
        area_city[4551]= "AYYALUR,TN";	area_operator[4551]="(Landline)";	
        // Eight lines write 4262, and GUDALUR,TN, the last, stays; DEVALA,TN and ERUMADU,TN are
        // replaced.
        area_city[4262]= "AYYANKOLLI,TN";	area_operator[4262]="(Landline)";	
        area_city[4652]= "AZAGAPPAPORAM,TN";	area_operator[4652]="(Landline)";	
        area_city[4144]= "B MUTTUR,TN";	area_operator[4144]="(Landline)";	
        // Code 4344 takes six names and keeps KAMMANDODDI,TN, so HOSUR,TN is replaced. HOSUR
        // SIPEST,TN sits at the separate index 4394 and is kept there.
        area_city[4344]= "BAGALUR,TN";	area_operator[4344]="(Landline)";	
        area_city[4344]= "BAGALUR(DHARMPURI),TN";	area_operator[4344]="(Landline)";	
        area_city[4138]= "BAHOOR,TN";	area_operator[4138]="(Landline)";	
        area_city[4543]= "BALAGUNDU,TN";	area_operator[4543]="(Landline)";	
        area_city[4343]= "BARGUR,TN";	area_operator[4343]="(Landline)";	
        area_city[4536]= "BATLAGUNDU,TN";	area_operator[4536]="(Landline)";	
        area_city[4346]= "BEGARHALLI,TN";	area_operator[4346]="(Landline)";	
        area_city[4286]= "BELUKURICHI,TN";	area_operator[4286]="(Landline)";	
        area_city[4292]= "BELUR,TN";	area_operator[4292]="(Landline)";	
        area_city[4344]= "BERIGAI,TN";	area_operator[4344]="(Landline)";	
        area_city[4256]= "BHAVANI,TN";	area_operator[4256]="(Landline)";	
        area_city[4295]= "BHAVANISAGAR,TN";	area_operator[4295]="(Landline)";	
        area_city[4144]= "BHUVANAGIRI,TN";	area_operator[4144]="(Landline)";	
        // Key 431 keeps INAMPULIYOOR,TN out of three names. Code 4318 is also written, so
        // "+914318..." shows KANNIYAKUDI,TN, while "+914315..." misses and shows INAMPULIYOOR,TN.
        area_city[431]= "BITCHANDARKOIL,TN";	area_operator[431]="(Landline)";	
        area_city[4262]= "BITHERKHED,TN";	area_operator[4262]="(Landline)";	
        area_city[4286]= "BODINAIKANPATTY,TN";	area_operator[4286]="(Landline)";	
        area_city[4547]= "BODINAYAKANUR,TN";	area_operator[4547]="(Landline)";	
        area_city[4564]= "BOGALUR,TN";	area_operator[4564]="(Landline)";	
        area_city[4346]= "BOMMIDD,TN";	area_operator[4346]="(Landline)";	
        area_city[4652]= "BOOTHAPANDY,TN";	area_operator[4652]="(Landline)";	
        area_city[4147]= "BRAMMADESAM,TN";	area_operator[4147]="(Landline)";	
        area_city[4362]= "BUDALUR,TN";	area_operator[4362]="(Landline)";	
        // Key 462 first holds BURKITHANAGARANM,TN and then GANGAIKONDAN,TN. No 462x index exists,
        // so every 462 number ends here.
        area_city[462]= "BURKITHANAGARANM,TN";	area_operator[462]="(Landline)";	
        // Key 421 has one line and no 421x neighbour, so any 421 number shows C KALLIPALAYAM,TN.
        area_city[421]= "C KALLIPALAYAM,TN";	area_operator[421]="(Landline)";	
        area_city[4339]= "CAUVERY NAGAR,TN";	area_operator[4339]="(Landline)";	
        area_city[4549]= "CHACKANURANI,TN";	area_operator[4549]="(Landline)";	
        // Key 423 gets three names and keeps EMERALD,TN, so COONOR,TN is replaced; no 423x index
        // is written.
        area_city[423]= "CHAMRAJ,TN";	area_operator[423]="(Landline)";	
        area_city[4563]= "CHATTRAPATTI,TN";	area_operator[4563]="(Landline)";	
        area_city[4552]= "CHELKEMPATTI,TN";	area_operator[4552]="(Landline)";	
        area_city[4188]= "CHENGAM,TN";	area_operator[4188]="(Landline)";	
        area_city[4294]= "CHENGAMPALLI,TN";	area_operator[4294]="(Landline)";	
        // No index from 440 to 449 or from 4400 to 4499 is written by either method. Any number
        // with 44 right after 91 therefore ends at this two-digit slot and shows CHENNAI,TN.
        area_city[44]= "CHENNAI,TN";	area_operator[44]="(Landline)";	
        area_city[4256]= "CHENNAMPATTI,TN";	area_operator[4256]="(Landline)";	
        area_city[4299]= "CHENNIMALAI,TN";	area_operator[4299]="(Landline)";	
        area_city[4262]= "CHERAMBADI,TN";	area_operator[4262]="(Landline)";	
        area_city[4634]= "CHERANMAHADEVI,TN";	area_operator[4634]="(Landline)";	
        area_city[4262]= "CHERUMULLI,TN";	area_operator[4262]="(Landline)";	
        area_city[4651]= "CHERUVALLUR,TN";	area_operator[4651]="(Landline)";	
        area_city[4181]= "CHETPET(POLUR),TN";	area_operator[4181]="(Landline)";	
        // CHETTIKULAM,TN is written to 4637 here and to 4328 on the next line. Later lines replace
        // it in both slots, with ITAMOZHI,TN and ERAIYUR,TN.
        area_city[4637]= "CHETTIKULAM,TN";	area_operator[4637]="(Landline)";	
        area_city[4328]= "CHETTIKULAM,TN";	area_operator[4328]="(Landline)";	
        area_city[4632]= "CHETTIKURICHI,TN";	area_operator[4632]="(Landline)";	
        area_city[4565]= "CHETTINAD,TN";	area_operator[4565]="(Landline)";	
        area_city[422]= "CHETTIPALAYAM,TN";	area_operator[422]="(Landline)";	
        area_city[4259]= "CHETTIYAKKAPALAYAM,TN";	area_operator[4259]="(Landline)";	
        area_city[4296]= "CHEYUR,TN";	area_operator[4296]="(Landline)";	
        // Code 4144 ends as CHIDAMBRAM,TN after B MUTTUR,TN and BHUVANAGIRI,TN.
        area_city[4144]= "CHIDAMBRAM,TN";	area_operator[4144]="(Landline)";	
        area_city[4114]= "CHINGELPET,TN";	area_operator[4114]="(Landline)";	
        // Key 451 receives four names and keeps KANNIVADI,TN, so DINDIGAL,TN is replaced; with no
        // 451x index, "+914512..." shows KANNIVADI,TN.
        area_city[451]= "CHINNALAPATTI,TN";	area_operator[451]="(Landline)";	
        area_city[4342]= "CHINNAMPALLI,TN";	area_operator[4342]="(Landline)";	
        area_city[4174]= "CHINNAPALLIKUPPAM,TN";	area_operator[4174]="(Landline)";	
        area_city[4298]= "CHINNAPHANDA,TN";	area_operator[4298]="(Landline)";	
        area_city[429]= "CHINNAPPANPATTI,TN";	area_operator[429]="(Landline)";	
        area_city[4151]= "CHINNASALEM,TN";	area_operator[4151]="(Landline)";	
        // Code 4228 is written once. It is the only key here that begins with 422 and has four
        // digits, so it is the only 422 number that skips the COIMBATORE,TN fallback.
        area_city[4228]= "CHINNATHADAGAM,TN";	area_operator[4228]="(Landline)";	
        area_city[4549]= "CHINNMANUR,TN";	area_operator[4549]="(Landline)";	
        area_city[4323]= "CHINTHAMANIPATTI,TN";	area_operator[4323]="(Landline)";	
        area_city[4115]= "CHITAMUR,TN";	area_operator[4115]="(Landline)";	
        area_city[4288]= "CHITTALANDUR,TN";	area_operator[4288]="(Landline)";	
        area_city[4256]= "CHITTAR,TN";	area_operator[4256]="(Landline)";	
        area_city[4298]= "CHITTIYOOR,TN";	area_operator[4298]="(Landline)";	
        area_city[424]= "CHITTODE,TN";	area_operator[424]="(Landline)";	
        area_city[4283]= "CHITTOOR,TN";	area_operator[4283]="(Landline)";	
        area_city[4563]= "CHOLAPURAM,TN";	area_operator[4563]="(Landline)";	
        area_city[4253]= "CINCHONA,TN";	area_operator[4253]="(Landline)";	
        area_city[422]= "COIMBATORE,TN";	area_operator[422]="(Landline)";	
        area_city[422]= "COIMBATORE RAMNAG,TN";	area_operator[422]="(Landline)";	
        area_city[4651]= "COLACHAL,TN";	area_operator[4651]="(Landline)";	
        area_city[423]= "COONOR,TN";	area_operator[423]="(Landline)";	
        // Four lines write 4142 and leave KAMMAPURAM,TN. Both CUDDALORE,TN and CUDDALORE SIPCOT,TN
        // are replaced.
        area_city[4142]= "CUDDALORE,TN";	area_operator[4142]="(Landline)";	
        area_city[4142]= "CUDDALORE SIPCOT,TN";	area_operator[4142]="(Landline)";	
        area_city[4554]= "CUMBUM,TN";	area_operator[4554]="(Landline)";	
        area_city[4285]= "D G PUDUR,TN";	area_operator[4285]="(Landline)";	
        area_city[4551]= "D GUDALUR,TN";	area_operator[4551]="(Landline)";	
        area_city[4257]= "D N PATTI,TN";	area_operator[4257]="(Landline)";	
        area_city[4329]= "DALAVAI,TN";	area_operator[4329]="(Landline)";	
        area_city[4258]= "DALAVAIPURAM,TN";	area_operator[4258]="(Landline)";	
        area_city[4563]= "DALAVAIPURAM,TN";	area_operator[4563]="(Landline)";	
        area_city[4329]= "DALMIAPURAM,TN";	area_operator[4329]="(Landline)";	
        area_city[4173]= "DAMARAPAKKAM,TN";	area_operator[4173]="(Landline)";	
        area_city[4257]= "DASAVANAICKENPATTI,TN";	area_operator[4257]="(Landline)";	
        area_city[4286]= "DATHATHIRI PURAM,TN";	area_operator[4286]="(Landline)";	
        area_city[4254]= "DAYANUR,TN";	area_operator[4254]="(Landline)";	
        // Key 463 keeps ERAL,TN. The codes 4632 to 4637 and 4639 are written, so "+914633..."
        // stops at KADAYANALLUR,TN, while "+914631..." falls back to ERAL,TN.
        area_city[463]= "DEIVASEYALPURAM,TN";	area_operator[463]="(Landline)";	
        area_city[4347]= "DENKANIKOTTA,TN";	area_operator[4347]="(Landline)";	
        area_city[4546]= "DEVADANAPATTI,TN";	area_operator[4546]="(Landline)";	
        area_city[4561]= "DEVAKOTTAI,TN";	area_operator[4561]="(Landline)";	
        area_city[4262]= "DEVALA,TN";	area_operator[4262]="(Landline)";	
        area_city[4252]= "DEVANPUDUR,TN";	area_operator[4252]="(Landline)";	
        area_city[4554]= "DEVARAM,TN";	area_operator[4554]="(Landline)";	
        area_city[4636]= "DEVARKULAM,TN";	area_operator[4636]="(Landline)";	
        area_city[4262]= "DEVARSHOLA,TN";	area_operator[4262]="(Landline)";	
        area_city[4173]= "DEVIGAPURAM,TN";	area_operator[4173]="(Landline)";	
        area_city[4258]= "DHARAPURAM,TN";	area_operator[4258]="(Landline)";	
        // Code 4342 takes six names and ends as JARUGU,TN, replacing DHARMAPURI,TN.
        area_city[4342]= "DHARMAPURI,TN";	area_operator[4342]="(Landline)";	
        area_city[451]= "DINDIGAL,TN";	area_operator[451]="(Landline)";	
        area_city[4367]= "EDAKKELAIYUR,TN";	area_operator[4367]="(Landline)";	
        area_city[4111]= "EDYARPAKKAM,TN";	area_operator[4111]="(Landline)";	
        area_city[4341]= "EGGOOR,TN";	area_operator[4341]="(Landline)";	
        area_city[4567]= "EKKAKUDI,TN";	area_operator[4567]="(Landline)";	
        area_city[4288]= "ELACHIPALAYAM,TN";	area_operator[4288]="(Landline)";	
        area_city[4329]= "ELAKURSHI,TN";	area_operator[4329]="(Landline)";	
        area_city[4115]= "ELATAKKAM,TN";	area_operator[4115]="(Landline)";	
        area_city[4119]= "ELAVAMPEDU,TN";	area_operator[4119]="(Landline)";	
        area_city[4572]= "ELAYIRAMPANNAI,TN";	area_operator[4572]="(Landline)";	
        area_city[4552]= "ELUMALAI,TN";	area_operator[4552]="(Landline)";	
        area_city[424]= "ELUMATHUR,TN";	area_operator[424]="(Landline)";	
        area_city[4328]= "ELUMUR,TN";	area_operator[4328]="(Landline)";	
        area_city[4288]= "EMAPALLI,TN";	area_operator[4288]="(Landline)";	
        area_city[423]= "EMERALD,TN";	area_operator[423]="(Landline)";	
        area_city[4256]= "ENNAMANGALAM,TN";	area_operator[4256]="(Landline)";	
        // Key 461 has one line and no 461x neighbour, so every 461 number shows EPPODUMVENTRON,TN.
        area_city[461]= "EPPODUMVENTRON,TN";	area_operator[461]="(Landline)";	
        area_city[4118]= "EQUARPALAYAM,TN";	area_operator[4118]="(Landline)";	
        area_city[4328]= "ERAIYUR,TN";	area_operator[4328]="(Landline)";	
        area_city[463]= "ERAL,TN";	area_operator[463]="(Landline)";	
        area_city[4286]= "ERAMPATTY,TN";	area_operator[4286]="(Landline)";	
        area_city[4366]= "ERAVANCHERI,TN";	area_operator[4366]="(Landline)";	
        area_city[4636]= "ERAVANCHERU,TN";	area_operator[4636]="(Landline)";	
        area_city[4562]= "ERICHANATHAM,TN";	area_operator[4562]="(Landline)";	
        area_city[4551]= "ERIODE,TN";	area_operator[4551]="(Landline)";	
        area_city[4259]= "ERIPATTY,TN";	area_operator[4259]="(Landline)";	
        area_city[4577]= "ERIYUR,TN";	area_operator[4577]="(Landline)";	
        area_city[4342]= "ERIYUR(DHARAMAPURI),TN";	area_operator[4342]="(Landline)";	
        // ERODE,TN lands on 424, but INGUR,TN is written to the same index further down, so it is
        // INGUR,TN that a 424 number shows.
        area_city[424]= "ERODE,TN";	area_operator[424]="(Landline)";	
        area_city[4262]= "ERUMADU,TN";	area_operator[4262]="(Landline)";	
        area_city[4637]= "ERUVADI,TN";	area_operator[4637]="(Landline)";	
        area_city[4576]= "ERWADI,TN";	area_operator[4576]="(Landline)";	
        area_city[4652]= "ETHONOZHI,TN";	area_operator[4652]="(Landline)";	
        area_city[422]= "GANAPATHY,TN";	area_operator[422]="(Landline)";	
        area_city[4253]= "GANAPATHYPALAYAM,TN";	area_operator[4253]="(Landline)";	
        area_city[4546]= "GANDAMANUR,TN";	area_operator[4546]="(Landline)";	
        area_city[462]= "GANGAIKONDAN,TN";	area_operator[462]="(Landline)";	
        area_city[4282]= "GANGAWALI,TN";	area_operator[4282]="(Landline)";	
        area_city[4322]= "GANGHARRVAKOTTAI,TN";	area_operator[4322]="(Landline)";	
        area_city[4546]= "GANGUVARATTI,TN";	area_operator[4546]="(Landline)";	
        area_city[4145]= "GINGEE,TN";	area_operator[4145]="(Landline)";	
        area_city[4282]= "GODDAMALAI,TN";	area_operator[4282]="(Landline)";	
        area_city[4259]= "GOMANGALAM,TN";	area_operator[4259]="(Landline)";	
        area_city[4285]= "GOPICHATTYAPALAYAM,TN";	area_operator[4285]="(Landline)";	
        area_city[4346]= "GOPINATHANPATTY,TN";	area_operator[4346]="(Landline)";	
        area_city[4346]= "GOUNDAMPATTY,TN";	area_operator[4346]="(Landline)";	
        area_city[4282]= "GOVINDAMPALAYAM,TN";	area_operator[4282]="(Landline)";	
        area_city[4258]= "GOVINDAPURAM,TN";	area_operator[4258]="(Landline)";	
        area_city[4554]= "GUDA LUR,TN";	area_operator[4554]="(Landline)";	
        area_city[4323]= "GUDAIYAPATTI,TN";	area_operator[4323]="(Landline)";	
        area_city[4262]= "GUDALUR,TN";	area_operator[4262]="(Landline)";	
        area_city[4171]= "GUDIYATHAM,TN";	area_operator[4171]="(Landline)";	
        area_city[4114]= "GUDUVANCHERRY,TN";	area_operator[4114]="(Landline)";	
        area_city[4119]= "GUMMUDIPOONDI,TN";	area_operator[4119]="(Landline)";	
        area_city[4287]= "GURUSAMYPALAYAM,TN";	area_operator[4287]="(Landline)";	
        area_city[4346]= "H ECHAMPADI,TN";	area_operator[4346]="(Landline)";	
        area_city[451]= "H R KOTTAI,TN";	area_operator[451]="(Landline)";	
        area_city[4341]= "HANUMANTHEERTHAM,TN";	area_operator[4341]="(Landline)";	
        area_city[4346]= "HARUR,TN";	area_operator[4346]="(Landline)";	
        area_city[4295]= "HASANUR,TN";	area_operator[4295]="(Landline)";	
        area_city[4182]= "HASARAMPET,TN";	area_operator[4182]="(Landline)";	
        area_city[4554]= "HIGHWAYS,TN";	area_operator[4554]="(Landline)";	
        area_city[4259]= "HOAYANDIPATRINA,TN";	area_operator[4259]="(Landline)";	
        area_city[4342]= "HOGENNAKAL,TN";	area_operator[4342]="(Landline)";	
        area_city[4344]= "HOSUR,TN";	area_operator[4344]="(Landline)";	
        // HOSUR SIPEST,TN is the only line for 4394, so it is shown as written.
        area_city[4394]= "HOSUR SIPEST,TN";	area_operator[4394]="(Landline)";	
        area_city[4633]= "IDAIKAL,TN";	area_operator[4633]="(Landline)";	
        area_city[4369]= "IDAIYUR,TN";	area_operator[4369]="(Landline)";	
        area_city[4283]= "IDAPADI,TN";	area_operator[4283]="(Landline)";	
        area_city[4553]= "IDAYA KOTTAI,TN";	area_operator[4553]="(Landline)";	
        area_city[4364]= "ILANTHOPE,TN";	area_operator[4364]="(Landline)";	
        area_city[4564]= "ILAYANGUDI,TN";	area_operator[4564]="(Landline)";	
        area_city[4339]= "ILLUPUR,TN";	area_operator[4339]="(Landline)";	
        area_city[431]= "INAMKULATHUR,TN";	area_operator[431]="(Landline)";	
        area_city[431]= "INAMPULIYOOR,TN";	area_operator[431]="(Landline)";	
        // Code 4318 first receives INAMPULIYUR,TN, and KANNIYAKUDI,TN replaces it later in the
        // method.
        area_city[4318]= "INAMPULIYUR,TN";	area_operator[4318]="(Landline)";	
        area_city[4342]= "INDUR,TN";	area_operator[4342]="(Landline)";	
        area_city[424]= "INGUR,TN";	area_operator[424]="(Landline)";	
        area_city[4294]= "INSUR,TN";	area_operator[4294]="(Landline)";	
        area_city[4254]= "IRUMPORAI,TN";	area_operator[4254]="(Landline)";	
        area_city[4637]= "ITAMOZHI,TN";	area_operator[4637]="(Landline)";	
        area_city[4112]= "IYYENGARKULAM,TN";	area_operator[4112]="(Landline)";	
        area_city[4343]= "JAGADEVI,TN";	area_operator[4343]="(Landline)";	
        area_city[4259]= "JAKKARPALAYAM,TN";	area_operator[4259]="(Landline)";	
        area_city[4298]= "JALAKANDAPURAM,TN";	area_operator[4298]="(Landline)";	
        area_city[4252]= "JALLIPATTI,TN";	area_operator[4252]="(Landline)";	
        area_city[4326]= "JAMBUNATHAPURAM,TN";	area_operator[4326]="(Landline)";	
        area_city[4342]= "JARUGU,TN";	area_operator[4342]="(Landline)";	
        area_city[4546]= "JAYAMANGALAM,TN";	area_operator[4546]="(Landline)";	
        area_city[4331]= "JAYAMKONDAN,TN";	area_operator[4331]="(Landline)";	
        area_city[4179]= "JOLARPET,TN";	area_operator[4179]="(Landline)";	
        area_city[4542]= "K C PATTY,TN";	area_operator[4542]="(Landline)";	
        area_city[4258]= "K D N PATTI,TN";	area_operator[4258]="(Landline)";	
        area_city[4118]= "K G KANDIGAI,TN";	area_operator[4118]="(Landline)";	
        area_city[4294]= "K G VALASU,TN";	area_operator[4294]="(Landline)";	
        area_city[4286]= "K H LATTY,TN";	area_operator[4286]="(Landline)";	
        area_city[4542]= "K L PATTY,TN";	area_operator[4542]="(Landline)";	
        area_city[4286]= "K N PATTI,TN";	area_operator[4286]="(Landline)";	
        area_city[4255]= "K N PURAM,TN";	area_operator[4255]="(Landline)";	
        area_city[4268]= "K PUDAPALAYAM,TN";	area_operator[4268]="(Landline)";	
        area_city[4171]= "K V KUPPAM,TN";	area_operator[4171]="(Landline)";	
        area_city[4143]= "K V KURICHI,TN";	area_operator[4143]="(Landline)";	
        area_city[4268]= "KABILARMALAI,TN";	area_operator[4268]="(Landline)";	
        area_city[4362]= "KADAMBANGUDI,TN";	area_operator[4362]="(Landline)";	
        area_city[4632]= "KADAMBUR,TN";	area_operator[4632]="(Landline)";	
        area_city[4253]= "KADAMPARAI,TN";	area_operator[4253]="(Landline)";	
        area_city[4142]= "KADAMPULIYUR,TN";	area_operator[4142]="(Landline)";	
        area_city[4115]= "KADAPAKKAM,TN";	area_operator[4115]="(Landline)";	
        area_city[4346]= "KADATHUR,TN";	area_operator[4346]="(Landline)";	
        area_city[4332]= "KADAVOOL,TN";	area_operator[4332]="(Landline)";	
        area_city[4634]= "KADAYAM,TN";	area_operator[4634]="(Landline)";	
        area_city[429]= "KADAYAMPATTI,TN";	area_operator[429]="(Landline)";	
        area_city[4633]= "KADAYANALLUR,TN";	area_operator[4633]="(Landline)";	
        area_city[4179]= "KAJJALNAICKENPATT,TN";	area_operator[4179]="(Landline)";	
        area_city[4562]= "KAKKIVADANPATTI,TN";	area_operator[4562]="(Landline)";	
        area_city[4635]= "KALAKAD,TN";	area_operator[4635]="(Landline)";	
        area_city[4181]= "KALAMBUR,TN";	area_operator[4181]="(Landline)";	
        area_city[4138]= "KALAPET,TN";	area_operator[4138]="(Landline)";	
        area_city[4173]= "KALAVAI,TN";	area_operator[4173]="(Landline)";	
        area_city[4341]= "KALAVI,TN";	area_operator[4341]="(Landline)";	
        area_city[4575]= "KALAYARKOIL,TN";	area_operator[4575]="(Landline)";	
        area_city[4344]= "KALIAGRAHARAM,TN";	area_operator[4344]="(Landline)";	
        // Key 452 collects five names ending with KANIYUR,TN. No 452x index is written, so every
        // 452 number ends here.
        area_city[452]= "KALIMANGALAM,TN";	area_operator[452]="(Landline)";	
        area_city[4151]= "KALLAKURICHI,TN";	area_operator[4151]="(Landline)";	
        area_city[4565]= "KALLAL,TN";	area_operator[4565]="(Landline)";	
        area_city[452]= "KALLANDURAI,TN";	area_operator[452]="(Landline)";	
        area_city[452]= "KALLANTHIRI,TN";	area_operator[452]="(Landline)";	
        area_city[4362]= "KALLAPERAMBUR,TN";	area_operator[4362]="(Landline)";	
        area_city[4549]= "KALLIGUDI,TN";	area_operator[4549]="(Landline)";	
        area_city[4553]= "KALLIMANDAYAM,TN";	area_operator[4553]="(Landline)";	
        area_city[4636]= "KALLINGAPATTI,TN";	area_operator[4636]="(Landline)";	
        area_city[4268]= "KALLIPALAYAM,TN";	area_operator[4268]="(Landline)";	
        area_city[4285]= "KALLIPATTI,TN";	area_operator[4285]="(Landline)";	
        area_city[4566]= "KALLOORANI,TN";	area_operator[4566]="(Landline)";	
        area_city[4114]= "KALPAKKAM,TN";	area_operator[4114]="(Landline)";	
        area_city[4181]= "KALSAPAKKAM,TN";	area_operator[4181]="(Landline)";	
        area_city[4632]= "KALUGAMALAI,TN";	area_operator[4632]="(Landline)";	
        area_city[4347]= "KALUKONDAPALLY,TN";	area_operator[4347]="(Landline)";	
        area_city[4346]= "KAMBAINALLUR,TN";	area_operator[4346]="(Landline)";	
        area_city[4257]= "KAMBLIAMPATTI,TN";	area_operator[4257]="(Landline)";	
        area_city[427]= "KAMMANAPATTY,TN";	area_operator[427]="(Landline)";	
        area_city[4344]= "KAMMANDODDI,TN";	area_operator[4344]="(Landline)";	
        area_city[4142]= "KAMMAPURAM,TN";	area_operator[4142]="(Landline)";	
        area_city[4576]= "KAMUDI,TN";	area_operator[4576]="(Landline)";	
        area_city[4653]= "KAMYAKUMARI,TN";	area_operator[4653]="(Landline)";	
        area_city[4146]= "KANAI,TN";	area_operator[4146]="(Landline)";	
        area_city[4639]= "KANAM,TN";	area_operator[4639]="(Landline)";	
        area_city[452]= "KANCHARAMPETTAI,TN";	area_operator[452]="(Landline)";	
        // KANCHEEPURAM,TN is the last write to 4112, and KANCHIPURAM,TN on the next line is the
        // last write to 4546. Both texts are kept, each for its own code.
        area_city[4112]= "KANCHEEPURAM,TN";	area_operator[4112]="(Landline)";	
        area_city[4546]= "KANCHIPURAM,TN";	area_operator[4546]="(Landline)";	
        area_city[4138]= "KANDAMANGALAM,TN";	area_operator[4138]="(Landline)";	
        area_city[4268]= "KANDAMPALAYAM,TN";	area_operator[4268]="(Landline)";	
        area_city[4181]= "KANDAPALAYAM,TN";	area_operator[4181]="(Landline)";	
        area_city[4257]= "KANGAYAM,TN";	area_operator[4257]="(Landline)";	
        area_city[4252]= "KANIUR,TN";	area_operator[4252]="(Landline)";	
        area_city[416]= "KANIYAMBADI,TN";	area_operator[416]="(Landline)";	
        area_city[452]= "KANIYUR,TN";	area_operator[452]="(Landline)";	
        area_city[4259]= "KANJAMPATTI,TN";	area_operator[4259]="(Landline)";	
        area_city[4146]= "KANJANUR,TN";	area_operator[4146]="(Landline)";	
        area_city[4294]= "KANJIKOIL,TN";	area_operator[4294]="(Landline)";	
        area_city[4545]= "KANKANAPATTI,TN";	area_operator[4545]="(Landline)";	
        area_city[4341]= "KANNADAHALLI,TN";	area_operator[4341]="(Landline)";	
        area_city[4173]= "KANNAMANGALAM,TN";	area_operator[4173]="(Landline)";	
        area_city[4561]= "KANNGANGUDI,TN";	area_operator[4561]="(Landline)";	
        area_city[4116]= "KANNIGAIPAIN,TN";	area_operator[4116]="(Landline)";	
        area_city[451]= "KANNIVADI,TN";	area_operator[451]="(Landline)";	
        // KANNIVADI,TN is written to both 451 and 422 on consecutive lines. 451 keeps it, while
        // 422 loses it to the COIMBATORE,TN line that follows.
        area_city[422]= "KANNIVADI,TN";	area_operator[422]="(Landline)";	
        // The last write to 422 is its main city, so a 422 call shows it.
        area_city[422]= "COIMBATORE,TN";	area_operator[422]="(Landline)";
        // This second write to 4318 replaces INAMPULIYUR,TN, so KANNIYAKUDI,TN is what a 4318
        // number shows.
        area_city[4318]= "KANNIYAKUDI,TN";	area_operator[4318]="(Landline)";	
        area_city[4259]= "KARACHERRI,TN";	area_operator[4259]="(Landline)";	
        area_city[4255]= "KARADIVAVI,TN";	area_operator[4255]="(Landline)";	
        // Code 4368 first gets AMBAGARATHUR,TN and ends as KARAIKAL,TN.
        area_city[4368]= "KARAIKAL,TN";	area_operator[4368]="(Landline)";	
        // Four names go to 4565, and KARAILKUDI,TN, written here, is kept; CHETTINAD,TN is
        // replaced.
        area_city[4565]= "KARAILKUDI,TN";	area_operator[4565]="(Landline)";	
        area_city[4254]= "KARAMADAI,TN";	area_operator[4254]="(Landline)";	
        area_city[4147]= "KARASENUR,TN";	area_operator[4147]="(Landline)";	
        // Ten lines across the method write 4259, and KARATTUPALAYAM,TN, the last, is the stored
        // text.
        area_city[4259]= "KARATTUPALAYAM,TN";	area_operator[4259]="(Landline)";	
        area_city[4296]= "KARAVALUR,TN";	area_operator[4296]="(Landline)";	
        area_city[4138]= "KARIAMANIKAM,TN";	area_operator[4138]="(Landline)";	
        // This is the last table write. When it returns, onReceive reads the extras and the lookup
        // sees every slot filled by both methods.
        area_city[4566]= "KARIAPATTI,TN";	area_operator[4566]="(Landline)";

    }

}
