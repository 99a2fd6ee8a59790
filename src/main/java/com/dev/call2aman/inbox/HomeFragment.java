/*
 * Shows mail services as a grid of labelled icons built from the parallel web and imageId arrays,
 * and opens the tapped one by starting AnotherActivity with its address in the "link" extra. The
 * layout also holds a spinner, and this fragment is its selection listener. Each selection stores
 * a search address prefix in Address. Label, icon and address are tied together only by position,
 * so the two arrays and the switch cases must keep one order.
 */
package com.dev.call2aman.inbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    /**
     * Root of the inflated layout; onCreateView looks up the grid and the spinner inside it and
     * returns it as the fragment's view.
     */
    private View v;
    EditText ed1;
    Button bt1;

    ImageButton bt2;
    /**
     * Search prefix chosen through the spinner; onItemSelected overwrites it on each selection,
     * and it keeps Java's default null until the first one arrives.
     */
    String Address;
    private Spinner spinner1;
    private GridView grid;
    private String Amazon = "https://amzn.to/2rBQCaC";
    /**
     * Addresses passed to AnotherActivity; onItemClick picks one by grid position, so each must
     * stay at the same index as its label in web.
     */
    private String Gmail = "https://mail.google.com/";
    private String YahooMail = "https://mail.yahoo.com";
    private String Outlook = "https://hotmail.com";
    private String Aol = "https://login.aol.com/";
    private String Inbox = "https://www.inbox.com/login.aspx?gdi=true";
    private String Rediff = "https://mail.rediff.com/cgi-bin/login.cgi?mobilelogin=1";
    private String GMX = "https://www.gmx.com/";
    private String Zoho = "https://www.zoho.com/mail/";
    private String Lycos = "https://www.mail.lycos.com/";
    private String Mail = "https://www.mail.com/int/";
    private String Fast = "https://www.fastmail.com/login/";
    private String Hush = "https://secure.hushmail.com/preview/hushmail/";

    String add;
    String Addressfull;


    /**
     * Grid labels in display order: index i is drawn with imageId[i] and opens the address of case
     * i in onItemClick, so index 2, the third cell, shows ic_outlook and sends Outlook.
     */
    String[] web = {

            "Gmail",
            "Yahoomail",
            "Outlook",
            "Aol",
            "Inbox.com",
            "Rediffmail",
            " GMX",
            "ZohoMail",
            "LycosMail",
            "Mail.com",
            "FastMail",
            "HushMail"


    };

    /**
     * Icon resource ids, kept the same length and order as web because the adapter gets both
     * arrays and pairs them by index.
     */
    int[] imageId = {
            R.drawable.ic_gmail,
            R.drawable.ic_yahooa,
            R.drawable.ic_outlook,
            R.drawable.ic_aol,
            R.drawable.ic_inbox,
            R.drawable.ic_rediff,
            R.drawable.ic_gx,
            R.drawable.ic_zo,
            R.drawable.ic_ly,
            R.drawable.ic_mail,
            R.drawable.ic_fast,
            R.drawable.ic_hush
    };


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        // Passing false keeps the inflated layout detached, so inflate returns the layout's own
        // root, which is what this method must return; the fragment system adds it to container.
        v = inflater.inflate(R.layout.activity_maingame, container, false);
        CustomGrid adapter = new CustomGrid(getActivity(), web, imageId);
        grid = v.findViewById(R.id.gridgame);
        grid.setAdapter(adapter);
        // The anonymous listener reads the tapped cell's position and starts AnotherActivity with
        // the matching address; a position with no case starts nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                switch (position) {

                    case 0: {
                        // The address travels under the key "link", the same key every case here
                        // and in Search and Social uses, so AnotherActivity must read that key.
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Gmail);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", YahooMail);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Outlook);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Aol);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Inbox);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Rediff);
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", GMX);
                        startActivity(intent);
                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Zoho);
                        startActivity(intent);
                        break;
                    }


                    case 8: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Lycos);
                        startActivity(intent);
                        break;
                    }
                    case 9: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Mail);
                        startActivity(intent);
                        break;
                    }
                    case 10: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Fast);
                        startActivity(intent);
                        break;
                    }
                    case 11: {
                        Intent intent = new Intent(getActivity(), AnotherActivity.class);
                        intent.putExtra("link", Hush);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });
        // Registering this fragment as the listener routes spinner selections to onItemSelected;
        // without it Address is never set.
        spinner1 = v.findViewById(R.id.spinner1);
        spinner1.setOnItemSelectedListener(this);
        return v;

    }

    /**
     * Maps the spinner position to a search address prefix and stores it in Address; positions 0
     * to 8 each have a case, and any other position leaves the previous value in place.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                // Each prefix ends with a query parameter and its equals sign, so a search term
                // can be appended directly: position 0 plus the term shoes yields this prefix
                // followed by shoes.
                Address = "http://www.flipkart.com/search?q=";
                break;
            case 1:
                Address = "http://www.snapdeal.com/search?clickSrc=top_searches&keyword=";
                break;
            case 2:
                Address = "http://www.amazon.in/s/ref=nb_sb_noss_2/276-7347433-9917948?url=search-alias%3Daps&field-keywords=";
                break;
            case 3:
                Address = "https://paytm.com/shop/search/?q=";
                break;
            case 4:
                Address = "  http://m.shopclues.com/search?q=";
                break;
            case 5:
                Address = "http://m.homeshop18.com/search.mobi?keyword=";
                break;
            case 6:
                Address = "http://m.ebay.in/sch/i.html?kw=";
                break;
            case 7:
                Address = "http://m.yepme.com/search?q=";
                break;
            case 8:
                Address = "http://shopping.indiatimes.com/mtkeywordsearch?SEARCH_STRING=";
                break;


        }
    }

    /**
     * Required by OnItemSelectedListener; with nothing selected, Address keeps whatever
     * onItemSelected last stored.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {


    }
}
