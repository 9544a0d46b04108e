/*
 * Checks, under Robolectric, that each button of the inflated two-button bar can restyle the
 * other: a cancel tap sets the sure button's text and color, and a sure tap does the reverse.
 */
package com.torsara.ui.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void tapsSetTheOtherButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Children are taken by position, so the test relies on the layout putting the cancel view
        // first and the sure view second.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelClick(v -> { bar.setSureText("OK"); bar.setSureColor(1); });
        bar.setSureClick(v -> { bar.setCancelText("No"); bar.setCancelColor(2); });
        cancel.performClick();
        sure.performClick();
        // Joining text and integer color gives "No2OK1" only when each button shows what the
        // other's click set.
        Assert.assertEquals("No2OK1", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor());
    }
}
