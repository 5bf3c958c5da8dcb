/*
 * Inflates a fixed layout and nothing else, with no list, listener or state.
 */
package com.renrabex.namazshikkha.Fragments.Category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.renrabex.namazshikkha.R;

public class AllahnamecategoryFragment extends Fragment {

    public AllahnamecategoryFragment() {
        // Required empty public constructor
    }

    /**
     * False stops inflate from adding the view to container, because the fragment manager attaches
     * the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_allahnamecategory, container, false);
    }

}
