/*
 * Shows a screen of eight cards, a back button and a rate button. Each card starts
 * Viewdataactivity with its own integer under the extra key "data", using the codes 21 to 28 once
 * each. The back button closes this screen, and the rate button opens a view intent built from a
 * URL string resource. All views and listeners are set up once in onCreate.
 */
package com.mitezo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Shubh_Muhurat extends AppCompatActivity {
    /**
     * These are filled in onCreate and used only there, so they could be locals; they are kept as
     * fields as written.
     */
    CardView vivah,namkaran,grih,karnvedh,mundan,anprasan,vahan,property;
    ImageView rate;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shubh_muhurat);

        // The lookups must come after setContentView, because before that findViewById finds no
        // views and the listener calls below would fail on null.
        rate=findViewById(R.id.thumb);
        back=findViewById(R.id.back);

        // finish removes this activity, so the user returns to whatever screen started it.
        back.setOnClickListener(view -> finish());

        rate.setOnClickListener(view -> {
            // The package name is appended directly to the resource string, so that string must
            // end where the application id belongs.
            Uri uri = Uri.parse(getString(R.string.appUrl) + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        });

        vivah=findViewById(R.id.vivah);
        namkaran=findViewById(R.id.namkarn);
        grih=findViewById(R.id.grih);
        karnvedh=findViewById(R.id.karnvedh);
        mundan=findViewById(R.id.mundan);
        anprasan=findViewById(R.id.anpasan);
        vahan=findViewById(R.id.vahan);
        property=findViewById(R.id.property);

        vivah.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this, Viewdataactivity.class);
            // The target screen gets its choice only from this int; the card order here doesn't
            // follow the number order, so check that a new code is not already used by another
            // card.
            intent.putExtra("data",21);
            startActivity(intent);
        });
        namkaran.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",25);
            startActivity(intent);

        });
        grih.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",23);
            startActivity(intent);

        });
        karnvedh.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",28);
            startActivity(intent);

        });
        mundan.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",22);
            startActivity(intent);

        });
        anprasan.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",27);
            startActivity(intent);

        });
        vahan.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",24);
            startActivity(intent);

        });
        property.setOnClickListener(view -> {
            Intent intent=new Intent(Shubh_Muhurat.this,Viewdataactivity.class);
            intent.putExtra("data",26);
            startActivity(intent);

        });

    }
}
