/*
 * Lists seven category rows in a vertical RecyclerView and opens ContentActivity for whichever row
 * is tapped. One local list feeds CategoryAdapter and is read again by the click listener, so a
 * tapped position maps directly to an entry. Every new view gets a fresh list, adapter and
 * listener.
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

public class EidcategoryFragment extends Fragment {
    /**
     * Set only inside onCreateView, like the two fields after it, and overwritten each time the
     * view is recreated.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public EidcategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_eidcategory, container, false);
        // The insertion order fixes both what appears on screen and which item a position selects:
        // position 0 is eid1 and position 6 is eid7.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.eid7)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Valid here because the item count is fixed once the list is built.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Positions outside 0..6 would make get throw IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // CategoryModel has to be Parcelable or Serializable for this putExtra overload to
                // accept it.
                intent.putExtra("value", categoryModel);
                startActivity(intent);
            }
        });
        return view;
    }

}
