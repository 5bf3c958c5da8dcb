/*
 * Lists five rows in a vertical RecyclerView and sends the tapped row's item to ContentActivity. A
 * single local list feeds CategoryAdapter and is indexed by the click listener with the adapter
 * position. Rebuilding happens on every onCreateView call.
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

public class NamazerniyotcategoryFragment extends Fragment {

    /**
     * Written only in onCreateView, as are the next two fields, and null beforehand.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public NamazerniyotcategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_namazerniyotcategory, container, false);
        // Five entries in fixed order, so position 0 is fojor and position 4 is isha. Any
        // reordering here changes which item a tap sends.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.fojor)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.zohor)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.asor)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.magriv)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.isha)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Valid because the five rows never change after creation.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // A position outside 0..4 would make get throw IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // ContentActivity reads the key "value".
                intent.putExtra("value", categoryModel);
                // Needs the fragment attached, because Fragment.startActivity throws
                // IllegalStateException otherwise.
                startActivity(intent);
            }
        });

        return view;
    }

}
