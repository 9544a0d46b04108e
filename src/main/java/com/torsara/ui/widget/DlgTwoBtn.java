/*
 * A two-button row for dialogs that, once inflated from XML, finds its cancel and confirm text
 * views by id and exposes setters for their text, text color and click listeners.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {


    /**
     * Both fields stay null until onFinishInflate runs, so any setter called before then throws
     * NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup happens here rather than in the constructor because children exist only after
        // inflation.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }


}
