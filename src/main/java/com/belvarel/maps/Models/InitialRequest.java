package com.belvarel.maps.Models;

/**
 * The server's answer to the first request: the first page of the catalogue.
 */
public class InitialRequest<T> {
    /**
     * The page sits under the JSON key data and holds its own data list.
     */
    public PaginatedResponse<T> data;
}
