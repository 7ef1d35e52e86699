/*
 * Checks, through Start.launch, what Activity_details shows in its editText for a given "key_"
 * extra; each launch builds a fresh activity under Robolectric whose field text or enabled state
 * is then asserted.
 */
package guide.apt.lb.com.oide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Activity_detailsTest {
    @Test
    public void keyShowsItsWholeDescriptionInADisabledField() {
        // Key 1 must show the full description below word for word, in a field that is disabled.
        EditText field = Start.launch(1);
        assertEquals("If you like to install this app it is easy just follow this steps : * searsh in the web apt then"
                + " find the officiel site then enjoy installing your apps and games\n\n Why would i choose apt ?\nAgood"
                + " question to ask (since i asked it myself) but one easly answered by the app, with its dirt cheap"
                + " pricing and easy access to your favorites, the app knows what you like after a few searches.",
                field.getText().toString());
        assertFalse(field.isEnabled());
    }

    @Test
    public void noKeyShowsTheFirstTextAndAKeyOutOfRangeNone() {
        String first = Start.launch(0).getText().toString();
        // Only non-emptiness is pinned for key 0, so its wording can change without breaking this
        // test.
        assertNotEquals("", first);
        // A launch with no key_ extra at all must show the same text as key 0.
        assertEquals(first, Start.launch(null).getText().toString());
        // Key 6 must give an empty field rather than an exception.
        assertEquals("", Start.launch(6).getText().toString());
    }
}
