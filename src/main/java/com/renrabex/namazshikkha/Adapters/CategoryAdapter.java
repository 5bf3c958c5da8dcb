/*
 * Binds an in-memory list of CategoryModel items to RecyclerView rows and turns row taps into
 * position callbacks. onCreateViewHolder inflates item_category, and the holder looks up its image
 * and text views once. onBindViewHolder then fills those views from the item at the same index.
 * The holder's click handler reads the adapter's listener at tap time, so setOnItemClickListener
 * may be called before or after rows exist.
 */
package com.renrabex.namazshikkha.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrabex.namazshikkha.Models.CategoryModel;
import com.renrabex.namazshikkha.R;

import java.util.ArrayList;

/**
 * Shows each CategoryModel as a row of its image and text, and reports a tapped row's adapter
 * position to the listener.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    /**
     * Held by reference, not copied: edits made by the caller show only after the matching notify
     * call on this adapter.
     */
    private final ArrayList<CategoryModel> mCategoryList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Inner, not static, so each click reads the current mListener of the enclosing adapter.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ImageView mImageView;
        final TextView mTextView;

        CategoryViewHolder(View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.imageView);
            mTextView = itemView.findViewById(R.id.textView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION comes back while the row is being removed or a data change still
                    // awaits layout; such taps are dropped.
                    int position = getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);
                    }
                }
            });
        }
    }

    public CategoryAdapter(ArrayList<CategoryModel> categoryList) {
        mCategoryList = categoryList;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        CategoryModel currentItem = mCategoryList.get(position);
        holder.mImageView.setImageResource(currentItem.getmImageResource());
        holder.mTextView.setText(currentItem.getmText());
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }
}
