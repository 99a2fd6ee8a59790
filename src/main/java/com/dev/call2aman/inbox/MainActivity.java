package com.dev.call2aman.inbox;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The launcher. Opens on the webmail grid (HomeFragment); the Mail, Social and Search buttons put
 * their grid in the container.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.mail).setOnClickListener(this);
        findViewById(R.id.social).setOnClickListener(this);
        findViewById(R.id.search).setOnClickListener(this);
        // After a restart the fragment manager brings back the grid that was shown.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mail:
                show(new HomeFragment());
                break;
            case R.id.social:
                show(new Social());
                break;
            case R.id.search:
                show(new Search());
                break;
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
