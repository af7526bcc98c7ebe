// Stand-in for App Inventor's ListView: an android.widget.ListView of texts whose taps pick an
// item and raise Click.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final ArrayAdapter<String> adapter;
    private final List<Object> elements = new ArrayList<>();
    private int selectionIndex;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        android.widget.ListView listView = place(new android.widget.ListView(container.$context()));
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectionIndex = position + 1;
            selection = adapter.getItem(position);
            fire("Click", selectionIndex, selection, "", "");
        });
    }

    public List<Object> Elements() {
        return new ArrayList<>(elements);
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        adapter.clear();
        for (Object item : items) {
            adapter.add(runtime.getDisplayRepresentation(item));
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        return selection;
    }
}
