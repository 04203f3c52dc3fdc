/*
 * Mutable holder for a category's id, title and sort weight, passed to logCategoryOpened.
 */
package com.libwork.libcommon.data.model;

public class Category {

    public int id;
    public String title;
    public int sortWeight;

    public Category(int id, String title, int sortWeight) {
        this.id = id;
        this.title = title;
        this.sortWeight = sortWeight;
    }
}
