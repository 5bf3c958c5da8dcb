/*
 * Shows a vertical list of two entries, each pairing the same logo drawable with a string
 * resource, and opens ContentActivity for the tapped row. onCreateView builds the list, hands it
 * to a CategoryAdapter, attaches the adapter and a LinearLayoutManager to the RecyclerView, then
 * registers a click listener that looks the model up by the clicked position and sends it under
 * the "value" key.
 */
package com.renrabex.namazshikkha.Fragments.Category;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrabex.namazshikkha.Activity.ContentActivity;
import com.renrabex.namazshikkha.Adapters.CategoryAdapter;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.ArrayList;

public class NamazpiccategoryFragment extends Fragment {
    /**
     * These three fields are set in onCreateView and replaced each time the view is recreated, so
     * they only refer to the latest view's list, adapter and layout manager.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_namazpiccategory, container, false);
        // Declared final so the anonymous click listener below can capture it; the adapter and the
        // listener share this one list object, which keeps their indexes in step.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namazpic1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namazpic2)));
        mRecyclerView = view.findViewById(R.id.recyclerView);//find recyclearview in layout
        mRecyclerView.setHasFixedSize(true);//fixed size for recyclearview

        mLayoutManager = new LinearLayoutManager(getContext());//use LinearLayoutManager
        mAdapter = new CategoryAdapter(listItem);//pass data to CategoryAdapter

        mRecyclerView.setLayoutManager(mLayoutManager);//set layoutmanager in recyclearview
        mRecyclerView.setAdapter(mAdapter);//set mAdapter in recyclearview
        //call for on click to go to activity
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Position indexes the same list the adapter was given, so position 0 is
                // namazpic1.
                intent.putExtra("value", listItem.get(position));
                startActivity(intent);
            }
        });
        return view;
    }
}
