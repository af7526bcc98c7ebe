// Stand-in for App Inventor's ListView: an android.widget.ListView of texts whose taps raise Click
// with the item's position and text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap raises Click with the 1-based position and text, unlike App Inventor, which raises
 * AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> adapter;

    public ListView(ComponentContainer container) {
        super(container);
        android.widget.ListView listView = place(new android.widget.ListView(container.$context()));
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
                fire("Click", position + 1, adapter.getItem(position), "", ""));
    }

    public void Elements(List<?> items) {
        adapter.clear();
        for (Object item : items) {
            adapter.add(runtime.getDisplayRepresentation(item));
        }
    }
}
