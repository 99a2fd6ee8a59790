/*
 * Shows search and reference sites as a grid of labelled icons built from the parallel web and
 * imageId arrays, and opens the tapped one by starting AnotherActivity with its address in the
 * "link" extra. It inflates the same layout and grid id as Social. The two fragments differ only
 * in their arrays and in the switch that maps a position to an address. Most addresses here are
 * written as literals inside the switch.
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

public class Search extends Fragment {


    /**
     * Root of the inflated layout, searched for the grid and returned as the fragment's view.
     */
    private View v;
    /**
     * Grid found in the inflated layout; it receives the adapter and the click listener.
     */
    private GridView grid;
    /**
     * Fixed site addresses; of these the click handler reads digg, in case 15, while its other
     * cases pass string literals.
     */
    private String Facebook = "https://www.facebook.com/";
    private String Twitter = "https://twitter.com/";
    private String Youtube = "https://m.youtube.com/ ";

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
     * Fifteen labels in display order; index i is drawn with imageId[i] and opened by case i, so
     * index 8, "Wiki", opens the address in case 8.
     */
    String[] web = {
            "Google",
            "Bing",
            "Yahoo",
            "Yandex",
            "Naver",
            "DuckDuckGo",
            "Baidu",
            "Ecosia",
            "Wiki",
            "SlideShare",
            "Startpage",
            "WikiHow",
            "IMDb",
            "CC Search",
            "Internet Archive"

    };

    /**
     * Icon resource ids matching web entry for entry; both arrays must keep the same length and
     * order because the adapter pairs them by index.
     */
    int[] imageId = {
            R.drawable.ic_google,
            R.drawable.ic_bing,
            R.drawable.ic_yahoo,
            R.drawable.ic_yandex,
            R.drawable.ic_naver,
            R.drawable.ic_duckduckgo,
            R.drawable.ic_baidu,
            R.drawable.ic_ecosia,
            R.drawable.ic_wiki,
            R.drawable.ic_slideshare,
            R.drawable.ic_startpage,
            R.drawable.ic_wikihow,
            R.drawable.ic_imdb,
            R.drawable.ic_cc,
            R.drawable.ic_internetarchive
    };


    /**
     * Inflates a fresh layout and adapter on every call, so no state carries over from an earlier
     * view.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        // Uses the same layout and grid id as Social; false keeps the layout detached so inflate
        // returns its root for this method to return.
        v = inflater.inflate(R.layout.activity_main1, container, false);
        // The adapter receives the activity as context plus both arrays; the fragment keeps no
        // other reference to it.
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid = v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        // Each case builds an Intent for AnotherActivity, puts one address under the key "link"
        // and starts it; the break stops fall-through, without which one tap would also start the
        // following cases' activities.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Worked example: tapping the sixth cell reports position 5 and starts
                // AnotherActivity with the address in case 5.
                switch (position) {


                    case 0: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // Because the address is a literal here, changing a site's address means
                        // editing this case, not a field.
                        intent.putExtra("link", "https://www.google.com/");
                        startActivity(intent);
                        break;
                    }

                    case 1: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.bing.com/");
                        startActivity(intent);
                        break;
                    }


                    case 2: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://in.yahoo.com/");
                        startActivity(intent);
                        break;
                    }


                    case 3: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://yandex.com/");
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.naver.com/");
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://duckduckgo.com/");
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.baidu.com/");
                        startActivity(intent);
                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // The query part belongs to the extra's value and travels with it to
                        // AnotherActivity.
                        intent.putExtra("link", "https://www.ecosia.org/?c=en");
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.wikipedia.org/");
                        startActivity(intent);
                        break;
                    }
                    case 9: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.slideshare.net/");
                        startActivity(intent);
                        break;
                    }
                    case 10: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.startpage.com/");
                        startActivity(intent);
                        break;

                    }
                    case 11: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.wikihow.com/");
                        startActivity(intent);
                        break;

                    }
                    case 12: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.imdb.com/");
                        startActivity(intent);
                        break;

                    }

                    case 13: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://ccsearch.creativecommons.org/");
                        startActivity(intent);
                        break;

                    }
                    // Case 14 handles the last of the fifteen labels in web, "Internet Archive".
                    case 14: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://archive.org/");
                        startActivity(intent);
                        break;

                    }

                    // Case 15 reads the digg field rather than a literal.
                    case 15: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", digg);
                        startActivity(intent);
                        break;
                    }

                    // Cases 16 to 18 pass the same literals as Social's cases 17 to 19, and case
                    // 19 the same as Social's case 2, so an address change may need repeating
                    // there.
                    case 16: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://www.facebook.com/messages/");
                        startActivity(intent);
                        break;
                    }

                    case 17: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://m.hi5.com/login?continue=1");
                        startActivity(intent);
                        break;
                    }
                    case 18: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", "https://m.9gag.com/");
                        startActivity(intent);
                        break;
                    }
                    case 19: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        // The part after # stays inside the address string passed in the extra.
                        intent.putExtra("link", "https://web.telegram.org/#/login");
                        startActivity(intent);
                        break;
                    }
                }
            }
        });
        return v;

    }

}
