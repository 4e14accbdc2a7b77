/*
 * Robolectric tests for ItemDetailsActivity, with a fresh LenderStub at status 0 for each test so
 * MainActivity opens the loan form. One test applies from the form and opens the started intent as
 * the details screen. The other passes an id the stub does not know and expects the fields to stay
 * empty.
 */
package com.example.lrdyb.main.loan.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.lrdyb.MainActivity;
import com.example.lrdyb.R;
import com.example.lrdyb.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lender.LenderStub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailsTest {
    private LenderStub stub;
    private String pfurl;

    @Before
    public void setUp() throws Exception {
        stub = new LenderStub(0);
        pfurl = stub.start();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void applyOpensDetailsOfConfiguredProduct() throws Exception {
        final MainActivity main = Screens.start(pfurl);
        // The null check covers the moment before the form fragment is attached, when maxText is
        // not yet in the view tree.
        Screens.waitUntil(() -> main.findViewById(R.id.maxText) != null && "10000".equals(text(main, R.id.maxText)));
        ((SeekBar) main.findViewById(R.id.seekBar1)).setProgress(30);
        main.findViewById(R.id.send).performClick();
        // Robolectric only records the started intent, so the test builds the details activity
        // from it by hand.
        Intent it = shadowOf(main).getNextStartedActivity();

        final Activity details = Robolectric.buildActivity(ItemDetailsActivity.class, it).setup().get();
        Screens.waitUntil(() -> !text(details, R.id.name).isEmpty());
        assertEquals("玖富万卡", text(details, R.id.name));
        assertEquals("500-150000元", text(details, R.id.money));
        assertEquals("3天-24天", text(details, R.id.deadline));
        assertEquals("0.59%/月", text(details, R.id.rate));
    }

    @Test
    public void unknownProductLeavesFieldsEmpty() throws Exception {
        Intent it = new Intent().putExtra("id", "999");
        Activity details = Robolectric.buildActivity(ItemDetailsActivity.class, it).setup().get();
        // This uses settle instead of waitUntil, because a not-found reply with ret other than 200
        // changes nothing that could be waited for.
        Screens.settle();
        assertEquals("", text(details, R.id.name));
        assertEquals("", text(details, R.id.rate));
    }
}
