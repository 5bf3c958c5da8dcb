/*
 * Carries one topic title through an Intent as a Parcelable: the Parcel constructor reads back the
 * single string that writeToParcel writes, so both must keep the same fields in the same order,
 * and CREATOR is what rebuilds the object on the receiving side.
 */
package com.renrabex.namazshikkha.Models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One topic of the main screen. It travels to CategoryActivity under the "value" extra.
 */
public class MainListModel implements Parcelable {

    private final String mText;

    public MainListModel(String text) {
        mText = text;
    }

    /**
     * Used only by CREATOR; it must read exactly what writeToParcel wrote, one string, or later
     * values in the Parcel would be misread.
     */
    protected MainListModel(Parcel in) {
        mText = in.readString();
    }

    public static final Creator<MainListModel> CREATOR = new Creator<MainListModel>() {
        @Override
        public MainListModel createFromParcel(Parcel in) {
            return new MainListModel(in);
        }

        @Override
        public MainListModel[] newArray(int size) {
            return new MainListModel[size];
        }
    };

    public String getmText() {
        return mText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mText);
    }
}
