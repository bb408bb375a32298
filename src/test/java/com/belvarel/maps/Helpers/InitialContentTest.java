/*
 * Checks InitialContent.init, which builds a page without any server: 43 entries with distinct
 * ids, total equal to that count, current_page 0, and a fresh copy on each call.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitialContentTest {

    @Test
    public void buildsTheWholeFirstPage() {
        PaginatedResponse<ListItem.Addon> page = InitialContent.init();
        List<ListItem.Addon> addons = page.data;

        assertEquals(43, addons.size());
        assertEquals(addons.size(), page.total);
        assertEquals(0, page.current_page);
        assertEquals(2187, addons.get(0).id);
        assertEquals("Laser Mod for Minecraft PE 0.10.5", addons.get(0).title);
        // The set drops repeated ids, so a size of 43 means every id differs.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : addons)
            ids.add(addon.id);
        assertEquals(43, ids.size());
    }

    @Test
    public void eachCallGivesItsOwnCopy() {
        PaginatedResponse<ListItem.Addon> first = InitialContent.init();
        // Editing an entry and clearing the list must not reach the next call's result, so init
        // cannot hand out shared objects.
        first.data.get(0).title = "changed";
        first.data.clear();

        PaginatedResponse<ListItem.Addon> second = InitialContent.init();
        assertEquals(43, second.data.size());
        assertEquals("Laser Mod for Minecraft PE 0.10.5", second.data.get(0).title);
    }
}
