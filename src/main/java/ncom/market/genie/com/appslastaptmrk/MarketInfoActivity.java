/*
 * Shows one fixed block of descriptive text in a read-only field of the details layout, picked by
 * an integer extra from the launching intent. The screen keeps no other state: the text is chosen
 * and set once in onCreate and not changed afterward.
 */
package ncom.market.genie.com.appslastaptmrk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class MarketInfoActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; holds the field that displays the chosen text.
     */
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise looking up R.id.editText would
        // find no view.
        setContentView(R.layout.activity_details);
        // Index of the info topic to show, passed by the launching screen
        int position = getIntent().getExtras().getInt("pnbdi_");
        editText = findViewById(R.id.editText);
        // Disabling the field turns it into a display area, so the user cannot edit the text set
        // below.
        editText.setEnabled(false);

        // Each branch builds its message by appending string pieces and then sets it once; a
        // position outside 0 to 5 matches no branch and leaves the field with whatever text the
        // layout gives it.
        if (position == 0) {
            String msg = "NApps Market is an app store ";
            msg = msg + " which we find all good games and appslastaptmrk,";
            msg = msg + "if you like to install the best games and ";
            msg = msg + "applications you must have this application.";
            editText.setText(msg);
        }
        else if (position == 1) {
            String msg = "If you like to install this app it is easy just follow this steps : ";
            msg = msg + "* searsh in the web market then find the officiel site then enjoy installing ";
            msg = msg + "your appslastaptmrk and games";
            // The embedded line breaks start a separate question-and-answer part inside the same
            // message.
            msg = msg + "\n\n Why would i choose market ?\nAgood question to ask (since i asked it myself) ";
            msg = msg + "but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites,";
            msg = msg + " the app knows what you like after a few searches.";
            editText.setText(msg);
        }
        else if (position == 2) {
            String msg = "In the NApps Market you find all kind of games and appslastaptmrk you like. ";
            msg = msg + "it's the same as you device android store you have just to press install after you search your ";
            msg = msg + "game or your applications . hope you enjoy";
            editText.setText(msg);
        }
        else if (position == 3) {
            String msg = "Besides App Download & Game Download, NApps Market gives you full control over your " ;
            msg = msg + "Android phones. All files will be easy to access with NApps Market. Keep backups to contacts " ;
            msg = msg + "and important files in a personal places like your PC.";
            editText.setText(msg);
        }
        else if (position == 4) {
            String msg = "Want to know what is popular among your local areas? NApps Market has the Top List of over" ;
            msg = msg + " 800,000 appslastaptmrk. Tell NApps Market where you are, you will have a list of popular Apps & Games," ;
            msg = msg +" served in your native language.";
            editText.setText(msg);
        }
        else if (position == 5) {
            String msg = "Want to know what is popular among your local areas? NApps Market has the Top List of over ";
            msg = msg + "800,000 appslastaptmrk. Tell NApps Market where you are, you will have a list of popular Apps & Games," ;
            msg = msg +" served in your native language.";
            editText.setText(msg);
        }

    }
}
