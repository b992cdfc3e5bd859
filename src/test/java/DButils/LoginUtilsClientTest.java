/*
 * Saves credentials for two users, once through a typed client method and once as a raw request,
 * then checks that looking up one user returns just that entry.
 */
package DButils;

import DButils.model.*;
import com.amazonaws.mobileconnectors.apigateway.*;
import java.util.List;

public class LoginUtilsClientTest {
    public void testSavedCreds() {
        var client = new ApiClientFactory().build(LoginUtilsClient.class);
        var ann = new NewCreds("ann", "site", "pw");
        client.addcredsPost(ann);
        client.execute(new ApiRequest("/addcreds", new NewCreds("bob", "site", "pw")));
        // This check runs only when the JVM has assertions enabled with -ea.
        assert client.retrievedataPost(new LookupRequest("ann")).results().equals(List.of(ann));
    }
}
