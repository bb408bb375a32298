/*
 * Replacement for the add-on catalogue server, which can't be had here: an okhttp3 MockWebServer
 * Dispatcher serving, under /api/v1/, the catalogue in catalog.json beside it.
 *   GET  initial-request          {"data": <page 1>}
 *   GET  addons?page=&query=      the 1-based page (1 when absent) of the entries whose title or
 *                                 description contains the query, ignoring case; total counts them
 *   POST inform                   prints the form's message and params[], answers 200
 * Anything else answers 404.
 */
package catalog;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public class CatalogDispatcher extends Dispatcher {

    public static final int PAGE_SIZE = 3;

    private final JsonArray catalogue = JsonParser.parseReader(new InputStreamReader(
            CatalogDispatcher.class.getResourceAsStream("catalog.json"), StandardCharsets.UTF_8)).getAsJsonArray();

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String route = request.getMethod() + " " + url.encodedPath();
        switch (route) {
            case "GET /api/v1/initial-request":
                JsonObject initial = new JsonObject();
                initial.add("data", page(1, null));
                return json(initial);
            case "GET /api/v1/addons":
                String page = url.queryParameter("page");
                try {
                    return json(page(page == null ? 1 : Integer.parseInt(page), url.queryParameter("query")));
                } catch (IllegalArgumentException e) {
                    return new MockResponse().setResponseCode(400);
                }
            case "POST /api/v1/inform":
                return inform(request.getBody().clone().readUtf8());
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private JsonObject page(int page, String query) {
        if (page < 1)
            throw new IllegalArgumentException("page starts at 1");
        List<JsonElement> matches = new ArrayList<>();
        for (JsonElement addon : catalogue)
            if (query == null || contains(addon, "title", query) || contains(addon, "description", query))
                matches.add(addon);

        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, matches.size()); i++)
            data.add(matches.get(i));
        JsonObject response = new JsonObject();
        response.addProperty("total", matches.size());
        response.addProperty("current_page", page);
        response.add("data", data);
        return response;
    }

    private static boolean contains(JsonElement addon, String field, String query) {
        return addon.getAsJsonObject().get(field).getAsString().toLowerCase(Locale.ROOT)
                .contains(query.toLowerCase(Locale.ROOT));
    }

    private static MockResponse inform(String form) {
        String message = null;
        List<String> params = new ArrayList<>();
        for (String pair : form.split("&")) {
            String[] parts = pair.split("=", 2);
            String value = parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
            switch (URLDecoder.decode(parts[0], StandardCharsets.UTF_8)) {
                case "message": message = value; break;
                case "params[]": params.add(value); break;
            }
        }
        System.out.println("inform: " + message + " " + params);
        return new MockResponse().setResponseCode(200);
    }

    private static MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString());
    }
}
