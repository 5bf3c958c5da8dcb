/*
 * Shows twelve entries in a vertical RecyclerView and opens ContentActivity with the tapped one.
 * onCreateView builds the CategoryModel list from vumika string resources, hands it to a
 * CategoryAdapter, attaches the adapter and a LinearLayoutManager, and registers a click listener.
 * That listener picks the model at the clicked position from the same list and sends it under
 * "value".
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

public class VumikaFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vumika, container, false);
        // Positions follow insertion order, so the twelve entries take positions 0 to 11. Position
        // 9 holds the entry built from vumika11, which means a row's position does not match the
        // number in its string name from that row on.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika11)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika12)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.vumika13)));
        mRecyclerView = view.findViewById(R.id.recyclerView);//find recyclearview in layout
        // With a fixed size set, adding or removing rows later would not resize the RecyclerView
        // itself; here the list is complete before the adapter sees it.
        mRecyclerView.setHasFixedSize(true);//fixed size for recyclearview

        mLayoutManager = new LinearLayoutManager(getContext());//use LinearLayoutManager
        // The adapter is given listItem, the same object the click handler indexes, so a reported
        // position maps to the row that was shown.
        mAdapter = new CategoryAdapter(listItem);//pass data to CategoryAdapter

        mRecyclerView.setLayoutManager(mLayoutManager);//set layoutmanager in recyclearview
        mRecyclerView.setAdapter(mAdapter);//set mAdapter in recyclearview
        //call for on click to go to activity
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // The key "value" must match what the receiving activity reads.
                intent.putExtra("value", listItem.get(position));
                startActivity(intent);
            }
        });
        return view;
    }
}
