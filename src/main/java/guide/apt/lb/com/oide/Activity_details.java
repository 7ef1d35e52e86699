/*
 * Shows a read-only page of fixed text, chosen by the integer extra "key_" in the launching
 * intent; each value from 0 to 5 sets one message, and any other value leaves the field's text
 * unchanged.
 */
package guide.apt.lb.com.oide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class Activity_details extends AppCompatActivity {
     /**
      * Assigned in onCreate only after setContentView, because findViewById needs the layout
      * inflated first.
      */
     EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // The launching intent must carry extras, since getExtras() returns null otherwise and
        // this line then throws; if the bundle exists but lacks "key_", getInt returns 0 and the
        // first message is shown.
        int pos=getIntent().getExtras().getInt("key_");

       editText=findViewById(R.id.editText);
        // Disabling the EditText stops the user editing the text, so it serves purely as a
        // display.
        editText.setEnabled(false);
        // The branches are exclusive; for example pos 3 fails the checks for 0, 1 and 2 and sets
        // only the file-access message.
        if(pos==0){

            String msg = "APT Market is an app store which we find all good games and apps, " +
                    "if you like to install the best games and applications you must have this application.";
            editText.setText(msg);
        }
        else if(pos==1)
        {
            String msg="If you like to install this app it is easy just follow this steps : * searsh in the web apt then" +
                    " find the officiel site then enjoy installing your apps and games";

            // Appended after a blank line, so position 1 shows two paragraphs in one field.
            msg+="\n\n Why would i choose apt ?\nAgood question to ask (since i asked it myself) but one easly answered by the app," +
                    " with its dirt cheap pricing and easy access to your favorites, the app knows what you like after a few searches.";
            editText.setText(msg);
        }
        else if(pos==2){
            String msg="In the APT Market you find all kind of games and apps you like. it's the same as you device android store you have just " +
                    "to press install after you search your game or your applications . hope you enjoy";
            editText.setText(msg);
        }
        else if(pos==3){
            String msg="Besides App Download & Game Download, APT Market gives you full control over your Android phones. All files will be easy to access with APT Market." +
                    " Keep backups to contacts and important files in a personal places like your PC.";
            editText.setText(msg);
        }
        else if(pos==4)
        {
            String msg ="Want to know what is popular among your local areas? APT Market has the Top List of over 800,000 apps. Tell APT Market where you are, you will have a list of " +
                    "popular Apps & Games, served in your native language.";
            editText.setText(msg);
        }
        else if(pos==5)
        {
            String msg ="Want to know what is popular among your local areas? APT Market has the Top List of over 800,000 apps. Tell APT Market where you are, you will have a list of" +
                    " popular Apps & Games, served in your native language.";
            editText.setText(msg);
        }
    }
}
