/*
 * Builds nine category rows and shows them in a vertical RecyclerView through CategoryAdapter.
 * Each row pairs the same drawable with a localized string. Tapping a row opens ContentActivity
 * with that row's item. The list is local to onCreateView and is shared by the adapter and the
 * click listener, so an adapter position indexes straight into it. Each call to onCreateView
 * rebuilds the list, adapter and listener from scratch.
 */
package com.renrabex.namazshikkha.Fragments.Category;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrabex.namazshikkha.Activity.ContentActivity;
import com.renrabex.namazshikkha.Adapters.CategoryAdapter;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.ArrayList;

public class BidhibidancategoryFragment extends Fragment {

    /**
     * These three fields are assigned only in onCreateView, so they are null before the first view
     * exists and are replaced on every recreation.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public BidhibidancategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bidhibidancategory, container, false);
        // Final because the anonymous listener captures it. The order of the adds is both the
        // display order and the position-to-item mapping, so tapping the third row gives position
        // 2 and sends the bidan3 item.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.bidan9)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter contents; the list
        // here never changes after being built.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // The position has to lie in 0..8, because any other value makes get throw
                // IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // ContentActivity has to read the item back under this same "value" key.
                intent.putExtra("value", categoryModel);
                // Fragment.startActivity launches through the host activity and throws
                // IllegalStateException if the fragment is no longer attached.
                startActivity(intent);
            }
        });

        return view;

    }

}
