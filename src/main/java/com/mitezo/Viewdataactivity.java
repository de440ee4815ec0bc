package com.mitezo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the data of the ceremony whose code, 21 to 28, comes under the "data" extra.
 */
public class Viewdataactivity extends AppCompatActivity {
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text=new TextView(this);
        text.setText(getResources().getStringArray(R.array.data)[getIntent().getIntExtra("data",0)-21]);
        setContentView(text);
    }
}
