package com.mideza.mydailydevotionals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One day's reading, opened by every day button of the day lists with the extras "devtv" (the
 * text), "title" and "website" (the day's page address).
 */
public class devDetail extends AppCompatActivity {
    private TextView devtv;
    private Button websiteb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_detail);

        final Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));

        devtv = findViewById(R.id.devtv);
        devtv.setText(intent.getStringExtra("devtv"));

        websiteb = findViewById(R.id.websiteb);
        websiteb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("website")));
                startActivity(browserIntent);
            }
        });
    }
}
