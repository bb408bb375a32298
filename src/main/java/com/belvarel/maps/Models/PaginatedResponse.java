package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a list; the field names are the JSON keys.
 */
public class PaginatedResponse<T> {
    public int total;
    /**
     * Server pages start at 1, but InitialContent.init() gives 0 here.
     */
    public int current_page;
    public List<T> data;
}
