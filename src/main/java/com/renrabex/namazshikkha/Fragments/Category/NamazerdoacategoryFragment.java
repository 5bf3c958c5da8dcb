/*
 * Shows fifteen rows in a vertical RecyclerView, each with the same drawable and a localized
 * namaz_doa string. Tapping a row starts ContentActivity with that row's item. The list built in
 * onCreateView is used both by CategoryAdapter for display and by the click listener for lookup,
 * so positions must match insertion order. The list is not in numeric string order, because
 * namaz_doa15 sits between namaz_doa6 and namaz_doa7. A new list, adapter and listener are made on
 * every view creation.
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

public class NamazerdoacategoryFragment extends Fragment {

    /**
     * The three fields are set only in onCreateView and replaced whenever it runs again.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public NamazerdoacategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_namazerdoacategory, container, false);
        // Display order follows these adds exactly. Position 6 is namaz_doa15 and position 7 is
        // namaz_doa7, so from position 7 on, position n holds namaz_doa(n). For example, position
        // 14 is namaz_doa14.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa15)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa10)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa11)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa12)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa13)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.namaz_doa14)));

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // The list is never modified after the adapter gets it, so the fixed-size hint holds.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Valid positions are 0..14, and anything else makes get throw
                // IndexOutOfBoundsException.
                CategoryModel categoryModel = listItem.get(position);
                // Accepted only because CategoryModel is Parcelable or Serializable, which
                // putExtra's overloads require.
                intent.putExtra("value", categoryModel);
                // Throws IllegalStateException if the fragment has been detached from its activity
                // by the time of the click.
                startActivity(intent);
            }
        });
        return view;
    }

}
