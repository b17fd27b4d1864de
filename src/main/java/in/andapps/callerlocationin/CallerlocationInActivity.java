/*
 * Shows the main layout and wires the get_more button to open a fixed web address. onCreate parses
 * the address and builds a view intent once, and each click sets that address on the intent and
 * starts it.
 */
package in.andapps.callerlocationin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class CallerlocationInActivity extends Activity
{

	Context context;
	

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);   
        
        
        // Any exception while wiring the button, such as get_more missing from the layout, is
        // swallowed, so the screen still shows but the button has no click handler.
        try
        {
             
        	     String full_version = "https://play.google.com/store/apps/developer?id=EXAMPLE+STUDIO";
                 final Uri link = Uri.parse(full_version);
                 final Intent intent = new Intent(Intent.ACTION_VIEW);
  
              Button more_apps = findViewById(R.id.get_more);
                more_apps.setOnClickListener(new View.OnClickListener()
                {
                @Override
                public void onClick(View v)
                {
                intent.setData(link);
                startActivity(intent);
   
                }
                });
       }
        catch (Exception e)
        {}
            
    }
}
