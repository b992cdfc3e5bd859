// Stands in for the AWS API Gateway runtime and the deployed API, not here.
package com.amazonaws.mobileconnectors.apigateway;

import DButils.model.*;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ApiClientFactory {
    private final List<NewCreds> saved = new ArrayList<>();

    /**
     * The real factory's clients send HTTP requests, but this stub answers calls in memory
     * instead.
     */
    public <T> T build(Class<T> client) {
        return client.cast(Proxy.newProxyInstance(client.getClassLoader(), new Class<?>[] {client},
                (proxy, method, args) -> args[0] instanceof ApiRequest request
                        ? new ApiResponse(answer(request.path(), request.body()))
                        : answer(method.getAnnotation(Operation.class).path(), args[0])));
    }

    private Object answer(String path, Object body) {
        if (path.equals("/addcreds")) saved.add((NewCreds) body);
        if (path.equals("/retrievedata")) return new LookupResults(saved.stream()
                .filter(creds -> creds.username().equals(((LookupRequest) body).username())).toList());
        if (path.equals("/logininfo")) return new CreateAccOutput(path + " " + body);
        return new AccOutput(path + " " + body);
    }
}
