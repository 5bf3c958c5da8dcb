/*
 * Builds the start screen of topic buttons and its options menu. onCreate sets the toolbar as the
 * action bar, then gives every direct child of the topics container one shared click listener. A
 * tap wraps the button's label in a MainListModel and sends it to CategoryActivity under the
 * "value" extra, so the label text itself selects the topic. The contact menu item opens an email
 * compose screen addressed to the Config contact address.
 */
package com.renrabex.namazshikkha.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renrabex.namazshikkha.Config;
import com.renrabex.namazshikkha.Models.MainListModel;
import com.renrabex.namazshikkha.R;

/**
 * The launcher: one button per topic. A tap opens CategoryActivity with the button's text, which
 * CategoryActivity matches against button1 to button13.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar mToolbar = findViewById(R.id.myToolbar);
        setSupportActionBar(mToolbar);

        View.OnClickListener openTopic = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, CategoryActivity.class);
                // The cast assumes every child of topics is a Button; a tap on any other view type
                // would throw ClassCastException.
                intent.putExtra("value", new MainListModel(((Button) view).getText().toString()));
                startActivity(intent);
            }
        };
        ViewGroup topics = findViewById(R.id.topics);
        for (int i = 0; i < topics.getChildCount(); i++) {
            topics.getChildAt(i).setOnClickListener(openTopic);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.contact) {
            // SENDTO with a mailto URI offers only apps that handle email.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Config.LINK_CONTACT_EMAIL)));
        }
        return super.onOptionsItemSelected(item);
    }
}
