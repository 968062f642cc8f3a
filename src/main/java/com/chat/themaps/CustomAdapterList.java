/*
 * Turns a list of strings into list rows. getCount and getItem read the list passed to the
 * constructor. getView builds each row: it shows the string in the Abel font, sized by screen
 * density, and shades the row's image background by whether the position is even or odd. The font
 * and the inflater are created once in the constructor and reused for every row.
 */
package com.chat.themaps;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapterList extends BaseAdapter {
    Context context;
    ArrayList<String> data;
    public static ArrayList<String> selectedAnswersI;
    LayoutInflater inflter;
    Typeface tf;

    public CustomAdapterList(Context applicationContext, ArrayList<String> Data) {
        this.context = applicationContext;
        // Loading the font once here means getView does not read the asset file again for each
        // row.
        tf = Typeface.createFromAsset(context.getAssets(), "Abel-Regular.ttf");

        data = Data;
        inflter = LayoutInflater.from(applicationContext);

    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a new row with no parent, and the view argument is never read.
        View view2 = inflter.inflate(R.layout.list_items_info, null);
        TextView question = ( TextView)view2.findViewById(R.id.txtandroid);
        ImageView cols = ( ImageView)view2.findViewById(R.id.imageandroid);
        question.setTypeface(tf);
        question.setText(data.get(i));
        // The size scales with density, so a density of 2.0 gives 6 × 2.0 = 12 units passed to
        // setTextSize.
        question.setTextSize(6 * context.getResources().getDisplayMetrics().density);

        // alternate row colours
        if(i % 2==0){cols.setBackgroundColor(Color.parseColor("#c5dcfc"));}
        else {
            // Odd positions (1, 3, 5 and so on) get the dark shade. Even positions, starting at 0,
            // get the light one.
            cols.setBackgroundColor(Color.parseColor("#262b6b"));}

        return view2;
    }
}
