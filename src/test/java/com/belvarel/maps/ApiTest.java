/*
 * Tests the Api client under Robolectric against a MockWebServer whose CatalogDispatcher serves
 * catalog.json. Each test makes calls, then reads what was sent with takeRequest and what came
 * back from the parsed bodies. Together they cover the device, consent and app headers, reuse of
 * one client, paths, query parameters and the form body of postInform.
 */
package com.belvarel.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.belvarel.maps.Models.InitialRequest;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;
import java.util.Arrays;

import catalog.CatalogDispatcher;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // The static instance would otherwise outlive the test that set it; nulling it keeps an
        // Api object from an earlier test, and its server, out of this one.
        Api.Service.instance = null;
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        server.setDispatcher(new CatalogDispatcher());
        server.start();
        // Holds the port the started server picked and the /api/v1/ prefix that every dispatcher
        // route expects.
        Api.Service.API_BASE_URL = server.url("/api/v1/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void sendsTheDeviceAndAppHeadersFromOneSharedClient() throws Exception {
        // Stored before the call so X-GDPR-CONSENT reads true; commit writes synchronously, so the
        // value is there before the request is built.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("result_gdpr", true).commit();
        Api api = Api.Service.instance(context);
        // A second call must return the very same Api object.
        assertSame(api, Api.Service.instance(context));

        api.getInitialRequest().execute();
        RecordedRequest request = server.takeRequest();
        assertEquals("device-42", request.getHeader("X-UUID"));
        assertEquals("true", request.getHeader("X-GDPR-CONSENT"));
        assertEquals("ng.superhero.forminecraft", request.getHeader("X-BUNDLE"));
        assertEquals("2", request.getHeader("X-VERSION"));
        assertEquals("2.3.2", request.getHeader("X-VERSION-NAME"));
        assertNotNull(request.getHeader("X-APPODEAL-SDK"));
        assertEquals("application/json", request.getHeader("Accept"));
    }

    @Test
    public void withoutContextSendsOnlyTheAppHeaders() throws Exception {
        // A null context gives no device id or stored consent to read, so those two headers must
        // be absent while the app headers are still sent.
        Api.Service.instance((Context) null).getInitialRequest().execute();

        RecordedRequest request = server.takeRequest();
        assertNull(request.getHeader("X-UUID"));
        assertNull(request.getHeader("X-GDPR-CONSENT"));
        assertEquals("ng.superhero.forminecraft", request.getHeader("X-BUNDLE"));
    }

    @Test
    public void laterCallsSendTheirOwnDeviceAndConsentHeaders() throws Exception {
        Api.Service.instance((Context) null).getInitialRequest().execute();
        // Drains the first request so the next takeRequest returns the second call.
        server.takeRequest();

        // Though the first call passed null, calls with a context must still carry device and
        // consent headers. No consent is stored in this test, so getResultGDPR's default of false
        // is sent.
        Api.Service.instance(context).getInitialRequest().execute();
        RecordedRequest request = server.takeRequest();
        assertEquals("device-42", request.getHeader("X-UUID"));
        assertEquals("false", request.getHeader("X-GDPR-CONSENT"));

        // Changing the stored consent between calls must change the next request's header, so the
        // value is read per request.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("result_gdpr", true).commit();
        Api.Service.instance(context).getInitialRequest().execute();
        assertEquals("true", server.takeRequest().getHeader("X-GDPR-CONSENT"));
    }

    @Test
    public void getInitialRequestGivesTheFirstPage() throws Exception {
        InitialRequest<ListItem.Addon> initial = Api.Service.instance(context).getInitialRequest().execute().body();

        assertEquals("/api/v1/initial-request", server.takeRequest().getPath());
        // With no query, total counts the whole catalogue, seven entries; page 1 holds indices 0
        // to 2, PAGE_SIZE of them, the first being id 101.
        assertEquals(7, initial.data.total);
        assertEquals(1, initial.data.current_page);
        assertEquals(CatalogDispatcher.PAGE_SIZE, initial.data.data.size());
        assertEquals(101, initial.data.data.get(0).id);
        assertEquals("Stone Bridge Builder", initial.data.data.get(0).title);
    }

    @Test
    public void getAddonsSendsPageAndQuery() throws Exception {
        PaginatedResponse<ListItem.Addon> page = Api.Service.instance(context).getAddons(1, "lantern").execute().body();

        RecordedRequest request = server.takeRequest();
        // The dispatcher matches lantern in title or description, ignoring case, and finds two
        // entries, 102 and 106; both fit on page 1 since 2 is below PAGE_SIZE.
        assertEquals("1", request.getRequestUrl().queryParameter("page"));
        assertEquals("lantern", request.getRequestUrl().queryParameter("query"));
        assertEquals(2, page.total);
        assertEquals(1, page.current_page);
        assertEquals(102, page.data.get(0).id);
        assertEquals(106, page.data.get(1).id);
    }

    @Test
    public void postInformSendsTheMessageAndParamsAsAForm() throws Exception {
        Response<Void> response = Api.Service.instance(context)
                .postInform("crash", new ArrayList<>(Arrays.asList("main", "42"))).execute();

        assertTrue(response.isSuccessful());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // Each list element becomes its own params[] pair after message, in list order, with the
        // brackets percent-encoded as %5B%5D.
        assertEquals("message=crash&params%5B%5D=main&params%5B%5D=42", request.getBody().readUtf8());
    }
}
