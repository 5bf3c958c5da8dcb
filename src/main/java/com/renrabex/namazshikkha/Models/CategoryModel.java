/*
 * Holds an immutable pair of an image resource id and a text, and flattens both into a Parcel so
 * the pair can be passed in an Intent and rebuilt on the other side; writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.renrabex.namazshikkha.Models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a topic list: its row image and its title. It travels to ContentActivity or
 * ContentmusicActivity under the "value" extra.
 */
public class CategoryModel implements Parcelable {

    private final int mImageResource;
    private final String mText;

    public CategoryModel(int imageResource, String text) {
        mImageResource = imageResource;
        mText = text;
    }

    /**
     * Reads the int first and the string second, mirroring writeToParcel; reordering only one side
     * makes the fields come back wrong or misread. A null text round-trips as null.
     */
    protected CategoryModel(Parcel in) {
        mImageResource = in.readInt();
        mText = in.readString();
    }

    /**
     * The Parcelable machinery looks this field up by name, so it must stay public, static and
     * called CREATOR.
     */
    public static final Creator<CategoryModel> CREATOR = new Creator<CategoryModel>() {
        @Override
        public CategoryModel createFromParcel(Parcel in) {
            return new CategoryModel(in);
        }

        @Override
        public CategoryModel[] newArray(int size) {
            return new CategoryModel[size];
        }
    };

    public int getmImageResource() {
        return mImageResource;
    }

    public String getmText() {
        return mText;
    }

    @Override
    public int describeContents() {
        // Zero means the contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mImageResource);
        dest.writeString(mText);
    }
}
