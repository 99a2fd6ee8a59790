/*
 * Shows social sites as a grid of twenty labelled icons built from the parallel web and imageId
 * arrays, and opens the tapped one by starting AnotherActivity with its address in the "link"
 * extra. Most cases pass one of the string fields, and the rest pass a literal written in the
 * case. It shares its layout and grid id with Search, and the "link" key with Search and
 * HomeFragment.
 */
package com.dev.call2aman.inbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

public class Social extends Fragment {


    /**
     * Root of the inflated layout, searched for the grid and returned as the fragment's view.
     */
    private View v;
    /**
     * Grid found in the inflated layout; it gets the adapter and the click listener.
     */
    private GridView grid;
    /**
     * Addresses read by the click handler: each field is used by the case whose index matches its
     * label's position in web, e.g. Reddit is label 4 and case 4.
     */
    private String Facebook = "https://www.facebook.com/";
    private String Twitter = "https://twitter.com/";

    private String Reddit = "https://www.reddit.com/";
    private String Linkedin = "https://www.linkedin.com/";
    private String Instagram = "https://www.instagram.com/";
    private String Tumblr = "https://www.tumblr.com/";
    private String Pinterest = "https://www.pinterest.com/";
    private String MySpace = "https://myspace.com/";
    private String Flickr = " https://www.flickr.com/";
    private String Quora = "https://www.quora.com/";
    private String Stum = "http://www.stumbleupon.com/";
    private String del = "https://del.icio.us/";
    private String digg = "http://digg.com/";

    /**
     * Twenty labels in display order; index i is drawn with imageId[i] and opened by case i, so
     * inserting a label means shifting every later case and icon.
     */
    String[] web = {
            "Facebook",
            "Twitter",
            "Telegram",
            "TikTok",
            "Reddit",
            "Linkedin",
            "Instagram",
            "Tumblr",
            "Pinterest",
            "MySpace",
            "Flickr",
            "Quora",
            "Stumbleupon",
            "Snapchat",
            "VK",
            "Delicious",
            "Digg",
            "Messenger",
            "Hi5",
            "9gag"

    };

    /**
     * Icon resource ids matched to web entry for entry; a length or order mismatch would pair
     * labels with the wrong icon.
     */
    int[] imageId = {
            R.drawable.ic_fb,
            R.drawable.ic_twitter,
            R.drawable.ic_telegram,
            R.drawable.ic_tiktok,
            R.drawable.ic_rd,
            R.drawable.ic_linked,
            R.drawable.ic_inst,
            R.drawable.ic_tumb,
            R.drawable.ic_pin,
            R.drawable.ic_myspace,
            R.drawable.ic_flickr,
            R.drawable.ic_quora,
            R.drawable.ic_stum,
            R.drawable.ic_snapchat,
            R.drawable.ic_vk,
            R.drawable.ic_dels,
            R.drawable.ic_digg,
            R.drawable.ic_massanger,
            R.drawable.ic_hi5,
            R.drawable.ic_9gag
    };


    /**
     * Inflates a fresh layout and adapter on every call, so nothing carries over from an earlier
     * view.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        // false keeps the layout detached so inflate returns its own root, the view this method
        // returns.
        v = inflater.inflate(R.layout.activity_main1, container, false);
        // The adapter gets the activity as context and both arrays.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid = v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Each case builds an Intent for AnotherActivity, puts one address under "link" and starts
        // it; its break keeps the tap from running the later cases too.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Worked example: tapping the eleventh cell reports position 10, which maps to
                // label "Flickr" and passes the Flickr field.
                switch (position) {
                    case 0: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Facebook);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Twitter);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // Labels with no matching field pass a literal address, as in cases 2, 3,
                        // 13, 14, 17, 18 and 19.
                        intent.putExtra("link", "https://web.telegram.org/#/login");
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.tiktok.com/trending/?lang=en");
                        startActivity(intent);
                        break;
                    }

                    case 4: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // From here through case 12 the address comes from the field declared for
                        // that site, named like its label, with Stum for "Stumbleupon".
                        intent.putExtra("link", Reddit);
                        startActivity(intent);
                        break;
                    }

                    case 5: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Linkedin);
                        startActivity(intent);
                        break;
                    }

                    case 6: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Instagram);
                        startActivity(intent);
                        break;
                    }

                    case 7: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Tumblr);
                        startActivity(intent);
                        break;
                    }

                    case 8: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Pinterest);
                        startActivity(intent);
                        break;
                    }

                    case 9: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", MySpace);
                        startActivity(intent);
                        break;
                    }

                    case 10: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Flickr);
                        startActivity(intent);
                        break;
                    }

                    case 11: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Quora);
                        startActivity(intent);
                        break;
                    }
                    case 12: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Stum);
                        startActivity(intent);
                        break;
                    }

                    case 13: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // Case 13 matches label "Snapchat"; its address is written here rather
                        // than in a field.
                        intent.putExtra("link", "https://accounts.snapchat.com/accounts/login");
                        startActivity(intent);
                        break;
                    }
                    case 14: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://vk.com/");
                        startActivity(intent);
                        break;
                    }
                    case 15: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // Case 15 matches "Delicious" and reads the del field; case 16 reads digg.
                        intent.putExtra("link", del);
                        startActivity(intent);
                        break;
                    }

                    case 16: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", digg);
                        startActivity(intent);
                        break;
                    }
                    case 17: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // Cases 17 to 19 pass the same literals as Search's cases 16 to 18, so an
                        // address change there may need repeating here.
                        intent.putExtra("link", "https://www.facebook.com/messages/");
                        startActivity(intent);
                        break;
                    }

                    case 18: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://m.hi5.com/login?continue=1");
                        startActivity(intent);
                        break;
                    }
                    // Case 19 is the last label, "9gag"; positions beyond it match no case and
                    // start nothing.
                    case 19: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://m.9gag.com/");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
        // The returned root becomes the fragment's view; the grid and its listener live inside it.
        return v;

    }

}
