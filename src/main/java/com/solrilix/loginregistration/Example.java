/*
 * Registers and then logs in a user from the command line, taking name, email and password from
 * the first three arguments and printing each reply's result and message. The server address comes
 * from the base.url system property, or Constants.BASE_URL if it is not set. One ServerRequest is
 * reused for both calls, and only its operation changes.
 */
package com.solrilix.loginregistration;

import com.solrilix.loginregistration.models.ServerRequest;
import com.solrilix.loginregistration.models.ServerResponse;
import com.solrilix.loginregistration.models.User;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {

    /**
     * The Gson converter turns request objects into JSON and parses replies into the model
     * classes. Package-private so the test can point it at a mock server.
     */
    static RequestInterface requestInterface(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).build().create(RequestInterface.class);
    }

    public static void main(String[] args) throws Exception {
        User user = new User();
        user.setName(args[0]);
        user.setEmail(args[1]);
        user.setPassword(args[2]);
        ServerRequest request = new ServerRequest();
        request.setUser(user);
        RequestInterface requestInterface = requestInterface(System.getProperty("base.url", Constants.BASE_URL));
        // Register runs first so that the login that follows can use the account it just created.
        for (String operation : new String[]{Constants.REGISTER_OPERATION, Constants.LOGIN_OPERATION}) {
            request.setOperation(operation);
            // execute() blocks until the server answers.
            ServerResponse response = requestInterface.operation(request).execute().body();
            System.out.println(response.getResult() + ": " + response.getMessage());
        }
    }
}
