/*
 * Launcher screen: it inflates activity_main and starts ActivityContact when the open_contacts
 * view is clicked.
 */
package com.lanlevik.swanetneo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

/**
 * The launcher screen: one button that opens the contact screen.
 */
public class ActivityMain extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.open_contacts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names the target class, so no intent filter is involved, and
                // starting it from this activity keeps it on the current task.
                startActivity(new Intent(getApplicationContext(), ActivityContact.class));
            }
        });
    }
}
