/*
 * Robolectric tests that, for review status 1 and 2, MainActivity shows the matching review
 * screen. They also check that the screen's send button returns to the loan form, which then shows
 * its limits from the local LenderStub.
 */
package com.example.lrdyb;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.example.lrdyb.main.registered.fragment.RegisteredFragment2;
import com.example.lrdyb.main.registered.fragment.ReviewFailureFragment;
import com.example.lrdyb.main.registered.fragment.ReviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lender.LenderStub;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    //按状态显示审核页，其按钮回到贷款表单并加载额度
    private static void reviewThenBackToForm(int status, final Class<?> screen) throws Exception {
        // The stub answers checkifapply with this status. finally stops its server even when an
        // assertion fails.
        LenderStub stub = new LenderStub(status);
        try {
            final MainActivity activity = Screens.start(stub.start());
            // Replies arrive through a background thread and the main looper, so the test polls
            // instead of asserting straight away.
            Screens.waitUntil(() -> screen.isInstance(shown(activity)));
            activity.findViewById(R.id.send).performClick();
            Screens.waitUntil(() -> shown(activity) instanceof RegisteredFragment2
                    && "10000".equals(((TextView) activity.findViewById(R.id.maxText)).getText().toString()));
            // This is checked only after the wait, which already proved that the form's limits
            // arrived.
            assertEquals("1000", ((TextView) activity.findViewById(R.id.minText)).getText().toString());
        } finally {
            stub.stop();
        }
    }

    @Test
    public void underReviewGoesBackToForm() throws Exception {
        reviewThenBackToForm(1, ReviewFragment.class);
    }

    @Test
    public void reviewFailedGoesBackToForm() throws Exception {
        reviewThenBackToForm(2, ReviewFailureFragment.class);
    }
}
