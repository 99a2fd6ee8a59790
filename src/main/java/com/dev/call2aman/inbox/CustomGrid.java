/*
 * Turns two parallel arrays into grid cells: getCount sizes the grid from the labels, and getView
 * fills in a cell layout, reusing a recycled cell whenever the grid hands one back.
 */
package com.dev.call2aman.inbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the three grids: cell i shows the label web[i] and the icon imageId[i], one cell per
 * label.
 */
public class CustomGrid extends BaseAdapter {

    private final Context mContext;
    private final String[] web;
    private final int[] imageId;

    /**
     * The arrays are stored as given and are not copied; imageId needs at least as many entries as
     * web, since every position below web.length indexes both.
     */
    public CustomGrid(Context c, String[] web, int[] imageId) {
        mContext = c;
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return web[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        if (grid == null) {
            // attachToRoot is false because the grid adds the returned cell itself; parent is
            // still passed so the layout's own size parameters apply.
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        TextView textView = grid.findViewById(R.id.grid_text);
        ImageView imageView = grid.findViewById(R.id.grid_image);
        textView.setText(web[position]);
        imageView.setImageResource(imageId[position]);
        return grid;
    }
}
