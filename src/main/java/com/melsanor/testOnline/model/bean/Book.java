package com.melsanor.testOnline.model.bean;

/**
 * A book; its name is what a search filters by.
 */
public class Book {
    private final String name;

    /**
     * The name is stored as given; a null name is not rejected.
     */
    public Book(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
