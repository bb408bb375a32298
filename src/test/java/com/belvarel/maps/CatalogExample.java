/*
 * Runs each Api call once against a MockWebServer with CatalogDispatcher and prints the
 * application class, every page and the inform status. It then prints the locally built
 * InitialContent page, and asserts nothing.
 */
package com.belvarel.maps;

import android.content.Context;
import android.provider.Settings;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import catalog.CatalogDispatcher;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not a test: runs every job against the catalogue server replacement and
 * prints what each returns. Run it with: mvn -B test -Dtest=CatalogExample
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");

        MockWebServer server = new MockWebServer();
        server.setDispatcher(new CatalogDispatcher());
        server.start();
        // Set before the first Api.Service.instance call; it carries the port start picked and the
        // /api/v1/ prefix the dispatcher routes on.
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
        Api api = Api.Service.instance(context);

        InitialRequest<ListItem.Addon> initial = api.getInitialRequest().execute().body();
        print("getInitialRequest()", initial.data);
        print("getAddons(1, null)", api.getAddons(1, null).execute().body());
        // Page 2 of the unfiltered catalogue holds indices 3 to 5; with the seven entries ApiTest
        // expects, that is three entries, and a page 3 would hold one.
        print("getAddons(2, null)", api.getAddons(2, null).execute().body());
        // Only entries whose title or description contains map, in any case, are counted and
        // listed.
        print("getAddons(1, \"map\")", api.getAddons(1, "map").execute().body());
        // code() gives the HTTP status, which the dispatcher sets to 200 for inform.
        int status = api.postInform("example", new ArrayList<>(Arrays.asList("first", "second"))).execute().code();
        System.out.println("postInform(\"example\", [first, second]): status " + status);
        print("InitialContent.init()", InitialContent.init());

        server.shutdown();
    }

    /**
     * Prints one summary line, then one line of id and title per entry; page.data must not be
     * null.
     */
    private static void print(String call, PaginatedResponse<ListItem.Addon> page) {
        System.out.println(call + ": total " + page.total + ", current_page " + page.current_page
                + ", " + page.data.size() + " entries");
        for (ListItem.Addon addon : page.data)
            System.out.println("  " + addon.id + " " + addon.title);
    }
}
