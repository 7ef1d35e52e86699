/*
 * Launches Activity_details under Robolectric with an optional "key_" extra and returns its
 * editText, for the tests and for a manual run.
 */
package guide.apt.lb.com.oide;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric as host launches Activity_details with key_ from -Dkey_=N and prints its field. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static EditText launch(Integer key) {
        Intent intent = new Intent().putExtras(new Bundle());
        // Skipping the put for null leaves the extra absent, which exercises the activity's no-key
        // path instead of passing 0.
        if (key != null) intent.putExtra("key_", key);
        // setup() takes the activity through create, start and resume, so the field is filled
        // before it is returned.
        return Robolectric.buildActivity(Activity_details.class, intent).setup().get().editText;
    }

    @Test
    public void run() {
        // Integer.getInteger yields null when the property is unset or not a number, which
        // launches with no key.
        EditText field = launch(Integer.getInteger("key_"));
        System.out.println("text: " + field.getText() + "\nenabled: " + field.isEnabled());
    }
}
