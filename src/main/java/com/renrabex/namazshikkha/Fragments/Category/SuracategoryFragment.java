/*
 * Lists fourteen entries, sora1 to sora14, in a vertical RecyclerView and starts
 * ContentmusicActivity with the tapped CategoryModel. onCreateView builds the list, wraps it in a
 * CategoryAdapter, attaches the adapter and a LinearLayoutManager, then registers the click
 * listener. The listener reads from the same list the adapter shows, so the row at position n
 * sends the nth model added.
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

import com.renrabex.namazshikkha.Activity.ContentmusicActivity;
import com.renrabex.namazshikkha.Adapters.CategoryAdapter;
import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.ArrayList;

public class SuracategoryFragment extends Fragment {
    /**
     * Kept as a field, though only onCreateView reads or writes it.
     */
    private RecyclerView mRecyclerView;
    private CategoryAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_suracategory, container, false);
        // The list is built fresh on each onCreateView call; with fourteen items, valid positions
        // run from 0 (sora1) to 13 (sora14).
        final ArrayList<CategoryModel> listItem = new ArrayList<>();
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora1)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora2)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora3)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora4)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora5)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora6)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora7)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora8)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora9)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora10)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora11)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora12)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora13)));
        listItem.add(new CategoryModel(R.drawable.splogo, getString(R.string.sora14)));

        // The layout fragment_suracategory must contain a view with id recyclerView, because the
        // following calls use the result directly.
        mRecyclerView = view.findViewById(R.id.recyclerView);//find recyclearview in layout
        mRecyclerView.setHasFixedSize(true);//fixed size for recyclearview

        mLayoutManager = new LinearLayoutManager(getContext());//use LinearLayoutManager
        mAdapter = new CategoryAdapter(listItem);//pass data to CategoryAdapter

        // The layout manager is attached before the adapter; a RecyclerView with an adapter but no
        // layout manager lays out no rows.
        mRecyclerView.setLayoutManager(mLayoutManager);//set layoutmanager in recyclearview
        mRecyclerView.setAdapter(mAdapter);//set mAdapter in recyclearview
        //call for on click to go to activity
        mAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Goes to ContentmusicActivity rather than ContentActivity. The extra under
                // "value" is the tapped model.
                Intent intent = new Intent(getActivity(), ContentmusicActivity.class);
                // listItem.get(position) throws IndexOutOfBoundsException for a position outside 0
                // to 13, so the position CategoryAdapter reports must come from this same list.
                intent.putExtra("value", listItem.get(position));
                startActivity(intent);
            }
        });
        return view;
    }
}
