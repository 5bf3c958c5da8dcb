/*
 * Builds seven category rows with a shared drawable and localized titles. It shows them in a
 * vertical RecyclerView and opens ContentActivity for a tapped row. The same local list backs
 * CategoryAdapter and is indexed by the click listener with the adapter position. Each view
 * creation produces a fresh list, adapter and listener.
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

public class KalemacategoryFragment extends Fragment {

    /**
     * Assigned only during onCreateView and null before it, as are mAdapter and mLayoutManager.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public KalemacategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =inflater.inflate(R.layout.fragment_kalemacategory, container, false);
        // Captured by the listener, hence final. Position n maps to the string kalema(n+1), e.g.
        // position 4 to kalema5.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.kalema7)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // The row count never changes after creation, so the fixed-size hint holds.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Only positions 0..6 exist, and a larger value makes get throw
                // IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // ContentActivity has to read the item under this exact key.
                intent.putExtra("value", categoryModel);
                startActivity(intent);
            }
        });

        // The returned view becomes the fragment's view, which the fragment manager attaches to
        // the container.
        return view;
    }

}
