/*
 * Builds twenty-two rows, NamazNiyot1 through NamazNiyot22, each with the same drawable. It shows
 * them in a vertical RecyclerView through CategoryAdapter and opens ContentActivity with the
 * tapped row's item. The list is created inside onCreateView and shared by the adapter and the
 * click listener. Because of that sharing, the position reported for a click selects the matching
 * entry with no lookup table. Each time the view is created, the list, adapter and listener are
 * built again from nothing.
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

public class NamazniyomcategoryFragment extends Fragment {

    /**
     * This field and the two after it are assigned only in onCreateView. They hold null until the
     * first view is created and are replaced on each recreation.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    public NamazniyomcategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_namazniyomcategory, container, false);
        // Final so that the anonymous listener can capture it. Entries are added in numeric order,
        // so position n holds NamazNiyot(n+1): tapping the first row sends NamazNiyot1 and the
        // last row, position 21, sends NamazNiyot22.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot4)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot7)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot10)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot11)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot12)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot13)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot14)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot15)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot16)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot17)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot18)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot19)));
        listItem.add(new CategoryModel(R.drawable.splogo,getString(R.string.NamazNiyot20)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot21)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.NamazNiyot22)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes will not alter its own size, which holds
        // because this list stays untouched after construction.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Any position outside 0..21 makes get throw IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // ContentActivity has to read the extra under the same key "value".
                intent.putExtra("value", categoryModel);
                // Launches through the host activity and throws IllegalStateException if the
                // fragment is no longer attached when the click arrives.
                startActivity(intent);
            }
        });
        // The fragment manager attaches this returned view to the container, since inflate was
        // told not to.
        return view;
    }

}
