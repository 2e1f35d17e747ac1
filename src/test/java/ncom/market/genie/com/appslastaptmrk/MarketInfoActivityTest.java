/*
 * Robolectric test that launches the info screen once per topic position, passed as an intent
 * extra, and checks that its text field is disabled and opens with the expected words; a position
 * past the listed topics leaves the field empty.
 */
package ncom.market.genie.com.appslastaptmrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketInfoActivityTest {
    /**
     * Builds a fresh activity through its full lifecycle on each call, so every position reads its
     * own text field rather than a reused one.
     */
    private EditText start(int position) {
        Intent intent = new Intent().putExtra("pnbdi_", position);
        MarketInfoActivity activity = Robolectric.buildActivity(MarketInfoActivity.class, intent).setup().get();
        return activity.findViewById(R.id.editText);
    }

    @Test
    public void showsTheTopicTextReadOnly() {
        // Each index matches the extra value sent; positions 4 and 5 are expected to open with the
        // same words.
        String[] starts = {"NApps Market is an app store ", "If you like to install this app", "In the NApps Market",
                "Besides App Download", "Want to know what", "Want to know what"};
        for (int position = 0; position < starts.length; position++) {
            EditText editText = start(position);
            assertFalse(editText.isEnabled());
            assertTrue(editText.getText().toString().startsWith(starts[position]));
        }
        // Position 7 lies beyond the listed topics, so the field's text is expected to be the
        // empty string.
        assertEquals("", start(7).getText().toString());
    }
}
