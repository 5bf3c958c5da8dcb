/*
 * Lists ten entries, Zoma1 to Zoma10, in a vertical RecyclerView and opens ContentActivity for the
 * tapped row. onCreateView fills the list, passes it to a CategoryAdapter, binds the adapter and a
 * LinearLayoutManager to the RecyclerView, then sets a listener that sends the model at the
 * clicked position under the "value" key. The view is returned only after these steps, so the list
 * is already populated when it first appears.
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

public class ZomarnamazcategoryFragment extends Fragment {
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zomarnamazcategory, container, false);
        // Ten entries give positions 0 to 9; for example, a tap on the fourth row sends position
        // 3, which is the model built from Zoma4.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.Zoma10)));
        mRecyclerView = view.findViewById(R.id.recyclerView);//find recyclearview in layout
        mRecyclerView.setHasFixedSize(true);//fixed size for recyclearview

        // getContext() supplies the context the layout manager needs; onCreateView runs while the
        // fragment is attached, so a context is available here.
        mLayoutManager = new LinearLayoutManager(getContext());//use LinearLayoutManager
        mAdapter = new CategoryAdapter(listItem);//pass data to CategoryAdapter

        mRecyclerView.setLayoutManager(mLayoutManager);//set layoutmanager in recyclearview
        mRecyclerView.setAdapter(mAdapter);//set mAdapter in recyclearview
        //call for on click to go to activity
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // getActivity() supplies the context for the Intent. The tapped model travels
                // under "value".
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                intent.putExtra("value", listItem.get(position));
                startActivity(intent);
            }
        });
        // The inflated view is not yet attached to container, since inflate was called with
        // attachToRoot false; the fragment manager adds it after this returns.
        return view;
    }
}
