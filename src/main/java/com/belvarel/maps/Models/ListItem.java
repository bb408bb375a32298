package com.belvarel.maps.Models;

/**
 * An entry of a catalogue list.
 */
public class ListItem {

    /**
     * An add-on of the catalogue, as the server lists it.
     */
    public static class Addon extends ListItem {
        /**
         * Field names match the JSON keys, so renaming one drops that value.
         */
        public int id;
        public String title;
        public String description;
    }
}
