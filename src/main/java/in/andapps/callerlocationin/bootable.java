/*
 * Abstract receiver whose onReceive ignores every broadcast. onReceive1 runs only when called
 * directly and starts broadcast as an activity.
 */
package in.andapps.callerlocationin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class bootable extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent)
	{
	}
	
	public void onReceive1(Context context, Intent intent)
	{
		Intent myIntent=new Intent(context,broadcast.class);
		// Starting an activity from a receiver's context, which is not an activity, requires this
		// flag.
		myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(myIntent);
	}


}
