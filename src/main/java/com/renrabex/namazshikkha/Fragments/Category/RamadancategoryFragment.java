/*
 * Lists sixteen entries, Ramadan1 to Ramadan16, in a vertical RecyclerView and opens
 * ContentActivity for the tapped one. onCreateView builds the list in display order, gives it to a
 * CategoryAdapter, binds the adapter and a LinearLayoutManager to the RecyclerView, and registers
 * a listener that sends the chosen CategoryModel under the "value" key. Every entry uses the same
 * drawable, so only the string tells the rows apart.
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

public class RamadancategoryFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ramadancategory, container, false);
        // Row order equals insertion order: position 0 is Ramadan1 and position 15 is Ramadan16,
        // so reordering these calls changes what each tap opens.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        // getString resolves the text once, while onCreateView runs with the fragment attached;
        // the stored strings do not follow a later locale change until the view is rebuilt.
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan10)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan11)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan12)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan13)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan14)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan15)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Ramadan16)));
        mRecyclerView = view.findViewById(R.id.recyclerView);//find recyclearview in layout
        // setHasFixedSize lets RecyclerView skip relayout of itself when adapter contents change;
        // this list is complete before the adapter is built and is not changed afterwards here.
        mRecyclerView.setHasFixedSize(true);//fixed size for recyclearview

        mLayoutManager = new LinearLayoutManager(getContext());//use LinearLayoutManager
        mAdapter = new CategoryAdapter(listItem);//pass data to CategoryAdapter

        mRecyclerView.setLayoutManager(mLayoutManager);//set layoutmanager in recyclearview
        mRecyclerView.setAdapter(mAdapter);//set mAdapter in recyclearview
        //call for on click to go to activity
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // CategoryModel must implement Serializable or Parcelable for the putExtra call
                // below to compile, since those are the overloads that accept an object of a
                // custom class.
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // The receiving activity must read the extra under the same key "value".
                intent.putExtra("value", listItem.get(position));
                startActivity(intent);
            }
        });
        return view;
    }
}
