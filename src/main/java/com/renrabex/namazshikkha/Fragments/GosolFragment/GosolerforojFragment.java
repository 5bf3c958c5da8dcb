/*
 * Shows one fixed screen, the fragment_gosolerforoj layout, with no arguments, saved state or
 * listeners of its own.
 */
package com.renrabex.namazshikkha.Fragments.GosolFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.renrabex.namazshikkha.R;

public class GosolerforojFragment extends Fragment {

    public GosolerforojFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * by itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_gosolerforoj, container, false);
    }

}
