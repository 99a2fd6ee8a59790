/*
 * Drives the app under Robolectric from a freshly started MainActivity, switching grids with the
 * buttons and checking cell counts, cell contents, the intent a tap sends, the spinner's stored
 * prefix, the page's WebView and the declared permission.
 */
package com.dev.call2aman.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit builds a new AppTest for every test method, so each test gets its own activity;
     * setup() takes it through create, start and resume, which commits the first HomeFragment.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * A button of 0 keeps whatever grid is shown; after a click, idling the main looper runs the
     * transaction that commit() only queued, so the new grid can be found.
     */
    private GridView open(int button, int gridId) {
        if (button != 0) {
            activity.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.findViewById(gridId);
    }

    @Test
    public void startsOnMailAndSwitchesGrids() {
        // The home grid has the id gridgame, while the Social and Search grids share the id grid,
        // so each call names the id that matches its button.
        assertEquals(12, open(0, R.id.gridgame).getAdapter().getCount());
        assertEquals(20, open(R.id.social, R.id.grid).getAdapter().getCount());
        assertEquals(15, open(R.id.search, R.id.grid).getAdapter().getCount());
        assertEquals(12, open(R.id.mail, R.id.gridgame).getAdapter().getCount());
    }

    @Test
    public void cellsShowLabelAndIconOfTheirIndex() {
        assertCell(open(0, R.id.gridgame), 0, "Gmail", R.drawable.ic_gmail);
        assertCell(open(0, R.id.gridgame), 11, "HushMail", R.drawable.ic_hush);
        assertCell(open(R.id.social, R.id.grid), 4, "Reddit", R.drawable.ic_rd);
        assertCell(open(R.id.social, R.id.grid), 19, "9gag", R.drawable.ic_9gag);
        assertCell(open(R.id.search, R.id.grid), 14, "Internet Archive", R.drawable.ic_internetarchive);
    }

    private static void assertCell(GridView grid, int position, String label, int icon) {
        // Passing null as convertView makes the adapter inflate a new cell, so the check does not
        // depend on which cells the grid has laid out.
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(label, ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
        ImageView image = cell.findViewById(R.id.grid_image);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapsOpenTheCellsSite() {
        assertTap(open(0, R.id.gridgame), 0, "https://mail.google.com/");
        assertTap(open(R.id.social, R.id.grid), 19, "https://m.9gag.com/");
        assertTap(open(R.id.search, R.id.grid), 14, "https://archive.org/");
    }

    private void assertTap(GridView grid, int position, String url) {
        // performItemClick calls the grid's item-click listener directly; the activity it starts
        // is then read back from the shadow's record rather than launched.
        grid.performItemClick(null, position, position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnotherActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("link"));
    }

    @Test
    public void webPageLoadsTheLinkInTheApp() {
        Intent intent = new Intent().putExtra("link", "https://www.bing.com/");
        AnotherActivity page = Robolectric.buildActivity(AnotherActivity.class, intent).setup().get();
        // AnotherActivity sets the WebView itself as its content view, so it is the only child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.bing.com/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void spinnerStoresTheChosenShopsPrefix() {
        Spinner spinner = activity.findViewById(R.id.spinner1);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(9, spinner.getCount());
        // The looper is idled so that any selection callback posted by setSelection has run before
        // home.Address is read.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Amazon", spinner.getSelectedItem());
        assertEquals("http://www.amazon.in/s/ref=nb_sb_noss_2/276-7347433-9917948?url=search-alias%3Daps&field-keywords=",
                home.Address);
        spinner.setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("eBay", spinner.getSelectedItem());
        assertEquals("http://m.ebay.in/sch/i.html?kw=", home.Address);
    }

    @Test
    public void declaresItsOwnSignaturePermission() throws Exception {
        // Manifest is the app's own generated class in this package, not android.Manifest.
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
