/*
 * Shows the activity_issue_report screen and wires its two buttons. The back image gets a
 * DialogClickListener bound to this activity. The submit text gets a ClickDispatcher that receives
 * the feedback EditText itself rather than its text.
 */
package com.mellato.paczxcjly.ui.activity;

import com.mellato.paczxcjly.R;
import ui.click.ClickDispatcher;

import app.listener.DialogClickListener;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class IssueReportActivity extends AppCompatActivity {
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // the setOnClickListener calls fail.
        setContentView(R.layout.activity_issue_report);
        ((ImageView) findViewById(R.id.btnBack)).setOnClickListener(new DialogClickListener(this, 0));
        final EditText editText = (EditText) findViewById(R.id.etFeedback);
        ((TextView) findViewById(R.id.btnSubmit)).setOnClickListener(new ClickDispatcher(2, editText, this));
    }
}
