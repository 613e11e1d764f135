/*
 * Shows which contact is being called, converting the launching intent's zero-based index extra to
 * a one-based number.
 */
package com.lanlevik.swanetneo;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/**
 * Shows which contact is being called.
 */
public class ActivityWaitCall extends BaseActivity {

    // Zero-based index of the called contact.
    public static final String EXTRA_CONTACT_INDEX = "contact_index";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_call);

        // A missing extra falls back to 0, which is shown as contact 1.
        int index = getIntent().getIntExtra(EXTRA_CONTACT_INDEX, 0);
        TextView calling = findViewById(R.id.calling);
        // Index 2, for example, is formatted into calling_contact as 3.
        calling.setText(getString(R.string.calling_contact, index + 1));
    }
}
