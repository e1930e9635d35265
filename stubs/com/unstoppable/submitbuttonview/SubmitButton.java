// Stand-in for com.unstoppable.submitbuttonview.SubmitButton: a button (inflatable from XML) that
// shows a result: doResult(true/false) marks it with a tick or a cross, disables it and, after a
// short moment, tells the OnResultEndListener; reset() restores its text.
package com.unstoppable.submitbuttonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SubmitButton extends Button {
    public interface OnResultEndListener {
        void onResultEnd();
    }

    private CharSequence label;
    private OnResultEndListener onResultEndListener;
    private final Runnable resultEnd = () -> {
        if (onResultEndListener != null) onResultEndListener.onResultEnd();
    };

    public SubmitButton(Context context) {
        this(context, null);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public SubmitButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getText() == null || getText().length() == 0) setText("Submit");
        label = getText();
    }

    public void setOnResultEndListener(OnResultEndListener listener) {
        this.onResultEndListener = listener;
    }

    public void doResult(boolean succeed) {
        setText(succeed ? "\u2714" : "\u2716");
        setEnabled(false);
        postDelayed(resultEnd, 500);
    }

    public void reset() {
        removeCallbacks(resultEnd);
        setText(label);
        setEnabled(true);
    }
}
