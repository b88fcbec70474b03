package com.mellato.paczxcjly.ui.activity;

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
        setContentView(2131558430);
        ((ImageView) findViewById(2131361928)).setOnClickListener(new DialogClickListener(this, 0));
        // The EditText view itself, not its current text, goes to the ClickDispatcher, so the text
        // is read when the click handler runs.
        final EditText editText = (EditText) findViewById(2131362044);
        ((TextView) findViewById(2131361937)).setOnClickListener(new ClickDispatcher(2, editText, this));
    }
}
