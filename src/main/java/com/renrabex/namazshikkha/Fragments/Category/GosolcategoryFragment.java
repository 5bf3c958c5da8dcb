/*
 * Shows fifteen rows in a vertical RecyclerView and starts ContentActivity with the tapped row's
 * item. The rows come from two string groups: five gosol strings followed by ten ozo strings. All
 * of them use the same drawable. The local list is shared by CategoryAdapter and the click
 * listener, so adapter positions index it directly. The list, adapter and listener are all rebuilt
 * whenever onCreateView runs.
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

public class GosolcategoryFragment extends Fragment {

    /**
     * All three view fields are written only in onCreateView and stay null until it first runs.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public GosolcategoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_gosolcategory, container, false);
        // Order matters. Positions 0 to 4 hold gosol_1 to gosol_5 and positions 5 to 14 hold ozo_1
        // to ozo_10, so tapping the sixth row gives position 5 and sends ozo_1. Inserting a row
        // shifts every later position.
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.gosol_1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.gosol_2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.gosol_3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.gosol_4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.gosol_5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.ozo_10)));
        mRecyclerView = view.findViewById(R.id.recyclerView);
        // Safe to promise, because nothing adds or removes rows after the adapter is created.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CategoryAdapter(listItem);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), ContentActivity.class);
                // Get throws IndexOutOfBoundsException for any position outside 0..14. The item is
                // then attached to the intent, which needs CategoryModel to be Parcelable or
                // Serializable.
                CategoryModel categoryModel = listItem.get(position);
                // ContentActivity must read "value".
                intent.putExtra("value", categoryModel);
                // Requires the fragment to still be attached, or Fragment.startActivity throws
                // IllegalStateException.
                startActivity(intent);
            }
        });
        return view;
    }

}
