/*
 * Tests the Retrofit interface from Example against a MockWebServer. Each test queues a canned
 * JSON reply, makes one call, and checks both the parsed result and the recorded request path or
 * body. JUnit creates a new instance for each test, so every test starts with its own empty
 * request.
 */
package com.solrilix.loginregistration;

import com.solrilix.loginregistration.models.*;

import okhttp3.mockwebserver.*;
import org.junit.*;

import static org.junit.Assert.assertEquals;

public class RequestInterfaceTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final ServerRequest request = new ServerRequest();

    /**
     * The reply is queued before the call, so the next request gets this body. The base URL is the
     * root of the mock server.
     */
    private RequestInterface answering(String body) {
        server.enqueue(new MockResponse().setBody(body));
        return Example.requestInterface(server.url("/").toString());
    }

    @Test
    public void operationSendsUserAndReadsResult() throws Exception {
        User user = new User();
        user.setEmail("ann");
        request.setUser(user);
        ServerResponse response = answering("{\"result\":\"success\",\"user\":{\"unique_id\":\"u\"}}")
                .operation(request).execute().body();
        // Version 2 is expected although the test never sets it. Operation is null, so it is left
        // out, and only the user's email is sent.
        assertEquals("{\"version\":2,\"user\":{\"email\":\"ann\"}}", server.takeRequest().getBody().readUtf8());
        assertEquals("success", response.getResult());
        assertEquals("u", response.getUser().getUnique_id());
    }

    @Test
    public void getPackageReadsList() throws Exception {
        assertEquals("Rucker", answering("[{\"name\":\"Rucker\"}]").getPackage(request).execute().body().get(0).getName());
        assertEquals("/andapi/index.php", server.takeRequest().getPath());
    }

    @Test
    public void downloadPackageSendsPackageidAndReadsUrl() throws Exception {
        request.setpackageID(2);
        assertEquals("u", answering("{\"url\":\"u\"}").downloadPackage(request).execute().body().getUrl());
        // The package id goes out under the lowercase key packageid. The user key is absent
        // because it was never set.
        assertEquals("{\"packageid\":2,\"version\":2}", server.takeRequest().getBody().readUtf8());
    }
}
