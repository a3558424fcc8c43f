package com.galrilio.pokemon.drawpokemongo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The launcher activity: shows the first step of the lesson named by the intent's "key" extra
 * (ResourcePool.ICON001 when there is none), and the next step on each tap of the image.
 */
public class MainActivity extends Activity {

    private Integer[] steps;
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = getIntent().getStringExtra("key");
        if (key == null) {
            key = ResourcePool.ICON001;
        }
        try {
            // The steps are read from the ResourcePool field named by the key plus "_img", so key
            // "k" reads field "k_img". A key with no such field ends up in the catch.
            steps = (Integer[]) ResourcePool.class.getDeclaredField(key + "_img").get(new ResourcePool());
        } catch (ReflectiveOperationException e) {
            // Finishing before setContentView means an unknown lesson never inflates the layout.
            Toast.makeText(this, R.string.unknown_lesson, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        ImageView image = findViewById(R.id.step_image);
        // Needs at least one step; steps[0] throws on an empty array.
        image.setImageResource(steps[0]);
        image.setOnClickListener(view -> {
            // Taps on the last step are ignored, so step never passes steps.length - 1.
            if (step < steps.length - 1) {
                image.setImageResource(steps[++step]);
            }
        });
    }
}
