/*
 * Runs Main under Robolectric on the JVM and checks the text its layout shows in the headline
 * view.
 */
package com.valvofen.android;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void showsHeadline() {
        // setupActivity takes the activity through create, start and resume, so the layout is
        // inflated before the view lookup.
        TextView headline = Robolectric.setupActivity(Main.class).findViewById(R.id.headline);
        assertEquals("Valvofen", headline.getText().toString());
    }
}
