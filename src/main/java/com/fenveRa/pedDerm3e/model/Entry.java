package com.fenveRa.pedDerm3e.model;

/**
 * One search result, filled by SearchIndex.
 */
public class Entry {
    public int id;
    public String name;
    public int content;
    public String label;
    public int drawableId;
}
