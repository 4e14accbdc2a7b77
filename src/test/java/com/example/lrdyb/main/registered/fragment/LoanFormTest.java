/*
 * Robolectric tests of the loan form RegisteredFragment2 inside MainActivity. Each test starts
 * with a fresh LenderStub at status 0 and waits until the form shows 10000 as its maximum. They
 * cover the bounds shown at start, the slider readout, the term radio buttons, the apply button's
 * amount check with the intent it starts, and the form's behaviour when no server answers.
 */
package com.example.lrdyb.main.registered.fragment;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.lrdyb.MainActivity;
import com.example.lrdyb.R;
import com.example.lrdyb.Screens;
import com.example.lrdyb.main.loan.activity.ItemDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import lender.LenderStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoanFormTest {
    private LenderStub stub;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        stub = new LenderStub(0);
        activity = Screens.start(stub.start());
        Screens.waitUntil(() -> "10000".equals(text(R.id.maxText)));
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private String text(int id) {
        TextView view = activity.findViewById(id);
        // Returns null while the view is not in the tree yet, so waits can poll before the
        // fragment is attached.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void startShowsBoundsFromConfig() {
        assertEquals("1000", text(R.id.minText));
        assertEquals("0元", text(R.id.num_tv));
    }

    @Test
    public void withoutServerFormStaysEmptyAndOpensNothing() throws Exception {
        // Binding port 0 and then closing it gives a local port that was just freed, so requests
        // there are expected to fail and Http.post delivers null.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        activity = Screens.start("http://127.0.0.1:" + closed.getLocalPort() + "/?service=");
        Screens.waitUntil(() -> activity.findViewById(R.id.send) != null);
        // The test first waits for the form to exist, then settle lets the failed request's null
        // reply be handled before anything is checked.
        Screens.settle();
        assertEquals("", text(R.id.maxText));
        ((SeekBar) activity.findViewById(R.id.seekBar1)).setProgress(50);
        assertEquals("0元", text(R.id.num_tv));
        activity.findViewById(R.id.send).performClick();
        assertEquals("请选择贷款金额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sliderShowsShareOfMaximum() {
        ((SeekBar) activity.findViewById(R.id.seekBar1)).setProgress(50);
        // Progress 50 against the 10000 maximum from the config reads 5000元.
        assertEquals("5000元", text(R.id.num_tv));
    }

    @Test
    public void termTapChecksItAlone() {
        RadioButton text1 = activity.findViewById(R.id.text1);
        RadioButton text3 = activity.findViewById(R.id.text3);
        text1.performClick();
        assertTrue(text1.isChecked());
        assertFalse(text3.isChecked());
        assertTrue(text1.getTextSize() > text3.getTextSize());
        RegisteredFragment2 form = (RegisteredFragment2) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        // Tapping text1 sets the form's zy field to "35".
        assertEquals("35", form.zy);
    }

    @Test
    public void applyNeedsAmountThenOpensProduct() {
        activity.findViewById(R.id.send).performClick();
        assertEquals("请选择贷款金额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((SeekBar) activity.findViewById(R.id.seekBar1)).setProgress(50);
        activity.findViewById(R.id.send).performClick();
        Intent it = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailsActivity.class.getName(), it.getComponent().getClassName());
        // The intent carries the product id 63 from MyApplication, which ItemDetailsActivity reads
        // as its "id" extra.
        assertEquals("63", it.getStringExtra("id"));
    }
}
