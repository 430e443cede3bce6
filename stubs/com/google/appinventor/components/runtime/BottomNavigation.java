// Stand-in for the BottomNavigation extension: a row of items, each a view whose click fires
// ItemSelected with its id and title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    public BottomNavigation(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setOnClickListener(view -> ItemSelected(id, title));
        ((LinearLayout) getView()).addView(item);
    }

    public void ItemSelected(int id, String title) {
        EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    }
}
